/*
 * Holds the checkout screen's state and runs its server calls: loading the cart, resolving
 * delivery and billing addresses, setting the shipping address, shipping method, guest email and
 * payment method on the cart, and placing the order. Each network method picks the customer cart
 * token when the user is logged in and the guest token otherwise. It then launches a coroutine in
 * viewModelScope, calls CheckoutRepository or CartRepository, and posts the ViewState to a private
 * MutableLiveData that the screen reads through a getter. Address choices live in plain fields,
 * filled lazily from customer JSON cached in preferences. setPaymentMethod either places the order
 * at once or requests a PayPal express token; setPaypalPaymentMethod always goes on to
 * paypalPlaceOrder, which has its own LiveData.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel

import android.os.Bundle
import android.util.Log
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.CartDetailQuery
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.CreatePaypalExpressTokenMutation
import com.nordanor.fantasyworldtoys.GetGuestUserAddressQuery
import com.nordanor.fantasyworldtoys.GuestCartQuery
import com.nordanor.fantasyworldtoys.PlaceOrderMutation
import com.nordanor.fantasyworldtoys.SetPaymentMethodOnCartMutation
import com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethods
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.CheckoutRepository
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragement
import com.nordanor.fantasyworldtoys.fragment.ShippingAddresses
import com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement
import com.nordanor.fantasyworldtoys.listener.CartSuccessListener
import com.nordanor.fantasyworldtoys.type.ShippingMethodInput
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Results depend on what other screens stored in preferenceManager: login state, both cart tokens,
 * the delivery method key and the cached customer and express-delivery JSON.
 */
class CheckoutViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val checkoutRepository: CheckoutRepository,
    val cartRepository: CartRepository
) : ViewModel() {

    var couponCode: ObservableField<String> = ObservableField()
    /**
     * Replaced as a whole by setItemBundles after each successful cart load, with one analytics
     * Bundle per cart line.
     */
    var listOfItemBundles: ObservableField<ArrayList<Bundle>> = ObservableField()
    var deliveryCharge: ObservableField<String> = ObservableField()
    /**
     * Cache for getDeliveryAddress: once non-null it is returned unchanged, so a new delivery
     * choice has to be assigned here. getPaymentMethodForGuest sends it as the shipping address.
     */
    var selectedDeliveryAddress: CustomerAddress? = null
    /**
     * Cache for getBillingAddress; it is only consulted when the checkbox is off or the delivery
     * type is Click & Collect.
     */
    var selectedBillingAddress: CustomerAddress? = null
    var selectedAddressForEdit: CustomerAddress? = null
    /**
     * When true and the delivery type is not Click & Collect, getBillingAddress returns
     * selectedDeliveryAddress and ignores any billing choice.
     */
    var isCheckBox = true
    /**
     * Written only after the server accepts setShippingMethod, as a copy of the list passed in, so
     * a failed call keeps the previous value.
     */
    var selectedShippingMethod: ArrayList<ShippingMethodInput>? = null
    var latitude_map = "0"
    var longitude_map = "0"
    var availablePaymentMethod: List<SetShippingMethodsOnCartMutation.Available_payment_method>? = null
    /**
     * Recorded only after the server accepts the method, in setPaymentMethod or
     * setPaypalPaymentMethod.
     */
    var selectedPaymentMethod: String? = null
    val cartPriceData: ObservableField<CartPricesFragement> = ObservableField()
    val appliedStoreCredit: ObservableField<StoreCreditFragement.Applied_store_credit> = ObservableField()


    /**
     * Posted by both cart loaders; it is posted null when the response carries no cart.
     */
    private val _cartDataFragement = MutableLiveData<CartDataFragement>()
    val cartDataFragement: LiveData<CartDataFragement>
        get() = _cartDataFragement


    /**
     * Internal rather than private, so other code in the module can post here too.
     * setShippingAddress posts Loading before its helper runs, and clearShippingMethodsLiveData
     * resets it to null.
     */
    internal val _setShippingAddressLiveData = MutableLiveData<ViewState<ShippingAddresses>?>()
    val shippingAddressLiveData: LiveData<ViewState<ShippingAddresses>?>
        get() = _setShippingAddressLiveData


    /**
     * Holds null after clearShippingMethodsLiveData, so observers must treat null as no result.
     */
    private val _shippingMethodsLiveData = MutableLiveData<ViewState<SetShippingMethodsOnCartMutation.Data>?>()
    val shippingMethodsLiveData: LiveData<ViewState<SetShippingMethodsOnCartMutation.Data>?>
        get() = _shippingMethodsLiveData

    private val _paymentMethodLiveData = MutableLiveData<ViewState<SetPaymentMethodOnCartMutation.Data>?>()
    val paymentMethodLiveData: LiveData<ViewState<SetPaymentMethodOnCartMutation.Data>?>
        get() = _paymentMethodLiveData

    /**
     * Posts null, which observers of paymentMethodLiveData receive as a value like any other.
     */
    fun setPaymentMethodNull() {
        _paymentMethodLiveData.postValue(null)
    }

    /**
     * Receives the PayPal express token result from setPayPalWebView; clearSelectedPayment resets
     * it to null.
     */
    private val _payPalWebViewLiveData = MutableLiveData<ViewState<CreatePaypalExpressTokenMutation.Data>?>()
    val payPalWebViewLiveData: LiveData<ViewState<CreatePaypalExpressTokenMutation.Data>?>
        get() = _payPalWebViewLiveData


    private val _placeOrderLiveData = MutableLiveData<ViewState<PlaceOrderMutation.Data>?>()
    val placeOrderLiveData: LiveData<ViewState<PlaceOrderMutation.Data>?>
        get() = _placeOrderLiveData

    private val _getGuestUserAddressQuery = MutableLiveData<ViewState<GetGuestUserAddressQuery.Data>?>()
    val getGuestUserAddressQuery: LiveData<ViewState<GetGuestUserAddressQuery.Data>?>
        get() = _getGuestUserAddressQuery


    /**
     * Toggled only by the two cart loaders; it is posted false on Success or Error, so any other
     * result leaves it true.
     */
    val isProgress = MutableLiveData<Boolean>()

    var isAddressFetchedFromGuestEmail = false
    var orderId: String = ""
    /**
     * Starts from the guestEmail preference, or empty when it is absent. setGuestEmail replaces it
     * once the server accepts a new email, and nothing here writes the new value back to
     * preferences.
     */
    var guestEmailId: String = preferenceManager.getString("guestEmail") ?: ""
    var guestMobile: String = ""


    val paymentBackPress = MutableLiveData<Int>()


    /**
     * Kept apart from _paymentMethodLiveData, so results of setPaypalPaymentMethod reach a
     * different observer than setPaymentMethod's.
     */
    private val _paypalPaymentMethodLiveData =
        MutableLiveData<ViewState<SetPaymentMethodOnCartMutation.Data>?>()
    val paypalPaymentMethodLiveData: LiveData<ViewState<SetPaymentMethodOnCartMutation.Data>?>
        get() = _paypalPaymentMethodLiveData

    private val _paypalPlaceOrderLiveData =
        MutableLiveData<ViewState<PlaceOrderMutation.Data>?>()
    val paypalPlaceOrderLiveData: LiveData<ViewState<PlaceOrderMutation.Data>?>
        get() = _paypalPlaceOrderLiveData

    /**
     * Success carries the email string that was sent, not data from the server.
     */
    private val _guestEmailIdLiveData =
        MutableLiveData<ViewState<String>?>()
    val guestEmailIdLiveData: LiveData<ViewState<String>?>
        get() = _guestEmailIdLiveData


    /**
     * Holds the last address passed to setShippingAddress; it is set before the request is sent,
     * so it is at hand to resend after a failure.
     */
    val retryShippingAddress = ObservableField<CustomerAddress?>()

    private val _cartTokenLiveData = MutableLiveData<ViewState<CreateEmptyCartMutation.Data>?>()
    /**
     * Exposed as MutableLiveData, not LiveData, so observers can also write to it.
     */
    val cartTokenLiveData: MutableLiveData<ViewState<CreateEmptyCartMutation.Data>?>
        get() = _cartTokenLiveData


    private val _customerCartTokenLiveData =
        MutableLiveData<ViewState<CreateCartTokenQuery.Data>?>()
    val customerCartTokenLiveData: MutableLiveData<ViewState<CreateCartTokenQuery.Data>?>
        get() = _customerCartTokenLiveData


    fun isUserLoggedIn() = preferenceManager.isUserLoggedIn()


    /**
     * Loads the guest cart with the stored guest token, then publishes the cart fragment and
     * rebuilds the analytics bundles. An Error only clears the progress flag and leaves earlier
     * cart data in place.
     */
    fun getGuestCartData() {
        viewModelScope.launch {
            isProgress.postValue(true)
            val cartToken = preferenceManager.getGuestCartToken()
            val cartLiveData = cartRepository.getGuestCartData(cartToken)
            if (cartLiveData is ViewState.Success) {
                // The cast requires a Success from this call to carry GuestCartQuery.Data; any
                // other payload throws ClassCastException inside the coroutine.
                val responseData =
                    cartLiveData.result as GuestCartQuery.Data
                val data = responseData.cart
                _cartDataFragement.postValue(data?.cartDataFragement)
                // The logger object keeps its own reference to the current cart, null included.
                MoEngageLogger.cartDataFragment = data?.cartDataFragement
                setItemBundles(data?.cartDataFragement)
                isProgress.postValue(false)
            } else if (cartLiveData is ViewState.Error) {
                isProgress.postValue(false)
            }
        }
    }


    /** One analytics item per cart line, built as the product page's add-to-cart event builds it. */
    private fun setItemBundles(cart: CartDataFragement?) {
        // A null cart, item list or items gives a null list rather than an empty one; otherwise
        // items map in order into a fresh ArrayList.
        listOfItemBundles.set(cart?.cartItemsFragement?.items?.mapTo(ArrayList()) {
            // The unit price is rounded through BigDecimal to three decimals, e.g. 12.3456 becomes
            // 12.346, and a missing price counts as 0.0. The same number fills both PRICE and
            // VALUE, so VALUE is not multiplied by quantity.
            val price = BigDecimal(it.cartItemPricesFragement.prices?.price?.value ?: 0.0).setScale(3, RoundingMode.HALF_DOWN).toDouble()
            // Missing SKU and name become empty strings; category, variant and brand are empty in
            // every bundle, and currency falls back to KWD when the price has none.
            bundleOf(
                FirebaseAnalytics.Param.ITEM_LIST_NAME to "Checkout",
                FirebaseAnalytics.Param.ITEM_ID to (it.cartItemProductFragement.product.sku ?: ""),
                FirebaseAnalytics.Param.ITEM_NAME to (it.cartItemProductFragement.product.name ?: ""),
                FirebaseAnalytics.Param.ITEM_CATEGORY to "",
                FirebaseAnalytics.Param.ITEM_VARIANT to "",
                FirebaseAnalytics.Param.ITEM_BRAND to "",
                FirebaseAnalytics.Param.CURRENCY to (it.cartItemPricesFragement.prices?.price?.currency?.rawValue ?: "KWD"),
                FirebaseAnalytics.Param.PRICE to price,
                FirebaseAnalytics.Param.VALUE to price,
                FirebaseAnalytics.Param.QUANTITY to it.quantity.toLong())
        })
    }


    /**
     * Mirrors getGuestCartData with the customer token and CartDetailQuery.Data, except that
     * isProgress is posted false before the cart is published.
     */
    fun getCustomerCartData() {
        viewModelScope.launch {
            isProgress.postValue(true)
            val cartToken = preferenceManager.getCustomerCartToken()
            val cartLiveData = cartRepository.getCustomerCartData(cartToken)
            if (cartLiveData is ViewState.Success) {
                isProgress.postValue(false)
                val responseData =
                    cartLiveData.result as CartDetailQuery.Data
                val data = responseData.cart
                _cartDataFragement.postValue(data?.cartDataFragement)
                MoEngageLogger.cartDataFragment = data?.cartDataFragement
                setItemBundles(data?.cartDataFragement)
            } else if (cartLiveData is ViewState.Error) {
                isProgress.postValue(false)
            }
        }
    }


    /**
     * Parses the customerDetail preference on each call. A parse exception is swallowed and, like
     * an absent or empty preference that Gson reads as null, yields null. The addresses are copied
     * into a new ArrayList.
     */
    fun getAddressList(): ArrayList<CustomerAddress>? {
        var customer: Customer? = null
        try {
            customer = Gson().fromJson(
                preferenceManager.preference.getString("customerDetail", ""),
                Customer::class.java
            )
        } catch (e: Exception) {
        }
        if (customer != null) {
            return ArrayList<CustomerAddress>(customer.addresses)
        }
        return null
    }


    /**
     * Resolution order: the cached selection, then the default_shipping address, which gets
     * cached, then the first address, which does not. Example: with A and B where B is
     * default_shipping, it returns B and stores it; with no default it returns A every time and
     * the field stays null.
     */
    fun getDeliveryAddress(): CustomerAddress? {
        selectedDeliveryAddress?.let {
            return it
        }
        val addressList = getAddressList()
        if (addressList.isNullOrEmpty()) return null
        selectedDeliveryAddress = addressList.find { it.default_shipping }
        selectedDeliveryAddress?.let {
            return it
        }
        return addressList[0]
    }


    fun getBillingAddress(): CustomerAddress? {
        // This branch returns selectedDeliveryAddress directly without calling getDeliveryAddress,
        // so it is null until a delivery address has been resolved or assigned.
        if (isCheckBox && !isStore()) {
            return selectedDeliveryAddress
        }
        selectedBillingAddress?.let {
            return it
        }
        val addressList = getAddressList()
        // With no stored customer addresses, the delivery selection, possibly null, stands in for
        // billing.
        if (addressList.isNullOrEmpty()) {
            return selectedDeliveryAddress
        }
        for (item in addressList) {
            // Writes each address id to the error log; it has no effect on the result.
            Log.e("Tag :", "Address addressList ${item.id}")
        }

        // A default_billing address is cached; with none, the result falls back to
        // getDeliveryAddress, which may cache a delivery address as a side effect.
        selectedBillingAddress = addressList.find { it.default_billing }
        selectedBillingAddress?.let {
            return it
        }
        return getDeliveryAddress()
    }


    /**
     * Builds the company, each street line, "region, city", the country name and " - postcode".
     * Example: street Block 3, region Hawalli, city Salmiya, KW, postcode 22000 in English gives
     * "Block 3\nHawalli, Salmiya\nKuwait - 22000". A null address gives an empty string.
     */
    fun getFormattedAddress(address: CustomerAddress?): String {
        var stringAddress = ""
        address?.let { singleAddress ->
            if (!singleAddress.company.isNullOrEmpty())
                stringAddress += "${singleAddress.company}" + "\n"

            for (street in singleAddress.street) {
                stringAddress += "$street" + "\n"
            }
            singleAddress.region?.let {
                stringAddress += "${it.region}" + ", "
            }
            singleAddress.city?.let {
                stringAddress += "${it}\n"
            }
            // Only KW gets a country name, so for other countries the postcode follows the city's
            // line break. Any language code other than exactly en selects the Arabic name.
            if (singleAddress.country_id.equals("KW")) {
                stringAddress += if (preferenceManager.getLanguageCode() == "en") {
                    "Kuwait"
                } else {
                    "الكويت"
                }
            }
            if (!singleAddress.postcode.isNullOrEmpty())
                stringAddress += " - ${singleAddress.postcode}"
        }
        return stringAddress
    }


    /**
     * Compares only the ids of the two cached selections, and Click & Collect always gives false.
     * When both selections are null, both ids are null and the result is true.
     */
    fun isBillingAddressSameAsDelivery(): Boolean {
        if (getDeliveryType() == "Click & Collect") {
            return false
        }
        return selectedBillingAddress?.id == selectedDeliveryAddress?.id
    }


    /**
     * The token and the helper both follow the login state read at call time; Loading is posted
     * before either helper is launched.
     */
    fun setShippingAddress(address: CustomerAddress) {
        retryShippingAddress.set(address)
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        _setShippingAddressLiveData.postValue(ViewState.Loading)
        if (preferenceManager.isUserLoggedIn()) {
            viewModelScope.launch {
                setShippingAddressAndUpdate(address, cartToken)
            }
        } else {
            viewModelScope.launch {
                setGuestShippingAddressAndUpdate(address, cartToken)
            }
        }
    }


    /**
     * Same token and branch choice as setShippingAddress, but nothing is posted to LiveData here;
     * the given listener is handed to the helper.
     */
    fun setBillingAddress(address: CustomerAddress, cartSuccessListener: CartSuccessListener) {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        if (preferenceManager.isUserLoggedIn()) {
            viewModelScope.launch {
                setBillingAddressAndNotify(address, cartToken, cartSuccessListener)
            }
        } else {
            viewModelScope.launch {
                setGuestBillingAddressAndNotify(address, cartToken, cartSuccessListener)
            }
        }
    }


    /**
     * Resets both the shipping-method and shipping-address results to null in one call.
     */
    fun clearShippingMethodsLiveData() {
        _shippingMethodsLiveData.postValue(null)
        _setShippingAddressLiveData.postValue(null)

    }


    /**
     * Loading is posted inside the coroutine. Error and Errors are rebuilt from their exception,
     * and any other result leaves Loading as the last posted value.
     */
    fun setShippingMethod(shippingMethods: List<ShippingMethodInput>) {
        Log.e("TAG", "setShippingMethod: ")
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            _shippingMethodsLiveData.postValue(ViewState.Loading)
            val liveData = checkoutRepository.setShippingMethod(cartToken, shippingMethods)
            if (liveData is ViewState.Success) {
                selectedShippingMethod = ArrayList(shippingMethods)
                _shippingMethodsLiveData.postValue(liveData)
            } else if (liveData is ViewState.Error) {
                _shippingMethodsLiveData.postValue(ViewState.Error(liveData.exception))
            } else if (liveData is ViewState.Errors) {
                _shippingMethodsLiveData.postValue(ViewState.Errors(liveData.exception))
            }
        }
    }


    /**
     * The fetched methods are discarded; only a Success reaches the listener, and failures produce
     * no callback.
     */
    fun getShippingMethod(cartSuccessListener: CartSuccessListener) {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            val liveData = checkoutRepository.getShippingMethods(cartToken)
            if (liveData is ViewState.Success) {
                cartSuccessListener.onShippingSuccess()
            }
        }
    }


    /**
     * The cart token follows the login state even though the email is a guest's. An Errors result
     * is not handled, so Loading stays posted.
     */
    fun setGuestEmail(emailId: String) {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            _guestEmailIdLiveData.postValue(ViewState.Loading)
            val liveData = checkoutRepository.setGuestEmailOnCart(cartToken, emailId)
            if (liveData is ViewState.Success) {
                guestEmailId = emailId
                _guestEmailIdLiveData.postValue(ViewState.Success(emailId))
            } else if (liveData is ViewState.Error) {
                _guestEmailIdLiveData.postValue(ViewState.Error(liveData.exception))
            }
        }
    }


    /**
     * After the server accepts the method, a payer id, a token or any method other than
     * paypal_express leads straight to placeOrder. Only paypal_express with both empty asks
     * setPayPalWebView for a token. Example: ("paypal_express", "", "") starts the web flow, while
     * the same method with a token places the order.
     */
    fun setPaymentMethod(paymentMethod: String, payerId: String, token: String) {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            _paymentMethodLiveData.postValue(ViewState.Loading)
            val liveData = checkoutRepository.setPaymentMethod(
                cartToken, paymentMethod, payerId, token
            )
            if (liveData is ViewState.Success) {
                selectedPaymentMethod = paymentMethod
                // PayPal without payer id and token still needs the PayPal web flow
                if (payerId.isNullOrEmpty()) {
                    if (!token.isNullOrEmpty() || paymentMethod != "paypal_express") {
                        placeOrder()
                    } else {
                        setPayPalWebView(paymentMethod)
                    }
                } else {
                    placeOrder()
                }

                // Posted whichever next step was launched; nothing waits for placeOrder or the
                // token request.
                _paymentMethodLiveData.postValue(liveData)
            } else if (liveData is ViewState.Error) {
                _paymentMethodLiveData.postValue(ViewState.Error(liveData.exception))
            } else if (liveData is ViewState.Errors) {
                _paymentMethodLiveData.postValue(liveData)
            }
        }
    }


    /**
     * Success and Errors are passed through unchanged, while Error is rebuilt from its exception.
     */
    fun setPayPalWebView(paymentMethod: String) {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            val liveData = checkoutRepository.setPayPalWebView(cartToken, paymentMethod)
            if (liveData is ViewState.Success) {
                _payPalWebViewLiveData.postValue(liveData)
            } else if (liveData is ViewState.Error) {
                _payPalWebViewLiveData.postValue(ViewState.Error(liveData.exception))
            } else if (liveData is ViewState.Errors) {
                _payPalWebViewLiveData.postValue(liveData)
            }
        }
    }


    /**
     * Places the order for the cart that the login state selects; observers see Loading first,
     * then the outcome.
     */
    fun placeOrder() {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            _placeOrderLiveData.postValue(ViewState.Loading)
            val liveData = checkoutRepository.placeOrder(cartToken)
            if (liveData is ViewState.Success) {
                _placeOrderLiveData.postValue(liveData)
            } else if (liveData is ViewState.Error) {
                _placeOrderLiveData.postValue(ViewState.Error(liveData.exception))
            } else if (liveData is ViewState.Errors) {
                _placeOrderLiveData.postValue(liveData)
            }
        }
    }


    /**
     * Unlike setPaymentMethod, a Success always leads to paypalPlaceOrder, whatever the payer id
     * and token. selectedPaymentMethod is set after that request is launched.
     */
    fun setPaypalPaymentMethod(paymentMethod: String, payerId: String, token: String) {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            _paypalPaymentMethodLiveData.postValue(ViewState.Loading)
            val liveData = checkoutRepository.setPaymentMethod(
                cartToken, paymentMethod, payerId, token
            )
            if (liveData is ViewState.Success) {
                paypalPlaceOrder()
                _paypalPaymentMethodLiveData.postValue(liveData)
                selectedPaymentMethod = paymentMethod
            } else if (liveData is ViewState.Error) {
                _paypalPaymentMethodLiveData.postValue(ViewState.Error(liveData.exception))
            } else if (liveData is ViewState.Errors) {
                _paypalPaymentMethodLiveData.postValue(liveData)
            }
        }
    }


    /**
     * Same request as placeOrder but posts to paypalPlaceOrderLiveData, so each flow's order
     * result reaches its own observer.
     */
    fun paypalPlaceOrder() {
        val cartToken =
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken() else
                preferenceManager.getGuestCartToken()
        viewModelScope.launch {
            _paypalPlaceOrderLiveData.postValue(ViewState.Loading)
            val liveData = checkoutRepository.placeOrder(cartToken)
            if (liveData is ViewState.Success) {
                _paypalPlaceOrderLiveData.postValue(liveData)
            } else if (liveData is ViewState.Error) {
                _paypalPlaceOrderLiveData.postValue(ViewState.Error(liveData.exception))
            } else if (liveData is ViewState.Errors) {
                _paypalPlaceOrderLiveData.postValue(liveData)
            }
        }
    }


    fun getItemCount(): Int {
        return preferenceManager.getCartCount()
    }


    /**
     * Zeroes the stored cart count, empties the customer token and the KEY_GUEST_CART_TOKEN
     * preference, and resets the gift-wrap dialog flag; it makes no server call.
     */
    fun clearCartData() {
        preferenceManager.setCartCount(0)
        preferenceManager.setCustomerCartToken("")
        Log.e("TAG", "observeViewModelChanges: checkout -> guest cart token updated")
        preferenceManager.setString("KEY_GUEST_CART_TOKEN", "")
        preferenceManager.setBoolean("KEY_GIFT_WRAP_DIALOG", false)
    }


    /**
     * Assigns with value rather than postValue, which works because viewModelScope runs on the
     * main thread. A null result leaves the LiveData unchanged, and no Loading is posted first.
     */
    fun createGuestCartToken() {
        viewModelScope.launch {
            val liveData = cartRepository.getGuestCartToken()
            if (liveData != null) {
                _cartTokenLiveData.value = liveData
            }
        }
    }


    /**
     * Posts Loading first; a null repository result leaves Loading as the last value.
     */
    fun fetchCustomerCartToken() {
        viewModelScope.launch {
            _customerCartTokenLiveData.value = ViewState.Loading
            val liveData = cartRepository.getCartToken()
            if (liveData != null) {
                _customerCartTokenLiveData.value = liveData
            }
        }
    }


    /**
     * A null email or mobile is sent as an empty string; a null result leaves Loading in place.
     */
    fun fetchAddressFromEmail(emailId: String?, mobile: String?) {
        viewModelScope.launch {
            _getGuestUserAddressQuery.value = ViewState.Loading
            val liveData = checkoutRepository.getGuestUserAddress(emailId ?: "", mobile ?: "")
            if (liveData != null) {
                _getGuestUserAddressQuery.value = liveData
            }
        }
    }


    /**
     * A missing preference means Home Delivery; the other value this class compares against is
     * Click & Collect.
     */
    fun getDeliveryType(): String {
        return preferenceManager.getString("KEY_DELIVERY_METHOD")
            ?: "Home Delivery"
    }


    /**
     * Same lookup and default as getDeliveryType, true only for Click & Collect.
     */
    fun isStore(): Boolean {
        return (preferenceManager.getString("KEY_DELIVERY_METHOD")
            ?: "Home Delivery") == "Click & Collect"

    }


    /**
     * True only when the delivery type is Home Delivery or unset and the value is at least 20,
     * with null counted as 0.0. Example: 20.0 with no stored method gives true, 19.99 gives false,
     * and Click & Collect gives false for any value.
     */
    fun isHomeDelivery(value: Double?): Boolean {
        val tempValue = value ?: 0.0
        Log.e("Tag Total ", tempValue.toString())
        Log.e(
            "Tag Total ",
            (((preferenceManager.getString("KEY_DELIVERY_METHOD")
                ?: "Home Delivery") == "Home Delivery") && tempValue >= 20).toString()
        )

        return ((preferenceManager.getString("KEY_DELIVERY_METHOD")
            ?: "Home Delivery") == "Home Delivery") && tempValue >= 20
    }


    /**
     * Posts null to the PayPal token result, so a later observer does not receive the previous
     * token.
     */
    fun clearSelectedPayment() {
        _payPalWebViewLiveData.postValue(null)
    }


    /**
     * Reads the cached KEY_EXPRESS_DELIVERY_DATA JSON; a parse exception, absent data or no
     * resolvable delivery address all give false. getDeliveryAddress may cache a default address
     * here.
     */
    fun isExpressDeliveryAvailable(): Boolean {
        var options: DeliveryMethods? = null
        try {
            options = Gson().fromJson(
                preferenceManager.preference.getString("KEY_EXPRESS_DELIVERY_DATA", ""),
                DeliveryMethods::class.java
            )
        } catch (e: Exception) {
        }
        if (options != null) {
            val listOfDistricts = options
            val deliveryAddress = getDeliveryAddress()
            if (deliveryAddress != null) {
                // Lookup is by region name and city of the resolved delivery address. A null
                // region gives false.
                val region = deliveryAddress.region ?: return false
                return listOfDistricts.isExpressDeliveryAvailableFor(
                    region.region,
                    deliveryAddress.city
                )
            } else {
                return false
            }
        } else {
            return false
        }
    }


    /**
     * hh is the 12-hour field and the pattern has no AM/PM marker, so 2 AM and 2 PM produce the
     * same text; digits follow the default locale.
     */
    fun getDateStingFormat(): String {
        val timestamp = Calendar.getInstance().time
        val pattern = "dd/MM/yyyy hh:mm:ss"
        val sdf = SimpleDateFormat(pattern, Locale.getDefault())
        return sdf.format(timestamp)
    }

    /**
     * A guest's new address goes on the cart as shipping address; the checkout screen's chain
     * then fetches the shipping and payment methods.
     */
    fun getPaymentMethodForGuest() {
        // Does nothing when no delivery address has been selected; getDeliveryAddress is not
        // consulted to find one.
        selectedDeliveryAddress?.let { setShippingAddress(it) }
    }
}
