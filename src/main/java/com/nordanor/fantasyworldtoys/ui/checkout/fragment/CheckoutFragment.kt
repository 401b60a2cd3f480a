/*
 * Runs the address step of checkout: it shows the delivery and billing addresses held by the
 * shared CheckoutViewModel, lets the user change them or use the delivery address for billing, and
 * lets them continue to payment only once a shipping method is selected. Setting a delivery
 * address calls setShippingAddress. The shippingAddressLiveData success then renders prices and
 * sends the billing address with this fragment as CartSuccessListener. The listener callbacks
 * request shipping methods and schedule the flat rate method, and shippingMethodsLiveData success
 * fills the delivery charge and store credit and enables Continue. A guest with no fetched address
 * is sent through a last-address lookup whose result either becomes a CustomerAddress or leads to
 * the address search screen. Each observer maps the error category strings to a maintenance
 * redirect, a cart token refresh, a logout, a toast or a dialog.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.GetGuestUserAddressQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.FWTException
import com.nordanor.fantasyworldtoys.data.network.model.response.AddressRegion
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomAttributes
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.FragmentCheckoutFragementBinding
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragement
import com.nordanor.fantasyworldtoys.fragment.ShippingAddresses
import com.nordanor.fantasyworldtoys.listener.CartSuccessListener
import com.nordanor.fantasyworldtoys.type.ShippingMethodInput
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.ui.home.curbside.AlertCurbSidePermissionFragment
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.positiveButton
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt entry point in its explicit base-class form, so the class extends Hilt_CheckoutFragment
 * instead of BaseFragment directly. It also implements CartSuccessListener so the view model can
 * call back into it during the billing and shipping steps.
 */
