/*
 * Shows the payment step of checkout: it reads the cart totals and payment methods from the
 * shipping-method response, lists the methods through PaymentAdapter, and submits the chosen one
 * when pay-now is pressed. All shared state lives in the activity-scoped CheckoutViewModel. Its
 * four LiveData streams (shipping methods, payment method, PayPal token, placed order) drive one
 * progress dialog and one style of error handling keyed on the GraphQL error category. A method
 * must be in selectedPaymentMethod before pay-now submits anything. A placed order is logged to
 * analytics, guest details are saved, and the user is sent to the web payment screen or the
 * thank-you screen depending on the method.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentPaymentBinding
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragement
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.adapter.PaymentAdapter
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.FaceBookEvents
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.logEvent
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Hilt injects dependencies into this fragment, with BaseFragment named as the superclass that the
 * Hilt_PaymentFragment base extends.
 */
@AndroidEntryPoint(BaseFragment::class)
class PaymentFragment : Hilt_PaymentFragment<CheckoutViewModel>() {

    /**
     * activityViewModels scopes the view model to the hosting activity, so selections and cart
     * data set on earlier checkout screens are visible here and survive this fragment's view being
     * recreated.
     */
    override val mViewModel: CheckoutViewModel by activityViewModels()
    lateinit var binding: FragmentPaymentBinding

