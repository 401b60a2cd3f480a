/*
 * Drives the checkout address form for new and edited addresses through two activity-scoped view
 * models. AddressViewModel holds form fields, spinner positions and network responses, while
 * CheckoutViewModel holds guest contact details and the selected addresses. onAttach starts the
 * directory load, onCreate reads the navigation arguments, and onViewCreated binds the layout,
 * pre-fills the form, wires spinners and buttons and registers observers. Successful directory or
 * delivery-method responses rebind the governorate and area lists and, when editing, select the
 * stored region and city. After validation, logged-in users save through AddressViewModel and
 * leave via the save-response observer; guests keep the address in CheckoutViewModel and return
 * through the activity.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.databinding.FragmentAddressFormBinding
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "AddressFormFragment"

@AndroidEntryPoint(BaseFragment::class)
class AddressFormFragment : Hilt_AddressFormFragment<AddressViewModel>() {

    private lateinit var binding: FragmentAddressFormBinding
    /**
     * Shared with the hosting activity, so every fragment of that activity sees the same instance.
     * The values it holds, including responses, outlive this fragment's view.
     */
    override val mViewModel: AddressViewModel by activityViewModels()
    /**
     * Also activity-scoped. It supplies the guest email and mobile, the address being edited and
     * the selected delivery and billing addresses, and it receives the guest's saved address.
     */
    val checkoutViewModel: CheckoutViewModel by activityViewModels()
    /**
     * Created in onAttach; showProgress and hideProgress both rely on it having been set.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Read from the "isEditAddress" argument in onCreate. It chooses between pre-filling an
     * existing address and starting a new one, and it switches the save button to update.
     */
    var isEditAddress = false
    /**
     * Forwarded unchanged to the map search screen when the map card is tapped.
     */
    var isFromCheckout = false
    /**
     * When a guest edits, 0 picks the delivery address and any other value picks the billing
     * address.
     */
    var addressType :Int ?= null

    /**
     * The hosting context, cast in onAttach; used to set the screen title.
     */
    private lateinit var activityListener: ActivityListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("AddressFormFragment", "onCreate: called")
        // Placeholder labels for the governorate and area spinners, set before any view exists.
        mViewModel.selectGovernorate.set(getString(R.string.label_select_governorate))
        mViewModel.selectArea.set(getString(R.string.label_select_area))

        // Bundle.getInt returns 0 for a missing key, so the fallback only matters when there are
        // no arguments at all; either way, a missing type means delivery.
        addressType = arguments?.getInt("addressType") ?: 0

        // Each flag is read only when its key is present, so an absent key keeps the current value
        // instead of overwriting it.
        if (arguments?.containsKey("isEditAddress") == true)
            isEditAddress = arguments?.getBoolean("isEditAddress", false) ?: false

        if (arguments?.containsKey("INTENT_EDIT_FROM_SEARCH") == true)
            mViewModel.isEditFromSearch = (
                arguments?.getBoolean("INTENT_EDIT_FROM_SEARCH", false) ?: false
            )

        // Only an edit needs the id; a missing "addressId" key yields 0.
        if (isEditAddress)
            mViewModel.addressId.value = arguments?.getInt("addressId") ?: 0

        // postValue hands the values to the main thread later. Empty guest values leave the fields
        // untouched.
        if (checkoutViewModel.guestEmailId.isNotEmpty())
            mViewModel.emailId.postValue(checkoutViewModel.guestEmailId)

        if (checkoutViewModel.guestMobile.isNotEmpty())
            mViewModel.phoneNumber.postValue(checkoutViewModel.guestMobile)
        // Unlike the two flags above, this one is read without a containsKey check, so a missing
        // key sets it to false.
        isFromCheckout = arguments?.getBoolean("isFromCheckout", false) ?: false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the context does not implement ActivityListener, the cast throws, the exception is
        // printed, and the dialog and directory request are skipped.
        try {
            activityListener = context as ActivityListener
            progressDialog = FWTNewProgressDialog(context)
            // Requested before the view exists. The directory observer registered in onViewCreated
            // still gets the latest result, because LiveData delivers its current value to a new
            // observer.
            mViewModel.getDirectory()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent; the fragment manager attaches the returned root.
        binding = FragmentAddressFormBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout both view models and the country list it displays.
        binding.viewModel = mViewModel
        binding.checkoutViewModel = checkoutViewModel
        binding.countries = mViewModel.getCountryList()
        activityListener.headerTitle(getString(R.string.add_new_address))
        MoEngageLogger.trackDeliveryAddress(requireContext())

        // Copied into the view model, which keeps its own edit flag.
        mViewModel.isEditAddress = isEditAddress
        if (isEditAddress) {
            // Only edits show the map card, whose click opens the map search with this address's
            // coordinates.
            binding.carViewMap.show()
            if (mViewModel.isUserLoggedIn()) {
                // Logged-in edits pre-fill from the address chosen for editing; guests use the
                // selected delivery or billing address instead.
                mViewModel.preFillFormData(true, checkoutViewModel.selectedAddressForEdit)

                val address = checkoutViewModel.selectedAddressForEdit
                // The "customer_address_type" custom attribute wins. Otherwise addressType is
                // trimmed and capitalised, and a null or empty value becomes "Home". Because let
                // is called without ?., a null address also reaches isNullOrEmpty and gives
                // "Home". Example: with no attribute and addressType " office ", the result is
                // "Office", which the when below lowercases to "office".
                val addressType = address?.customAttributes?.firstOrNull { it.attributeCode == "customer_address_type" }?.value
                    ?: address?.addressType.let {
                        if (it.isNullOrEmpty()) "Home" else it.trim().replaceFirstChar { ch -> ch.uppercase() }
                    }

                // "home", "office" and "other" match regardless of case; any other value selects
                // home.
                when (addressType?.lowercase()) {
                    "home" -> {
                        mViewModel.customerAddressType.postValue("home")
                        updateAddressType(binding.tvHome, binding.tvOffice, binding.tvOther)
                    }
                    "office" -> {
                        mViewModel.customerAddressType.postValue("office")
                        updateAddressType(binding.tvOffice, binding.tvHome, binding.tvOther)
                    }
                    "other" -> {
                        mViewModel.customerAddressType.postValue("other")
                        updateAddressType(binding.tvOther, binding.tvOffice, binding.tvHome)
                    }
                    else -> {
                        mViewModel.customerAddressType.postValue("home")
                        updateAddressType(binding.tvHome, binding.tvOffice, binding.tvOther)
                    }
                }
            } else {
                // Guest edits pick the address by addressType: 0 takes the delivery address,
                // anything else the billing address.
                val address =
                    if (addressType == 0) checkoutViewModel.selectedDeliveryAddress
                    else checkoutViewModel.selectedBillingAddress
                mViewModel.preFillFormData(true, address)

                // Compared as is, without the lowercasing of the logged-in branch. Only the
                // lowercase words select office or other; everything else, including null, selects
                // home.
                when (address?.addressType) {
                    "home" -> {
                        mViewModel.customerAddressType.postValue("home")
                        updateAddressType(binding.tvHome, binding.tvOffice, binding.tvOther)
                    }
                    "office" -> {
                        mViewModel.customerAddressType.postValue("office")
                        updateAddressType(binding.tvOffice, binding.tvHome, binding.tvOther)
                    }
                    "other" -> {
                        mViewModel.customerAddressType.postValue("other")
                        updateAddressType(binding.tvOther, binding.tvOffice, binding.tvHome)
                    }
                    else -> {
                        mViewModel.customerAddressType.postValue("home")
                        updateAddressType(binding.tvHome, binding.tvOffice, binding.tvOther)
                    }
                }
            }

            // Only the label changes; the save click checks isEditAddress to call editAddress for
            // logged-in users.
            binding.saveBtn.text = getString(R.string.update)

        } else {

            // For a new address, logged-in users get their account data through
            // setLoggedInUserData.
            if (mViewModel.isUserLoggedIn()) {
                mViewModel.setLoggedInUserData()
            } else {
                // Handler() binds to the main thread's looper here. After 2000 ms the guest email
                // is set directly and the mobile is posted, only for non-empty values, repeating
                // what onCreate posted.
                Handler().postDelayed({

                    if (checkoutViewModel.guestEmailId.isNotEmpty())
                        mViewModel.emailId.value = checkoutViewModel.guestEmailId

                    if (checkoutViewModel.guestMobile.isNotEmpty())
                        mViewModel.phoneNumber.postValue(checkoutViewModel.guestMobile)

                }, 2000)
            }

        }

        //Handle governate and area selection from spinner
        if (mViewModel.governate.value == null) {
            // With no governorate chosen, the saved spinner position is restored after layout via
            // post; a null position falls back to 0.
            binding.govenrateSpinner.post {
                binding.govenrateSpinner.setSelection(
                    mViewModel.selectedGovernatePosition.get()
                        ?: 0, true
                )
            }
        }
        if (mViewModel.area.value == null) {
            for ((index, area) in mViewModel.getAreaList().withIndex()) {
                if (area == mViewModel.area.value) {
                    binding.areaSpinner.post {
                        binding.areaSpinner.setSelection(index, true)
                    }
                }
            }
        }
        // Registered here rather than in onCreate because each observer needs viewLifecycleOwner
        // and the binding.
        observeViewModelChanges()

        binding.govenrateSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Position 0 is the placeholder and clears the governorate. Position p maps to
                    // region p - 1, so position 3 stores the id from getRegionId(2). The stored
                    // position lets the spinner be restored later.
                    mViewModel.selectedGovernatePosition.set(position)
                    if (position > 0) {
                        val regionId = mViewModel.getRegionId(position - 1)
                        // The !! throws NullPointerException if the view model has no region id
                        // for that index.
                        mViewModel.governate.postValue(regionId!!.toInt())
                    } else {
                        mViewModel.governate.postValue(null)
                    }
                    // The area list is rebound on every governorate pick, and the current area is
                    // then looked up in it.
                    binding.areaList = mViewModel.getAreaList()
                    try {
                        //reselect the stored area once the area list of the governate is bound
                        for ((index, area) in mViewModel.getAreaList().withIndex()) {
                            if (area == mViewModel.area.value) {
                                binding.areaSpinner.postDelayed({
                                    binding.areaSpinner.setSelection(index, true)
                                }, 1000)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    // Pushes the new areaList into the view now instead of on the next frame.
                    binding.executePendingBindings()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

        binding.areaSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Area positions index getAreaList() directly, so entry 0 there is the
                // placeholder; for governorates, by contrast, position p maps to region p - 1.
                // Position 0 clears the area. Any exception, such as an index out of range, is
                // silently ignored.
                try {
                    mViewModel.selectedAreaPosition.set(position)
                    if (position > 0)
                        mViewModel.area.postValue(mViewModel.getAreaList()[position])
                    else
                        mViewModel.area.postValue(null)
                }catch (e:Exception){
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        binding.carViewMap.setOnClickListener {
            checkoutViewModel.selectedAddressForEdit = checkoutViewModel.selectedAddressForEdit
            // Passes edit mode, isFromCheckout and addressType, with a null type sent as 0.
            val bundle = Bundle()
            bundle.putBoolean("isFromCheckout", isFromCheckout)
            bundle.putBoolean("isEditAddress", true)
            bundle.putInt("addressType", addressType ?: 0)

            // Coordinates come from the edited address's "latitude" and "longitude" custom
            // attributes when present, and otherwise from the checkout view model's map values.
            val latitude = checkoutViewModel.selectedAddressForEdit?.customAttributes?.firstOrNull { it.attributeCode == "latitude" }
            if (latitude != null) bundle.putString("latitute", latitude.value) else bundle.putString("latitute", checkoutViewModel.latitude_map)

            val longitude = checkoutViewModel.selectedAddressForEdit?.customAttributes?.firstOrNull { it.attributeCode == "longitude" }
            if (longitude != null) bundle.putString("longitude", longitude.value) else bundle.putString("longitude", checkoutViewModel.longitude_map)
            findNavController().navigate(R.id.serchAddressFragment, bundle)
        }

        binding.cancelBtn.setOnClickListener {
            // Guests go back through CheckoutActivity.onGuestCheckoutBack, and any cast failure is
            // ignored. Logged-in users navigate to the checkout screen with an empty bundle.
            if (!mViewModel.isUserLoggedIn()) {
                try {
                    val activity = requireActivity() as CheckoutActivity
                    activity.onGuestCheckoutBack()
                } catch (e: Exception) {

                }
            }else{
                val bundle = Bundle()
                findNavController().navigate(R.id.checkoutFragment, bundle)
            }
        }
        binding.saveBtn.setOnClickListener {

            // An empty string means every check passed; otherwise the first failing message is
            // shown as a toast.
            val error = validateAddress()
            if (error.isEmpty()) {


                // Logged-in saves go over the network and finish in the saveAddressResponse
                // observer. An edit calls editAddress; a new address is built with
                // getGuestCustomerAddress and sent with saveAddress.
                if (checkoutViewModel.isUserLoggedIn()) {
                    if (isEditAddress)
                        mViewModel.editAddress()
                    else {
                        val address = mViewModel.getGuestCustomerAddress()
                        mViewModel.saveAddress(address)
                    }
                } else {
                    // Guests are not saved over the network here. When present, the email is
                    // stored under both "email" and "guestEmail" and sent to MoEngage with the
                    // name and phone. A null address still becomes the selected billing and
                    // delivery address.
                    val address = mViewModel.getGuestCustomerAddress()
                    if (address != null) {
                        val email = address.email
                        if (email != null) {
                            mViewModel.preferenceManager.setString("email", email)
                            mViewModel.preferenceManager.setString("guestEmail", email)
                            MoEngageLogger.trackUserProperties(requireContext(),email,address.firstname,address.lastname,address.telephone)
                        }
                    }
                    // Held shipping methods are cleared before both selected addresses are
                    // replaced by this one.
                    checkoutViewModel.clearShippingMethodsLiveData()
                    checkoutViewModel.selectedBillingAddress = address
                    checkoutViewModel.selectedDeliveryAddress = address
                    // The summary sends the address, billing and shipping method, as after Cancel.
                    (requireActivity() as CheckoutActivity).onGuestCheckoutBack()
                }

            } else {
                Utility.showToast(requireContext(), error, Toast.LENGTH_SHORT)
            }
        }
        // Each chip posts its type and highlights itself; the order of the other two arguments
        // does not matter.
        binding.tvHome.setOnClickListener {
            mViewModel.customerAddressType.postValue("home")
            updateAddressType(binding.tvHome, binding.tvOffice, binding.tvOther)
        }
        binding.tvOffice.setOnClickListener {
            mViewModel.customerAddressType.postValue("office")
            updateAddressType(binding.tvOffice, binding.tvOther, binding.tvHome)
        }
        binding.tvOther.setOnClickListener {
            mViewModel.customerAddressType.postValue("other")
            updateAddressType(binding.tvOther, binding.tvHome, binding.tvOffice)
        }
    }

    /**
     * Highlights the first view with the view_all_brand background and white text. It resets the
     * other two to the address_type_bg_purple background and purple text. Callers pass the tapped
     * or stored type first.
     */
    fun updateAddressType(
        activeText: TextView,
        textView1: TextView,
        textView2: TextView
    ) {
        activeText.background = ContextCompat.getDrawable(requireContext(), R.drawable.view_all_brand)
        textView1.background = ContextCompat.getDrawable(requireContext(), R.drawable.address_type_bg_purple)
        textView2.background = ContextCompat.getDrawable(requireContext(), R.drawable.address_type_bg_purple)
        activeText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        textView1.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple))
        textView2.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple))
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so one message at most is
     * returned; the empty string means valid. Email is required only for guests. A phone needs at
     * least 5 characters: "1234" gets label_mobile_between, while "12345" passes. The governorate
     * must be non-null, and the area and type non-empty.
     */
    fun validateAddress(): String {
        var errorMsg = ""
        if (mViewModel.firstName.value.isNullOrEmpty()) {
            errorMsg = getString(R.string.label_first_name_required)
        } else if (mViewModel.lastName.value.isNullOrEmpty()) {
            errorMsg = getString(R.string.label_last_name_required)
        } else if (mViewModel.emailId.value.isNullOrEmpty() && !mViewModel.isUserLoggedIn()) {
            errorMsg = getString(R.string.label_email_required)
        } else if (mViewModel.phoneNumber.value.isNullOrEmpty()) {
            errorMsg = getString(R.string.label_mobile_required)
        } else if (mViewModel.phoneNumber.value?.isNotEmpty() == true && (mViewModel.phoneNumber.value
                ?: "").length < 5
        ) {
            errorMsg = getString(R.string.label_mobile_between)
        }
        else if (mViewModel.streetAddress.value.isNullOrEmpty()) {
            errorMsg = getString(R.string.label_street_address_required)
        }else if(mViewModel.governate.value==null){
            errorMsg = getString(R.string.label_governet_required)
        }
        else if(mViewModel.area.value.isNullOrEmpty()){
            errorMsg = getString(R.string.label_area_required)
        }else if (mViewModel.customerAddressType.value.isNullOrEmpty()) {
            errorMsg = getString(R.string.label_address_type_invalid)
        }
        return errorMsg
    }

    /**
     * Registers three observers. Each one returns early on null and needs the view, since it uses
     * viewLifecycleOwner and the binding.
     */
    fun observeViewModelChanges() {
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed.
        mViewModel.deliveryMethodResObservable.observe(viewLifecycleOwner, { response ->
            response ?: return@observe
            when (response.status) {
                Status.SUCCESS -> {
                    // Every success rebinds both spinner lists, whether or not an address is being
                    // edited.
                    binding.areaList = mViewModel.getAreaList()
                    binding.govenateList = mViewModel.getGovernateList()
                    //Handle governate and area spinner on edit address
                    if (isEditAddress) {
                        try {
                            val address = checkoutViewModel.selectedAddressForEdit
                            // Uses the third entry of items as the location list. With fewer
                            // entries, the exception is swallowed by the surrounding catch and
                            // nothing is selected.
                            val location = response.data?.items?.get(2)
                            val governate =
                                location?.location?.filter { it.id == address?.region?.region_id.toString() }
                            if (!governate.isNullOrEmpty()) {
                                val index = location?.location?.indexOf(governate[0])
                                if (index!! > -1) {
                                    // The stored position is the list index plus one because of
                                    // the placeholder at position 0, so a region at index 4
                                    // becomes position 5.
                                    mViewModel.selectedGovernatePosition.set(index + 1)
                                    binding.govenrateSpinner.setSelection(index)
                                    //apply the selection again once the spinner is laid out
                                    binding.govenrateSpinner.post {
                                        binding.govenrateSpinner.setSelection(index + 1, true)
                                    }
                                }
                                // The city is matched against getAreaList() without an offset, as
                                // in the area listener, which treats list entries and spinner
                                // positions as the same index.
                                val selectedArray = mViewModel.getAreaList().filter { it == address?.city }
                                var indexArea = -1
                                if (!selectedArray.isNullOrEmpty()) {
                                    indexArea = mViewModel.getAreaList().indexOf(selectedArray[0])
                                    if (indexArea > -1) {
                                        mViewModel.selectedAreaPosition.set(indexArea)
                                        binding.areaSpinner.setSelection(indexArea);
                                        //apply the selection again once the spinner is laid out
                                        binding.areaSpinner.post {
                                            binding.areaSpinner.setSelection(indexArea, true)
                                        }
                                    }
                                }
                            }

                        } catch (e: Exception) {
                        }
                    }
                }
                Status.LOADING -> {
                }
                else -> {
                }
            }
        })

        // Tied to the view lifecycle, like the other two observers.
        mViewModel.directoryResponse.observe(viewLifecycleOwner, { resource ->
            Log.e("TAG", "observeViewModelChanges: directory -> $resource")
            resource ?: return@observe
            when (resource.status) {
                // LOADING shows the dialog; every other status branch hides it.
                Status.LOADING -> showProgress()
                Status.SUCCESS -> {

                    hideProgress()
                    binding.areaList = mViewModel.getAreaList()
                    binding.govenateList = mViewModel.getGovernateList()

                    //Handle governate and area spinner on edit address
                    if (isEditAddress) {
                        try {
                            // Logged-in edits use selectedAddressForEdit and stop at the
                            // return@observe below. Guest edits continue with the delivery or
                            // billing address picked by addressType.
                            if (mViewModel.isUserLoggedIn()) {
                                val address = checkoutViewModel.selectedAddressForEdit
                                val availableRegions =
                                    resource.data?.countries?.get(0)?.available_regions
                                if (!availableRegions.isNullOrEmpty()) {
                                    val regionArray =
                                        availableRegions.filter { it.id == address?.region?.region_id.toString() }
                                    // If no region matches, regionArray[0] throws. The outer catch
                                    // then ends the selection silently and leaves both spinners as
                                    // they were.
                                    val indexRegion = availableRegions.indexOf(regionArray[0])
                                    if (indexRegion > -1) {
                                        // Stored and selected as index + 1 for the placeholder, so
                                        // index 2 becomes position 3.
                                        mViewModel.selectedGovernatePosition.set(indexRegion + 1)
                                        binding.govenrateSpinner.setSelection(indexRegion)

                                        //apply the selection again once the spinner is laid out
                                        binding.govenrateSpinner.post {
                                            binding.govenrateSpinner.setSelection(
                                                indexRegion + 1,
                                                true
                                            )
                                        }
                                    }

                                    // The area list is rebound before the city lookup. A city
                                    // missing from it also throws at areaArray[0] and ends in the
                                    // outer catch.
                                    binding.areaList = mViewModel.getAreaList()
                                    val areaArray =
                                        mViewModel.getAreaList().filter { it == address?.city }
                                    val indexArea = mViewModel.getAreaList().indexOf(areaArray[0])
                                    if (indexArea > -1) {
                                        try {
                                            mViewModel.selectedAreaPosition.set(indexArea)
                                            binding.areaSpinner.post {
                                                try {
                                                    binding.areaSpinner.setSelection(
                                                        indexArea,
                                                        true
                                                    )
                                                } catch (e: IndexOutOfBoundsException) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }

                                return@observe
                            }

                            val address =
                                if (addressType == 0) checkoutViewModel.selectedDeliveryAddress
                                else checkoutViewModel.selectedBillingAddress
                            val availableRegions =
                                resource.data?.countries?.get(0)?.available_regions
                            if (!availableRegions.isNullOrEmpty()) {
                                val regionArray =
                                    availableRegions.filter { it.id == address?.region?.region_id.toString() }
                                val indexRegion = availableRegions.indexOf(regionArray[0])
                                if (indexRegion > -1) {
                                    mViewModel.selectedGovernatePosition.set(indexRegion + 1)
                                    binding.govenrateSpinner.setSelection(indexRegion)
                                    //apply the selection again once the spinner is laid out
                                    binding.govenrateSpinner.post {
                                        binding.govenrateSpinner.setSelection(
                                            indexRegion + 1,
                                            true
                                        )
                                    }

                                }
                                binding.areaList = mViewModel.getAreaList()
                                val areaArray =
                                    mViewModel.getAreaList().filter { it == address?.city }
                                val indexArea = mViewModel.getAreaList().indexOf(areaArray[0])
                                if (indexArea > -1) {
                                    try {
                                        mViewModel.selectedAreaPosition.set(indexArea)
                                        binding.areaSpinner.post {
                                            try {
                                                binding.areaSpinner.setSelection(indexArea, true)
                                            } catch (e: IndexOutOfBoundsException) {
                                                e.printStackTrace()
                                            }
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }

                        } catch (e: Exception) {
                        }
                    } else {
                        // For a new address with no stored governorate name, the observer stops.
                        // Otherwise every governorate whose label contains the name gets a posted
                        // selection. For example, with a name "X" and labels "X" and "X North",
                        // both match and the later post wins.
                        if (mViewModel.governateName.value.isNullOrEmpty())
                            return@observe

                        for ((index, governate) in mViewModel.getGovernateList().withIndex()) {
                            if (governate.contains(mViewModel.governateName.value ?: "")) {
                                binding.govenrateSpinner.post {
                                    binding.govenrateSpinner.setSelection(index, true)
                                }
                            }
                        }
                    }

                }
                Status.ERROR -> {
                    hideProgress()
                    // 500 and 503 offer a retry dialog that reloads the directory; other codes
                    // only show the message.
                    when (resource.code) {
                        500 -> {
                            Utility.showAlertMessage(requireContext()) {
                                mViewModel.getDirectory()
                            }
                        }
                        503 -> {
                            Utility.showAlertMessage(requireContext()) {
                                mViewModel.getDirectory()
                            }
                        }
                        else -> {
                            Utility.showToast(requireContext(), resource.message, Toast.LENGTH_SHORT)
                        }
                    }
                }
                Status.AUTHENTICATIONERROR -> {
                    // After the toast, the host is cast to HomeActivity to log out. Any failure,
                    // including the cast, is caught and printed.
                    try {
                        hideProgress()
                        Utility.showToast(requireContext(), resource.message, Toast.LENGTH_SHORT)
                        val activity = activity as HomeActivity
                        activity.logoutUser()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> {
                    // Any other status also hides the dialog and offers a directory retry.
                    hideProgress()
                    Utility.showAlertMessage(requireContext()) {
                        mViewModel.getDirectory()
                    }
                }
            }
        })

        // The view model is activity-scoped, so a SUCCESS value still held is replayed to a new
        // observer.
        mViewModel.saveAddressResponse.observe(viewLifecycleOwner, { response ->
            response ?: return@observe
            when (response.status) {
                Status.SUCCESS -> {
                    hideProgress()
                    Utility.showToast(
                        requireContext(),
                        response.message ?: "",
                        Toast.LENGTH_LONG
                    )
                    val address = response.data?.address
                    // Guests with a returned address go on to load guest payment methods once the
                    // fragment is resumed.
                    if (!mViewModel.isUserLoggedIn()) {
                        if (address != null) {
                            lifecycleScope.launchWhenResumed {
                                checkoutViewModel.getPaymentMethodForGuest()
                            }

                        }
                    } else {
                        // For logged-in users, the held response is first cleared to null, which
                        // the observer's null check ignores, so the replay described above cannot
                        // pop the back stack again. The stack is then popped to the address list,
                        // which is kept.
                        lifecycleScope.launchWhenResumed {
                            mViewModel.saveAddressResponse.postValue(null)
                            findNavController().popBackStack(R.id.addressListFragment, false)
                        }
                    }
                }
                Status.LOADING -> {
                    showProgress()
                }
                Status.ERROR -> {
                    hideProgress()
                    // Unlike the directory errors, the 500 and 503 dialogs here have an empty
                    // action, so nothing is retried.
                    when (response.code) {
                        500 -> {
                            Utility.showAlertMessage(requireContext()) {
                            }
                        }
                        503 -> {
                            Utility.showAlertMessage(requireContext()) {
                            }
                        }
                        else -> {
                            Utility.showToast(requireContext(), response.message, Toast.LENGTH_SHORT)
                        }
                    }
                }
                Status.AUTHENTICATIONERROR -> {
                    try {
                        hideProgress()
                        Utility.showToast(requireContext(), response.message, Toast.LENGTH_SHORT)
                        // Here the host is cast to CheckoutActivity before logging out.
                        val activity = activity as CheckoutActivity
                        activity.logoutUser()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> {
                }
            }
        })
    }


    /**
     * Both depend on progressDialog from onAttach.
     */
    fun showProgress() {
        progressDialog.show()
    }

    fun hideProgress() {
        progressDialog.dismiss()
    }
}