@AndroidEntryPoint(BaseFragment::class)
class CheckoutFragment : Hilt_CheckoutFragment<CheckoutViewModel>(),
    CartSuccessListener {
    /**
     * Scoped to the activity, so the selected addresses, isCheckBox,
     * isAddressFetchedFromGuestEmail and selectedShippingMethod outlive trips to the address list,
     * form and search fragments. They are shared with every fragment of the same activity.
     */
    override val mViewModel by activityViewModels<CheckoutViewModel>()
    /**
     * Created in onViewCreated and set to null after a graphql-input shipping error. Because
     * showAlertDialogWith only uses it through safe calls, later alerts show nothing until a new
     * view is created.
     */
    private var alertDialogBuilder: AlertDialog.Builder? = null
    private var alertDialog: AlertDialog? = null
    private lateinit var  binding: FragmentCheckoutFragementBinding
    /**
     * Built in onAttach. It is nullable so that showProgress and hideProgress do nothing if it was
     * never created.
     */
    private var progressDialog: FWTNewProgressDialog? = null
    /**
     * The host must implement ActivityListener. A failed cast in onAttach is only printed, and
     * onViewCreated then uses this property without a check.
     */
    private lateinit var activityListener: ActivityListener
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCheckoutFragementBinding.inflate(inflater)
        // LiveData replays its last value to a new observer, and the view model lives as long as
        // the activity. Clearing first keeps a shipping result from an earlier visit from being
        // rendered again, and keeps it from re-enabling Continue.
        mViewModel.clearShippingMethodsLiveData()
        // Observers are bound to viewLifecycleOwner, so they stop when this view is destroyed and
        // are registered again for each new view.
        observeViewModelChanges()
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            activityListener = context as ActivityListener
            progressDialog = FWTNewProgressDialog(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses activityListener, so the cast in onAttach must have succeeded.
        activityListener.headerTitle(getString(R.string.address))
        try {
            alertDialogBuilder =
                AlertDialog.Builder(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // In store mode the delivery card and the same-as-delivery checkbox are hidden.
            // setBillingAddress and setBillingAddressCheck also show the checkbox only when
            // isStore is false.
            if(mViewModel.isStore()){
                binding.deliveryAddressCard.visibility = View.GONE
                binding.checkBoxBillingAddress.visibility = View.GONE
            }
            // There are three cases. A guest whose address already came from the guest email
            // lookup gets the saved addresses again. A logged-in user gets the saved addresses
            // plus the restored checkbox choice. Any other guest starts the guest address fetch
            // through FetchGuestAddressFirst.
            if ((!mViewModel.isUserLoggedIn() && mViewModel.isAddressFetchedFromGuestEmail)) {
               mViewModel.getDeliveryAddress()?.let {
                    setDeliveryAddress(it)
                    // When no billing address is stored, the delivery address is passed as billing
                    // too; whether it then shows as "same" is decided in setBillingAddress.
                    mViewModel.getBillingAddress()?.let { billingAddress -> setBillingAddress(billingAddress) }
                        ?: setBillingAddress(it)
                }

            } else if (mViewModel.isUserLoggedIn()) {
                mViewModel.getDeliveryAddress()?.let {
                    setDeliveryAddress(it)

                    mViewModel.getBillingAddress()?.let { billingAddress -> setBillingAddress(billingAddress) }
                        ?: setBillingAddress(it)
                    // Runs after setBillingAddress and overrides its visibility choices. A checked
                    // box calls setBillingAddressCheck(null), which hides the billing details and
                    // clears selectedBillingAddress. The later billing submission then falls back
                    // to getBillingAddress().
                    if(!mViewModel.isStore()){
                        if(mViewModel.isCheckBox){
                            setBillingAddressCheck(null)
                        }else{
                            setBillingAddressCheck(mViewModel.getBillingAddress())
                        }


                    }

                }
            } else {
                FetchGuestAddressFirst(this)()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // An addressType of 1 marks the billing address. Logged-in users pick from their saved
        // list, while guests go straight to the edit form.
        binding.billingChangeAddress.setOnClickListener {
            val bundle = Bundle()
            // 1 = billing address
            bundle.putInt("addressType", 1)
            bundle.putBoolean("isFromCheckout", true)
            bundle.putBoolean("isEditAddress", true)
            if (mViewModel.isUserLoggedIn()) {
                findNavController().navigate(R.id.addressListFragment, bundle)
            } else {
                bundle.putBoolean("isEditAddress", true)
                findNavController().navigate(R.id.addressFormFragment, bundle)
            }
        }
        // Same routing as the billing button, with addressType 0 for the delivery address.
        binding.deliveryAddressChange.setOnClickListener {
            val bundle = Bundle()
            // 0 = delivery address
            bundle.putInt("addressType", 0)
            bundle.putBoolean("isFromCheckout", true)
            bundle.putBoolean("isEditAddress", true)
            if (mViewModel.isUserLoggedIn()) {
                findNavController().navigate(R.id.addressListFragment, bundle)
            } else {
                bundle.putBoolean("isEditAddress", true)
                findNavController().navigate(R.id.addressFormFragment, bundle)
            }
        }
        // Attached after the initial fills above, so those do not fire it. setBillingAddress
        // writes isChecked itself, and a CompoundButton calls this listener whenever its checked
        // state really changes, so a later programmatic change there comes back into this
        // listener. Unchecking clears the billing selection, and checking copies the delivery
        // address in.
        binding.checkBoxBillingAddress.setOnCheckedChangeListener { _, isChecked ->
            Log.e("TAG", "onViewCreated: iin checkbox" )
            mViewModel.isCheckBox = isChecked
            if (!isChecked) {
                setBillingAddress(null)
            } else {
                 setBillingAddress(mViewModel.getDeliveryAddress())
            }
        }
        // Checks run in order: tracking, the express delivery area check, the curbside location
        // permission, then a selected shipping method. Only when all pass does it navigate to
        // payment with an empty bundle.
        binding.checkoutContinueBtn.setOnClickListener {
                // Tracked before any check, so the event is sent even when the express check or a
                // missing shipping method stops the user.
                trackContinueCheckOut()
            // An Express Delivery order where the view model reports express as unavailable is
            // stopped here. The message names the region and city of the delivery address, and
            // nothing is shown if that address is null.
            if((mViewModel.getDeliveryType() == "Express Delivery") && (!mViewModel.isExpressDeliveryAvailable()))
            {
                val deliveryAddress = mViewModel.getDeliveryAddress()
                deliveryAddress?.let {
                    showAlertDialogWith("We are not delivering express delivery products at ${it.region?.region} governorate and ${it.city} area.")
                }
                return@setOnClickListener
            }

            // With the curbside flag set, location permission is needed before payment. Without
            // it, the AlertCurbSidePermissionFragment dialog is shown instead of navigating.
            val isCurbSide = preferenceManager.getBoolean("IS_CURBSIDE")
            if (isCurbSide) {
                if (Utility.hasLocationPermissions(requireActivity())) {
                    // In this fragment, selectedShippingMethod is set only by
                    // setShippingMethodOnCart, so Continue shows the shipping-method error toast
                    // until the flat rate step has run.
                    if (!mViewModel.selectedShippingMethod.isNullOrEmpty()) {
                        val bundle = Bundle()
                        findNavController().navigate(R.id.paymentFragment, bundle)
                    } else {
                        Utility.showToast(
                            requireContext(),
                            getString(R.string.error_shipping_method),
                            0
                        )
                    }
                } else {
                    val fragmentLocationCheck =
                        AlertCurbSidePermissionFragment(false)
                    fragmentLocationCheck.show(
                        requireActivity().supportFragmentManager,
                        "LocationCheckFragment"
                    )
                }
            } else {
                if (!mViewModel.selectedShippingMethod.isNullOrEmpty()) {
                    val bundle = Bundle()
                    findNavController().navigate(R.id.paymentFragment, bundle)
                } else {
                    Utility.showToast(requireContext(), getString(R.string.error_shipping_method), 0)
                }
            }

      }
    }

    /**
     * Stores a non-null address as the billing selection. If the view model judges it the same as
     * delivery, the box is checked and the details and change link are hidden. Otherwise the box
     * is unchecked and the name, formatted address and type label are shown. Null clears the
     * selection, hides the details and shows the change link so the user can pick one.
     */
    fun setBillingAddress(customerAddress: CustomerAddress?) {
        if (customerAddress != null) {
            mViewModel.selectedBillingAddress = customerAddress
            if (mViewModel.isBillingAddressSameAsDelivery()) {
                if(!mViewModel.isStore())
                    binding.checkBoxBillingAddress.visibility = View.VISIBLE
                binding.checkBoxBillingAddress.isChecked = true
                // INVISIBLE keeps the link's space in the layout while the details are collapsed.
                binding.billingChangeAddress.visibility = View.INVISIBLE
                binding.tvBillingAddressName.visibility = View.GONE
                binding.tvBillingAddressDetail.visibility = View.GONE
                binding.tvBillingAddressType.visibility = View.GONE
            } else {
                binding.checkBoxBillingAddress.isChecked = false
                if(!mViewModel.isStore()) binding.checkBoxBillingAddress.visibility = View.VISIBLE
                binding.tvBillingAddressName.visibility = View.VISIBLE
                binding.tvBillingAddressDetail.visibility = View.VISIBLE
                binding.tvBillingAddressType.visibility = View.VISIBLE
                // The guest email is taken from the billing address only when it differs from the
                // delivery address. An address with no email writes an empty string.
                mViewModel.guestEmailId = customerAddress.email ?: ""
                binding.tvBillingAddressName.text = customerAddress.firstname + " " + customerAddress.lastname
                binding.tvBillingAddressDetail.text =
                    mViewModel.getFormattedAddress(customerAddress)
                // Trims the type and uppercases its first character. For example, "office" becomes
                // "Office", while null or "" uses the address_other string.
                binding.tvBillingAddressType.text =
                    customerAddress.addressType.let { type ->
                        if (!type.isNullOrEmpty()) "${
                            type.trim().first().toString().uppercase()
                        }${type.trim().substring(1)}"
                        else
                            getString(R.string.address_other)
                    }
            }
        } else {
            mViewModel.selectedBillingAddress = null
            if(!mViewModel.isStore())
                binding.checkBoxBillingAddress.visibility = View.VISIBLE
            binding.billingChangeAddress.visibility = View.VISIBLE
            binding.tvBillingAddressName.visibility = View.GONE
            binding.tvBillingAddressDetail.visibility = View.GONE
            binding.tvBillingAddressType.visibility = View.GONE
        }
        binding.executePendingBindings()
    }
    /**
     * Shows the given billing address in full, including the change link, without asking whether
     * it matches delivery. Null clears the selection and hides the details and the change link
     * (GONE), which differs from setBillingAddress(null), where the link stays visible.
     */
    fun setBillingAddressCheck(customerAddress: CustomerAddress?) {
        if (customerAddress != null) {
            mViewModel.selectedBillingAddress = customerAddress
                binding.checkBoxBillingAddress.isChecked = false
                if(!mViewModel.isStore()) binding.checkBoxBillingAddress.visibility = View.VISIBLE
                binding.tvBillingAddressName.visibility = View.VISIBLE
                binding.tvBillingAddressDetail.visibility = View.VISIBLE
                binding.tvBillingAddressType.visibility = View.VISIBLE
                mViewModel.guestEmailId = customerAddress.email ?: ""
                binding.billingChangeAddress.visibility = View.VISIBLE
                binding.tvBillingAddressName.text = customerAddress.firstname + " " + customerAddress.lastname
                binding.tvBillingAddressDetail.text =
                    mViewModel.getFormattedAddress(customerAddress)
                binding.tvBillingAddressType.text =
                    customerAddress.addressType.let { type ->
                        if (!type.isNullOrEmpty()) "${
                            type.trim().first().toString().uppercase()
                        }${type.trim().substring(1)}"
                        else
                            getString(R.string.address_other)
                    }
        } else {
            mViewModel.selectedBillingAddress = null
            // Only the checkbox line depends on isStore; the four hides below always run.
            if(!mViewModel.isStore())
                binding.checkBoxBillingAddress.visibility = View.VISIBLE
                binding.billingChangeAddress.visibility = View.GONE
                binding.tvBillingAddressName.visibility = View.GONE
                binding.tvBillingAddressDetail.visibility = View.GONE
                binding.tvBillingAddressType.visibility = View.GONE
        }
        binding.executePendingBindings()
    }

    /**
     * Records the delivery selection and fills its card, then hands the address to
     * setShippingAddress. That result comes back through the shippingAddressLiveData observer,
     * which goes on to the billing step. The guest email is overwritten from this address, or set
     * to an empty string if it has none.
     */
    fun setDeliveryAddress(customerAddress: CustomerAddress) {
        Log.e("TAG", "setDeliveryAddress: ")
        mViewModel.selectedDeliveryAddress = customerAddress
        binding.tvDeliveryAddressName.text = customerAddress.firstname + " " + customerAddress.lastname
        mViewModel.guestEmailId = customerAddress.email ?: ""
        binding.tvDeliveryAddressDetail.text =
            mViewModel.getFormattedAddress(customerAddress)
        // The first custom attribute with the code customer_address_type takes precedence over
        // addressType. When such an attribute exists but is empty, the label is address_other, and
        // addressType is not consulted.
        val customAdressType =
            customerAddress.customAttributes?.firstOrNull { it?.attributeCode == "customer_address_type" }

        if(customAdressType !=null){
            val label = customAdressType.value
            // The blank check lets the first() call run only on text with a character. For
            // example, " work " becomes "Work".
            binding.tvDeliveryAddressType.text =
                if (label.isNullOrEmpty() || label.trim() == "") getString(R.string.address_other) else "${
                    label.trim().first().toString().uppercase()
                }${
                    label.trim().substring(1)
                }"
        }else{
            binding.tvDeliveryAddressType.text =
                if (customerAddress.addressType.isNullOrEmpty() || customerAddress.addressType?.trim() == "") getString(R.string.address_other) else "${
                    customerAddress.addressType?.trim()?.first().toString().uppercase()
                }${
                    customerAddress.addressType?.trim()?.substring(1)
                }"
        }
        binding.executePendingBindings()
        mViewModel.setShippingAddress(customerAddress)
    }

    /**
     * Disabled, not clickable and dimmed to half opacity. It is only called after a graphql-input
     * shipping method error, and enableContinueButton undoes it after a later successful shipping
     * method result.
     */
    fun disableContinueButton() {
        binding.checkoutContinueBtn.isEnabled = false
        binding.checkoutContinueBtn.isClickable = false
        binding.checkoutContinueBtn.alpha = 0.5f
    }

    fun enableContinueButton() {
        binding.checkoutContinueBtn.isEnabled = true
        binding.checkoutContinueBtn.isClickable = true
        binding.checkoutContinueBtn.alpha = 1f
    }

    /**
     * Registers six observers. Each one maps the Loading, Success, Error and Errors states of a
     * view model stream to progress, UI updates or recovery calls.
     */
    private fun observeViewModelChanges() {

        mViewModel.shippingMethodsLiveData
            .observe(viewLifecycleOwner, Observer {
                // A null value is ignored.
                it ?: return@Observer
                when (it) {
                    is ViewState.Loading -> {
                        showProgress()
                    }

                    is ViewState.Success -> {
                        Log.d("TAG", "shippingMethodsLiveData: ")
                        // For a guest, the email is sent next and the progress stays up until
                        // guestEmailIdLiveData reports its own result. A logged-in user's progress
                        // is hidden here.
                        if (!mViewModel.isUserLoggedIn()) {
                            mViewModel.setGuestEmail(mViewModel.guestEmailId)
                        } else {
                            hideProgress()
                        }
                        try {
                            // Kept in the view model for the payment step. filterNotNull drops
                            // null entries.
                            mViewModel.availablePaymentMethod = it.result.setShippingMethodsOnCart?.cart?.available_payment_methods?.filterNotNull()
                            // get(0) needs at least one shipping address. On an empty list it
                            // throws inside this try, so the rest of the block, including
                            // enableContinueButton, is skipped.
                            val cartData =
                                it.result.setShippingMethodsOnCart?.cart?.shipping_addresses?.get(0)?.selected_shipping_method?.amount
                            val cartData2 =
                                it.result.setShippingMethodsOnCart?.cart?.cartPricesFragement?.prices?.estimate_shipping_charge

                            if (cartData != null){
                                if(cartData.value != null){
                                    Utility.getFormattedPrice(
                                        cartData.value,
                                        cartData.currency?.rawValue,
                                        binding.cartPriceSeegment.deliveryChargeValue
                                    )
                                    binding.cartPriceSeegment.llDeliveryCharges.visibility = View.VISIBLE
                                }
                                else
                                    binding.cartPriceSeegment.llDeliveryCharges.visibility = View.GONE

                            }

                            // This decides the charge row. The selected method's amount wins; for
                            // example, an amount of 1.5 is shown even when the estimate is 2.0.
                            // Without an amount value the estimate is used, and with neither the
                            // row is hidden.
                            if (cartData?.value != null) {
                                Utility.getFormattedPrice(
                                    cartData.value,
                                    cartData.currency?.rawValue,
                                    binding.cartPriceSeegment.deliveryChargeValue
                                )
                                binding.cartPriceSeegment.llDeliveryCharges.visibility =
                                    View.VISIBLE
                            } else if (cartData2?.value != null) {
                                Utility.getFormattedPrice(
                                    cartData2.value,
                                    cartData2.currency?.rawValue,
                                    binding.cartPriceSeegment.deliveryChargeValue
                                )
                                binding.cartPriceSeegment.llDeliveryCharges.visibility =
                                    View.VISIBLE
                            } else
                                binding.cartPriceSeegment.llDeliveryCharges.visibility = View.GONE
                            // Stored in the view model even when null. The row is shown only for
                            // an applied balance above 0.0, where a missing value counts as 0.0,
                            // and the currency falls back to the code written here.
                            val appliedStoreCredit = it.result.setShippingMethodsOnCart?.cart?.storeCreditFragement?.applied_store_credit
                            mViewModel.appliedStoreCredit.set(appliedStoreCredit)
                            appliedStoreCredit?.let{
                                if((it.applied_balance?.value?:0.0)>0.0){
                                    binding.cartPriceSeegment.llStoreCredit?.visibility = View.VISIBLE
                                    Utility.getFormattedPrice(it.applied_balance?.value, it.applied_balance?.currency?.rawValue?:"KWD",binding.cartPriceSeegment.storeCreditValue,true)
                                }else{  binding.cartPriceSeegment.llStoreCredit?.visibility = View.GONE }
                            }
                            // Reached only when every step above finished without throwing.
                            enableContinueButton()
                        } catch (e: Exception) {

                        }

                    }

                    is ViewState.Error -> {
                        hideProgress()
                        // Error carries only an exception, so its message is shown as a toast.
                        Utility.showToast(requireContext(),it.exception?.message,0)
                    }

                    is ViewState.Errors -> {
                        hideProgress()
                        // Routes by the server's error category. Service Unavailable opens the
                        // maintenance screen. graphql-no-such-entity fetches a new cart token for
                        // the user's kind, customer or guest. graphql-authorization shows the
                        // message and logs out through the host, which must be a CheckoutActivity.
                        // graphql-input shows a dialog and blocks Continue. Other categories do
                        // nothing.
                        when (it.exception?.category) {
                            "Service Unavailable" -> {
                                redirectToMaintenance()
                            }
                            "graphql-no-such-entity" -> {
                                if (mViewModel.isUserLoggedIn())
                                    mViewModel.fetchCustomerCartToken()
                                else
                                    mViewModel.createGuestCartToken()
                            }

                            "graphql-authorization" -> {
                                Utility.showToast(requireContext(), it.exception?.message ?: "", 0)

                                    (getActivity() as CheckoutActivity).logoutUser()

                            }

                            "internal" -> {
                                Utility.showToast(requireContext(),it.exception?.message?:"", 0)
                            }
                            "graphql-input" -> {
                                Log.e("TAG", "observeViewModelChanges: alertdialog--->" )
                                showAlertDialogWith(it.exception?.message?:"")
                                // After this, later showAlertDialogWith calls from this view,
                                // including the express delivery message, show nothing.
                                alertDialogBuilder = null
                                disableContinueButton()
                            }
                            else -> {

                            }
                        }

                    }

                    else -> {
                        // Any other ViewState subtype only hides the progress.
                        hideProgress()
                    }
                }
            })

        // Success renders prices and then submits the billing address with this fragment as
        // listener, while the progress is left for the listener and shipping steps to hide. When
        // neither a selected nor a stored billing address exists, the !! throws, and the catch
        // hides the progress and logs the message.
        mViewModel.shippingAddressLiveData.observe(viewLifecycleOwner) {
            Log.d("TAG", "observeViewModelChanges it: $it")
            when (it) {
                null -> {}
                is ViewState.Loading -> {
                    showProgress()
                }

                is ViewState.Success -> {
                    try {
                        // An empty available_shipping_methods list on the first address throws in
                        // setCartPriceData and lands in the catch below, so no billing address is
                        // submitted.
                        setCartPriceData(it.result.cart)
                        mViewModel.selectedBillingAddress?.let { selectedBillingAddress ->
                            mViewModel.setBillingAddress(
                                selectedBillingAddress,
                                this
                            )
                        } ?: mViewModel.setBillingAddress(mViewModel.getBillingAddress()!!, this)
                    } catch (e: Exception) {
                        hideProgress()
                        Log.d("TAG", "observeViewModelChanges: " + e.message)
                    }
                }

                is ViewState.Error -> {
                    hideProgress()
                }

                is ViewState.Errors -> {
                    hideProgress()
                    when (it.exception?.category) {
                        "Service Unavailable" -> {
                            redirectToMaintenance()
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn())
                                mViewModel.fetchCustomerCartToken()
                            else
                                mViewModel.createGuestCartToken()
                        }

                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), it.exception?.message ?: "", 0)

                                (getActivity() as CheckoutActivity).logoutUser()

                        }

                        "internal" -> {
                        }
                        "graphql-input" -> {
                            Utility.showToast(requireContext(),it.exception?.message?:"", 0)
                        }
                        else -> {
                            // An unlisted category asks the user to add a new address: after the
                            // alert, the host title is set and the address search screen opens.
                            Utility.showAlertMessage(requireContext()) {
                                val bundle = Bundle()
                                val activity = requireActivity() as CheckoutActivity
                                activity.mViewBinding.tvTitle.text = getString(R.string.add_new_address)
                                findNavController().navigate(R.id.serchAddressFragment, bundle)
                            }
                        }
                    }

                }
            }
        }

        // This is the guest last-address lookup. Loading covers the screen with the white layout
        // as well as the progress dialog.
        mViewModel.getGuestUserAddressQuery.observe(viewLifecycleOwner) {
            when (it) {
                null -> {}
                is ViewState.Loading -> {
                    binding.progressWhiteLayout.visibility = View.VISIBLE
                    showProgress()

                }

                is ViewState.Success -> {
                    val address = it.result.guestCustomerLastAddress
                    // A replayed success after the view is recreated is skipped once the address
                    // has been taken. Otherwise the same address would be built again, or the
                    // search screen opened again.
                    if (!mViewModel.isAddressFetchedFromGuestEmail) {
                        Log.d("getGuestUser", "observeViewModelChanges: ")
                        onGuestAddressRes(address)
                    }
                }

                is ViewState.Error -> {
                    hideProgress()
                    binding.progressWhiteLayout.visibility = View.GONE
                }

                is ViewState.Errors -> {
                    hideProgress()
                    binding.progressWhiteLayout.visibility = View.GONE
                    when (it.exception?.category) {
                        "Service Unavailable" -> {
                            redirectToMaintenance()
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn())
                                mViewModel.fetchCustomerCartToken()
                            else
                                mViewModel.createGuestCartToken()
                        }

                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), it.exception?.message ?: "", 0)

                                (getActivity() as CheckoutActivity).logoutUser()

                        }

                        "internal" -> {
                            // An internal error leaves the checkout address step after the alert.
                            Utility.showAlertMessage(requireContext()) {
                                findNavController().navigateUp()
                            }
                        }
                        "graphql-input" -> {
                            Utility.showToast(requireContext(),it.exception?.message?:"", 0)
                        }
                        else -> {
                            // Unlisted categories refresh the cart token after the alert, choosing
                            // customer or guest by login state.
                            Utility.showAlertMessage(requireContext()) {
                                if (mViewModel.isUserLoggedIn()) {
                                    mViewModel.fetchCustomerCartToken()
                                } else {
                                    mViewModel.createGuestCartToken()
                                }
                            }
                        }
                    }

                }
            }
        }

        // A new guest cart id is saved under KEY_GUEST_CART_TOKEN, or an empty string if the
        // response had none.
        mViewModel.cartTokenLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                null, is ViewState.Loading -> {}
                is ViewState.Success -> {
                    Log.e("TAG", "observeViewModelChanges: thankyou -> guest cart token updated")
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        it.result.createEmptyCart ?: ""
                    )

                }

                is ViewState.Error -> {

                }

                is ViewState.Errors -> {
                    when (it.exception?.category) {
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn())
                                mViewModel.fetchCustomerCartToken()
                            else
                                mViewModel.createGuestCartToken()
                        }

                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), it.exception?.message ?: "", 0)

                                (getActivity() as CheckoutActivity).logoutUser()

                        }

                        "internal" -> {

                        }
                        "graphql-input" -> {
                            Utility.showToast(requireContext(),it.exception?.message?:"", 0)
                        }
                        else -> {

                        }
                    }

                }
            }

        })

        // The customer cart id is stored under the same KEY_GUEST_CART_TOKEN key, so that key
        // holds whichever cart id, guest or customer, was fetched last.
        mViewModel.customerCartTokenLiveData
            .observe(viewLifecycleOwner, Observer {
                when (it) {
                    null, is ViewState.Loading -> {}
                    is ViewState.Success -> {
                        mViewModel.preferenceManager.setString(
                            "KEY_GUEST_CART_TOKEN",
                            it.result.customerCart.id
                        )
                    }

                    is ViewState.Error -> {

                    }

                    is ViewState.Errors -> {
                        when (it.exception?.category) {
                            "graphql-no-such-entity" -> {
                                if (mViewModel.isUserLoggedIn())
                                    mViewModel.fetchCustomerCartToken()
                                else
                                    mViewModel.createGuestCartToken()
                            }

                            "graphql-authorization" -> {
                                Utility.showToast(requireContext(), it.exception?.message ?: "", 0)

                                    (getActivity() as CheckoutActivity).logoutUser()

                            }

                            "internal" -> {

                            }
                            "graphql-input" -> {

                                Utility.showToast(requireContext(),it.exception?.message?:"", 0)
                            }
                            else -> {

                            }
                        }

                    }
                }

            })

        // Reports the result of setGuestEmail, which is where a guest's progress from the shipping
        // methods step is hidden.
        mViewModel.guestEmailIdLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    showProgress()
                }

                is ViewState.Success -> {
                    hideProgress()
                }

                is ViewState.Error -> {
                    hideProgress()
                    Utility.showToast(requireContext(),it.exception?.message, 0)
                }

                else -> {

                }
            }

        }
    }

    /**
     * Fills the summary rows from the cart prices. The free-delivery badge depends on
     * isHomeDelivery with the subtotal excluding tax. The gift wrap row appears only when its
     * amount has a value.
     */
    fun setCartOrderSummary(prices: CartPricesFragement.Prices?) {
        if (mViewModel.isHomeDelivery(prices?.subtotal_excluding_tax?.value)) {
            binding.freeDelivery.show()
        } else {
            binding.freeDelivery.hide()
        }
        Utility.getFormattedPrice(
            prices?.grand_total?.value,
            prices?.grand_total?.currency?.rawValue,
            binding.cartPriceSeegment.orderTotalValue
        )
        Utility.getFormattedPrice(
            prices?.subtotal_excluding_tax?.value,
            prices?.subtotal_excluding_tax?.currency?.rawValue,
            binding.cartPriceSeegment.subtotalValue
        )
        if(prices?.mp_gift_wrap_amount?.value != null){
            Utility.getFormattedPrice(
                prices?.mp_gift_wrap_amount?.value,
                prices?.mp_gift_wrap_amount?.currency?.rawValue,
                binding.cartPriceSeegment.gftWrapValue
            )
            binding.cartPriceSeegment.llGiftWrap?.visibility = View.VISIBLE
        }else{
            binding.cartPriceSeegment.llGiftWrap?.visibility = View.GONE
        }
        if (prices?.discounts.isNullOrEmpty()) {
            binding.cartPriceSeegment.llDiscount.visibility = View.GONE
        } else {
            // The currency comes from the first discount, while the value sums every discount. For
            // example, amounts 1.0, null and 0.5 give 1.5.
            val item = prices?.discounts?.get(0)
            // prices cannot be null here because a non-empty discounts list came from it. One
            // leading "[" and one trailing "]" are removed from the description text, so "[A, B]"
            // becomes "A, B".
            val discountLabel =
                "${prices!!.discount_description ?: "null"}".removePrefix("[").removeSuffix("]")
            var discountValue = 0.0
            prices.discounts?.forEach {
                discountValue += (it?.amount?.value ?: 0.0)
            }
            binding.cartPriceSeegment.llDiscount.visibility = View.VISIBLE
            Utility.getFormattedPrice(
                discountValue,
                item?.amount?.currency?.rawValue,
                binding.cartPriceSeegment.discountValue,
                true
            )
            binding.cartPriceSeegment.discountLabel.apply {
                if (discountLabel.isEmpty()) {
                    this.text = context.getString(R.string.discount_label)
                } else {
                    // The result is the discount_label string followed by the description in
                    // parentheses, for example discount_label + "(A, B)".
                    this.text = context.getString(R.string.discount_label) + "(" + discountLabel + ")"
                }
            }
        }
    }

    /**
     * Sends a single ShippingMethodInput made from the two "flatrate" strings. It records the same
     * list as selectedShippingMethod, which is what lets Continue go to payment.
     */
    fun setShippingMethodOnCart() {
        val shippingMethod = ShippingMethodInput("flatrate", "flatrate")
        val shipmentMethodsList = ArrayList<ShippingMethodInput>()
        shipmentMethodsList.add(shippingMethod)
        Log.e("Tag ::", "setShippingMethodOnCart::")
        mViewModel.setShippingMethod(shipmentMethodsList)
        // Set right after the request, without waiting for shippingMethodsLiveData to confirm it.
        mViewModel.selectedShippingMethod = shipmentMethodsList

    }

    /**
     * Fills totals from the cart returned for the shipping address. With an estimated shipping
     * charge, orderTotalValue shows grand_total while tvTotalPrice shows grand_total plus the
     * charge. For example, 10.0 plus 2.0 gives 12.0, and a charge with no value leaves that total
     * null. Without an estimate, both show grand_total.
     */
    fun setCartPriceData(cart: ShippingAddresses.Cart) {
        val priceData = cart.cartPricesFragement
        val priceSegment = priceData.prices
        val charges = priceSegment?.estimate_shipping_charge
        if (charges != null) {
            Utility.getFormattedPrice(
                charges.value,
                charges.currency?.rawValue,
                binding.cartPriceSeegment.deliveryChargeValue
            )
            Utility.getFormattedPrice(
                cart.cartPricesFragement.prices?.grand_total?.value,
                cart.cartPricesFragement.prices?.grand_total?.currency?.rawValue,
                binding.cartPriceSeegment.orderTotalValue
            )
            val totalPrice =
                charges.value?.let { cart.cartPricesFragement.prices?.grand_total?.value?.plus(it) }
            Utility.getFormattedPrice(
                totalPrice,
                cart.cartPricesFragement.prices?.grand_total?.currency?.rawValue,
                binding.tvTotalPrice
            )

        } else {
            Utility.getFormattedPrice(
                cart.cartPricesFragement.prices?.grand_total?.value,
                cart.cartPricesFragement.prices?.grand_total?.currency?.rawValue,
                binding.cartPriceSeegment.orderTotalValue
            )
            Utility.getFormattedPrice(
                cart.cartPricesFragement.prices?.grand_total?.value,
                cart.cartPricesFragement.prices?.grand_total?.currency?.rawValue,
                binding.tvTotalPrice
            )
        }
        binding.cartPriceSeegment.tvItemCount.text = mViewModel.getItemCount().toString() + " " + getString(R.string.item_s)
        priceSegment?.let { setCartOrderSummary(it) }

        // With no shipping addresses the charge row keeps its earlier visibility. Otherwise the
        // first address's first available method amount wins over the estimate, and with neither
        // the row is hidden.
        if (cart.shipping_addresses.isNotEmpty()) {
            val address = cart.shipping_addresses[0]
            val cartData = address?.available_shipping_methods?.get(0)?.amount
            val cartData2 =cart.cartPricesFragement.prices?.estimate_shipping_charge

            if (cartData != null){
                if(cartData.value != null){
                    Utility.getFormattedPrice(
                        cartData.value,
                        cartData.currency?.rawValue,
                        binding.cartPriceSeegment.deliveryChargeValue
                    )
                    binding.cartPriceSeegment.llDeliveryCharges.visibility = View.VISIBLE
                }
                else
                    binding.cartPriceSeegment.llDeliveryCharges.visibility = View.GONE

            }
            if (cartData?.value != null) {
                Utility.getFormattedPrice(
                    cartData.value,
                    cartData.currency?.rawValue,
                    binding.cartPriceSeegment.deliveryChargeValue
                )
                binding.cartPriceSeegment.llDeliveryCharges.visibility = View.VISIBLE
            } else if (cartData2?.value != null) {
                Utility.getFormattedPrice(
                    cartData2.value,
                    cartData2.currency?.rawValue,
                    binding.cartPriceSeegment.deliveryChargeValue
                )
                binding.cartPriceSeegment.llDeliveryCharges.visibility = View.VISIBLE
            } else {
                binding.cartPriceSeegment.llDeliveryCharges.visibility = View.GONE
            }
        }

    }

    /**
     * A non-null result is turned into a CustomerAddress, which then becomes both the delivery and
     * the billing address. A null result means the guest has no stored address, so they are sent
     * once to the address search screen. Both paths set isAddressFetchedFromGuestEmail, so neither
     * runs again for the same view model.
     */
    fun onGuestAddressRes(candidate: GetGuestUserAddressQuery.GuestCustomerLastAddress?) {
        Log.e("TAG", "onGuestAddressRes: in")
        if (candidate != null) {
            binding.progressWhiteLayout.visibility = View.GONE
            mViewModel.isAddressFetchedFromGuestEmail = true
            mViewModel.guestEmailId = candidate.email
            val addressType =
                if (candidate.customer_address_type.isNullOrEmpty()) getString(R.string.address_other)
                else candidate.customer_address_type.trim()

            val customerAddressAttributes =
                CustomAttributes("customer_address_type", addressType)
            // Default coordinates when the address has none
            val lat = candidate.latitude.let { if (it.isNullOrEmpty()) "29.3120993" else it }
            val lng = candidate.longitude.let { if (it.isNullOrEmpty()) "47.9425826" else it }
            // Null street lines are dropped, and the else branch does nothing.
            val streetAddress = arrayListOf<String>()
            candidate.street.forEach {
                if (it != null) streetAddress.add(it) else null
            }
            MoEngageLogger.trackUserProperties(
                requireContext(),
                candidate.email,
                candidate.firstname,
                candidate.lastname,
                candidate.telephone
            )
            val customerAddress = CustomerAddress(
                Utility.randomNum(1, 1000),
                null,
                company = candidate.company,
                email = candidate.email,
                AddressRegion(
                    candidate.region ?: "",
                    candidate.region ?: "",
                    candidate.region_id?.toInt() ?: 0,
                ),
                candidate.region_id?.toInt() ?: -1,
                candidate.country_code?.rawValue ?: "KW",
                streetAddress,
                candidate.telephone,
                candidate.postcode ?: "",
                candidate.city,
                candidate.firstname,
                candidate.lastname,
                false,
                false,
                listOf(customerAddressAttributes),
                false,
                latitude = lat.toDouble(),
                longitude = lng.toDouble(),
                addressType = candidate.customer_address_type.let { type ->
                    if (type.isNullOrEmpty()) getString(R.string.address_other)
                    else type.trim()
                }
            )
            // Delivery comes first, which stores selectedDeliveryAddress and starts
            // setShippingAddress, so setBillingAddress can compare against it.
            setDeliveryAddress(customerAddress)
            setBillingAddress(customerAddress)

        } else {
            Log.d("TAG", "observeViewModelChanges: in search address")
            binding.progressWhiteLayout.visibility = View.GONE
            hideProgress()
            if (!mViewModel.isAddressFetchedFromGuestEmail) {
                val bundle = Bundle()
                mViewModel.isAddressFetchedFromGuestEmail = true
                val activity = requireActivity() as CheckoutActivity
                activity.mViewBinding.tvTitle.text = getString(R.string.add_new_address)
                // The flag set above keeps the guest from being sent here again when this view
                // comes back.
                findNavController()
                    .navigate(R.id.serchAddressFragment, bundle)
            }
        }
    }

    fun showProgress() {
        progressDialog?.show()
    }

    fun hideProgress() {
        progressDialog?.dismiss()
    }

    /**
     * This CartSuccessListener callback asks the view model for shipping methods, passing this
     * fragment on as the listener again.
     */
    override fun onSuccess() {
        mViewModel.getShippingMethod(this)
    }

    override fun onFail(exception: FWTException) {
       hideProgress()
    }

    override fun onRemove() {
       hideProgress()
    }

    override fun showDialogBar() {
        showProgress()
    }

    /**
     * Handler() binds to the calling thread's Looper, and the call runs 500 ms later.
     * setShippingMethodOnCart only uses the view model, so it needs no view when it runs.
     */
    override fun onShippingSuccess() {
        Handler().postDelayed({ setShippingMethodOnCart() }, 500)
    }
    /**
     * Starts the maintenance activity on top of this one without finishing it.
     */
    fun redirectToMaintenance(){
        startActivity(
            Intent(
                requireActivity(),
                MaintenanceModeActivity::class.java
            )
        )
    }
    /**
     * Reuses one builder, so each call replaces the message and the OK button before show()
     * creates a new dialog. setCancelable(false) means only the OK button closes it, and nothing
     * happens while the builder is null.
     */
    private fun showAlertDialogWith(message: String) {
        alertDialogBuilder?.setMessage(message)
        alertDialogBuilder?.positiveButton(
            resources.getString(R.string.label_ok),
            handleClick = { dialog ->
                alertDialog?.dismiss()
                dialog.dismiss()
            })
        alertDialogBuilder?.setOnDismissListener { alertDialog?.dismiss() }
        alertDialogBuilder?.setCancelable(false)
        alertDialogBuilder?.show()

    }
    /**
     * Sends the delivery address's user properties and a continue-checkout order event from the
     * cached cartDataFragment. Each step is skipped when its source is null.
     */
    private fun trackContinueCheckOut() {
        mViewModel.getDeliveryAddress()?.let {
            MoEngageLogger.trackUserProperties(
                requireContext(),
                it.email ?: "",
                it.firstname,
                it.lastname,
                it.telephone
            )
        }
        val cartDataFragment = MoEngageLogger.cartDataFragment
        cartDataFragment?.let {
            MoEngageLogger.trackOrderFlowEvent(
                requireContext(),
                it,
                EventName.CONTINUE_CHECKOUT.value
            )
        }
    }

}