    var token: String? = null
    /**
     * Created in onAttach, so showProgress and hideProgress must not run before the fragment is
     * attached, or the lateinit read throws.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    private var mName: String? =null
    /**
     * Filled from the placed cart's total_quantity when the payment method call succeeds.
     */
    private var mItems: Double? =null
    private var mPrice: Double? =null
    /**
     * Holds the cart id returned by the payment method call.
     */
    private var sku: String? =null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent, so the layout's root parameters are applied only once the
        // fragment's container adds the view.
        binding = FragmentPaymentBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.selectedShippingMethod
        setHeader()
        observeViewModelChanges()
        // The handler reads the selection at click time, so a method chosen later in the list is
        // picked up without re-registering the listener.
        binding.payNowBtn.setSingleClickListener {
            val payment=mViewModel.selectedPaymentMethod

            if (payment.isNullOrEmpty()) {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.error_payment_method),
                    Toast.LENGTH_SHORT
                )
            } else {
                // The MoEngage event is sent only when MoEngageLogger already holds cart data; the
                // payment call below is made either way.
                MoEngageLogger.cartDataFragment?.let {
                    MoEngageLogger.trackOrderFlowEvent(
                        requireContext(), it, EventName.PAY_NOW.value,
                        mutableMapOf(
                            EventAttribute.PAYMENT_METHOD.value to (mViewModel.selectedPaymentMethod ?: ""),
                        )
                    )
                }
                // The two empty strings are passed as-is; the outcome arrives through
                // paymentMethodLiveData, handled in observeViewModelChanges.
                mViewModel.setPaymentMethod(mViewModel.selectedPaymentMethod ?: "","","")
            }
        }
    }


    /**
     * The cast and requireActivity are wrapped in a try so that a host other than
     * CheckoutActivity, or a detached fragment, only prints a stack trace instead of crashing.
     */
    fun setHeader(){
        try {
            (requireActivity() as CheckoutActivity).headerTitle(getString(R.string.payment))
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Only reacts to results the view model posts, and each of the four streams follows the same
     * pattern: Loading shows the dialog, Error and Errors hide it and toast the message, and
     * Success updates the UI or navigates.
     */
    fun observeViewModelChanges() {
        // The observers are bound to this fragment's view lifecycle, so they are removed when the
        // view is destroyed.
        mViewModel.shippingMethodsLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                // A null value means nothing has been posted yet, so nothing is done.
                null -> {}
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message, Toast.LENGTH_SHORT)

                }
                is ViewState.Errors -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message ?: "", Toast.LENGTH_SHORT)
                    // Errors are routed by category: "Service Unavailable" opens the maintenance
                    // screen, an authorization error logs the user out, a missing entity fetches a
                    // new cart token (customer or guest depending on login), and "internal" or any
                    // other category only gets the toast above.
                    when (response.exception?.category) {
                        "Service Unavailable" -> {
                            redirectToMaintenance()
                        }
                        "graphql-authorization" -> {
                            (activity as CheckoutActivity).logoutUser()
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                response.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {

                        }
                    }
                }
                is ViewState.Success -> {
                    // Any exception while reading the response is swallowed here, and hideProgress
                    // below runs outside the try, so the dialog is still dismissed if parsing
                    // fails.
                    try {
                        val result = response.result
                        // The result is cast to the shipping mutation's data type; any other type
                        // throws and is absorbed by the catch.
                        val data = result as SetShippingMethodsOnCartMutation.Data
                        val shippingMethodData = data?.setShippingMethodsOnCart
                        val mPrice = shippingMethodData?.cart?.cartPricesFragement?.prices?.grand_total?.value
                        val mCurrency=shippingMethodData?.cart?.cartPricesFragement?.prices?.grand_total?.currency?.rawValue
                        Utility.getFormattedPrice(
                            mPrice,
                            mCurrency,
                            binding.tvTotalPrice
                        )
                        // Stored with nulls removed so that PaymentAdapter and the rest of
                        // checkout read the same list.
                        mViewModel.availablePaymentMethod =
                            shippingMethodData?.cart?.available_payment_methods?.filterNotNull()
                        if (mViewModel.availablePaymentMethod.isNullOrEmpty().not()){

                            // Methods with code "cybersourcepaypal_vault" are left out of the
                            // displayed list, while availablePaymentMethod keeps them.
                            val paymentListData = mViewModel.availablePaymentMethod!!.filter{
                                it?.code!="cybersourcepaypal_vault"
                            }
                            // get(0) throws on an empty address list; the catch turns that into
                            // null so the charge below falls back to zero.
                            var selected_shipping_method = try {
                                shippingMethodData?.cart?.shipping_addresses?.get(0)?.selected_shipping_method?.amount
                            }catch (e:Exception){
                                null
                            }
                            // Stored as a string: an amount of 1.5 becomes "1.5", and a missing
                            // amount becomes "0.0". The purchase analytics later report this value
                            // as shipping.
                            mViewModel.deliveryCharge.set((selected_shipping_method?.value?:0.0).toString())
                            // Saved for the order-placed handler, which reads the grand total and
                            // currency from it.
                            mViewModel.cartPriceData.set(shippingMethodData?.cart?.cartPricesFragement)
                            // The !! throws when the cart has no price fragment; the outer catch
                            // then leaves the list without an adapter.
                            val adapter = PaymentAdapter(mViewModel,shippingMethodData?.cart?.cartPricesFragement!!,mViewModel.getItemCount(), paymentListData,selected_shipping_method)
                            binding.rvPayment.adapter = adapter
                            binding.rvPayment.layoutManager =
                                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
                        }
                    }catch (e:Exception){

                    }
                    hideProgress()
                }
            }
        }

        // Null values are skipped before the when, so nothing below runs for them, including the
        // call at the end of the block.
        mViewModel.paymentMethodLiveData.observe(viewLifecycleOwner) { response ->
            response ?: return@observe

            when (response) {
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message, Toast.LENGTH_SHORT)
                }
                is ViewState.Errors -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message ?: "", Toast.LENGTH_SHORT)
                    when (response.exception?.category) {
                        "graphql-authorization" -> {
                            (activity as CheckoutActivity).logoutUser()
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                response.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            // The alert's callback re-runs the pay-now click handler, which checks
                            // the selection again and re-submits the same payment method.
                            Utility.showAlertMessage(requireContext()) {
                                binding.payNowBtn.performClick()
                            }
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext()) {
                                binding.payNowBtn.performClick()
                            }
                        }
                    }
                }
                is ViewState.Success -> {
                    // A success only records the cart id, type name and quantity into fields; the
                    // dialog is not hidden in this branch.
                    val data = response.result
                    sku=data.setPaymentMethodOnCart?.cart?.id
                    mName = data.setPaymentMethodOnCart?.cart?.__typename
                    mItems = data.setPaymentMethodOnCart?.cart?.total_quantity
                }
            }
            // Runs after every non-null state, whether loading, error or success.
            mViewModel.setPaymentMethodNull()
        }

      // Handles the PayPal express token request, whose success hands the token and start URL to
      // the web payment screen.
      mViewModel.payPalWebViewLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                null -> {}
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message, Toast.LENGTH_SHORT)
                }
                is ViewState.Errors -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message ?: "", Toast.LENGTH_SHORT)
                    when (response.exception?.category) {
                        "graphql-authorization" -> {
                            (activity as CheckoutActivity).logoutUser()
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                response.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            Utility.showAlertMessage(requireContext()) {
                                binding.payNowBtn.performClick()
                            }
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext()) {
                                binding.payNowBtn.performClick()
                            }
                        }
                    }
                }
                is ViewState.Success -> {
                    hideProgress()
                    // launchWhenResumed holds navigation until the fragment is resumed, so a
                    // result that arrives while the app is in the background does not navigate
                    // from a stopped state.
                    lifecycleScope.launchWhenResumed {
                        findNavController().navigate(
                            R.id.webPaymentFragement,
                            Bundle().apply {
                                // Key names here must match what the web payment screen reads;
                                // "payapltoken" is used as written.
                                putString("payapltoken", response.result.createPaypalExpressToken?.token)
                                putString("paymentType","paypal")
                                putString("paypal_url", response.result.createPaypalExpressToken?.paypal_urls?.start)
                            })
                        // Cleared only after navigating, so the selection stays available while
                        // the navigation call is made.
                        mViewModel.clearSelectedPayment()
                    }
                }
            }
        }

        // Handles the placed order: analytics, saving guest details, then routing by payment
        // method.
        mViewModel.placeOrderLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                null -> {}
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message, Toast.LENGTH_SHORT)
                }
                is ViewState.Errors -> {
                    hideProgress()
                    Utility.showToast(requireContext(), response.exception?.message ?: "", Toast.LENGTH_SHORT)
                    when (response.exception?.category) {
                        "graphql-authorization" -> {
                            (activity as CheckoutActivity).logoutUser()
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                response.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) {
                                mViewModel.fetchCustomerCartToken()
                            } else {
                                mViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> {
                            // For order placement, the alert has an empty callback, so dismissing
                            // it does not retry the order, unlike the payment method and PayPal
                            // handlers.
                            Utility.showAlertMessage(requireContext()) { }
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext()) { }
                        }
                    }
                }
                is ViewState.Success -> {
                    val data = response.result
                    val orderId = data.placeOrder?.order?.order_number
                    val transactionId = orderId
                    // The view model gets an empty string when the response has no order number,
                    // while the local orderId stays null for the bundles below.
                    mViewModel.orderId=orderId ?: ""

                    var mValue = 0.0

                    // Grand total rounded to three decimals
                    (mViewModel.cartPriceData.get() as? CartPricesFragement)?.prices?.grand_total?.let {
                        mValue = it.value ?: 0.0
                        val formattedPrice = BigDecimal(
                            mValue
                        ).setScale(3, RoundingMode.HALF_DOWN);
                        Log.e("getFormattedPrice", "res mm paymentFrag: " + formattedPrice);
                        mValue = formattedPrice.toDouble()
                    }

                    // Falls back to "KWD" when the cart price data has no currency.
                    val mCurrency = (mViewModel.cartPriceData.get() as? CartPricesFragement)?.prices?.grand_total?.currency?.rawValue ?: "KWD"

                    (activity as? CheckoutActivity)?.let {
                        val analytics = it.firebaseAnalytics
                        // The same rounded total is sent as both price and value; coupon is added
                        // only when a coupon code is set.
                        analytics.logEvent(FirebaseAnalytics.Event.PURCHASE) {
                            param("item_list_name", "Payment")
                            if (!mViewModel.couponCode.get().isNullOrEmpty()) {
                                param("coupon", mViewModel.couponCode.get() ?: "")
                            }
                            param("transaction_id", transactionId ?: "")
                            param("currency", mCurrency)
                            param("price", mValue)
                            param("value", mValue)
                            param("shipping", mViewModel.deliveryCharge.get() ?: "")
                            param("payment_type", mViewModel.selectedPaymentMethod ?: "")
                            // The item bundles are sent as an array, and an empty one when the
                            // list is missing.
                            param("items", (mViewModel.listOfItemBundles.get() ?: ArrayList()).toTypedArray())
                        }
                    }

                    try {
                        Log.e("PaymentFragment","observeViewModelChanges: "+mViewModel.orderId)
                        // size!! throws if the item list is null; the catch prints the error and
                        // the flow continues to saving and navigation.
                        FaceBookEvents(requireContext()).logPurchasedEvent(
                            mViewModel.listOfItemBundles.get()?.size!!.toDouble(),
                            mViewModel.orderId,
                            orderId,
                            mCurrency,
                            BigDecimal(mValue.toString())
                        )

                    }catch (e:Exception){
                        e.printStackTrace()
                    }

                    mViewModel.guestEmailId
                    // Guest email and order number are written to preferences before navigation,
                    // so the next screen can read them.
                    preferenceManager.setString("guestEmail",mViewModel.guestEmailId)
                    preferenceManager.setString("guestOrderId",mViewModel.orderId)

                    // Example: "knet" opens the web payment screen with the order number and type
                    // "knet"; an offline method such as a code not listed here goes straight to
                    // the thank-you screen with only the order number.
                    when (mViewModel.selectedPaymentMethod) {
                        "knet" -> {
                            // Each branch hides the dialog inside the resumed block, so it stays
                            // visible until navigation can actually happen.
                            lifecycleScope.launchWhenResumed {
                                hideProgress()
                                findNavController().navigate(
                                    R.id.webPaymentFragement,
                                    Bundle().apply {
                                        putString(
                                            "INTENT_ORDER_NUM",
                                            orderId
                                        )
                                        putString("paymentType","knet")
                                    }
                                )
                            }
                        }
                        "tabby_installments" -> {
                            lifecycleScope.launchWhenResumed {
                                hideProgress()
                                findNavController().navigate(
                                    R.id.webPaymentFragement,
                                    Bundle().apply {
                                        putString(
                                            "INTENT_ORDER_NUM",
                                            orderId
                                        )
                                        putString("paymentType","tabby_installments")
                                    }
                                )
                            }
                        }
                        "chcybersource" -> {
                            lifecycleScope.launchWhenResumed {
                                hideProgress()
                                findNavController().navigate(
                                    R.id.webPaymentFragement,
                                    Bundle().apply {
                                        putString(
                                            "INTENT_ORDER_NUM",
                                            orderId
                                        )
                                        putString("paymentType","chcybersource")
                                    }
                                )
                            }
                        }
                        else -> {
                            lifecycleScope.launchWhenResumed {
                                hideProgress()
                                findNavController().navigate(
                                    R.id.thankyouFragment,
                                    Bundle().apply {
                                        putString(
                                            "INTENT_ORDER_NUM",
                                            orderId
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts the maintenance activity without finishing the current one.
     */
    fun redirectToMaintenance() {
        startActivity(Intent(requireActivity(), MaintenanceModeActivity::class.java))
    }

    /**
     * show and dismiss act on the single dialog created in onAttach, shared by all four observers.
     */
    fun showProgress() {
        progressDialog.show()
    }

    fun hideProgress() {
        progressDialog.dismiss()
    }

    override fun onResume() {
        super.onResume()
        token?.length
    }
}
