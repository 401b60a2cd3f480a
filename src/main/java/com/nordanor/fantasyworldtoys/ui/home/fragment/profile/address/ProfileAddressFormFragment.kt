/*
 * Drives the form for adding or editing a customer address, for both signed-in users and guests.
 * Form input lives in the activity-scoped ProfileAddressViewModel. The layout binds to it, spinner
 * and chip listeners post into its LiveData fields, and validateAddress reads them back on save.
 * onAttach requests the region directory, and onViewCreated then reads the arguments, prefills the
 * form, attaches the observers and wires the listeners; the directory and delivery-method
 * observers select the stored governorate and area once the lists arrive. Signed-in saves call the
 * view model and continue in the saveAddressResponse observer, guest saves only store the address
 * and pop back, and onDestroy clears the shared state.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileAddressFormBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The Hilt_ superclass named here extends BaseFragment, as given in the annotation, and injects
 * this fragment's dependencies.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProfileAddressFormFragment : Hilt_ProfileAddressFormFragment<ProfileAddressViewModel>() {
    /**
     * Scoped to the host activity, so this instance, with its selected addresses and form values,
     * is shared with other fragments of that activity and outlives this fragment; that is why
     * onDestroy and the exit paths call clearData.
     */
    override val mViewModel: ProfileAddressViewModel by activityViewModels()
    /**
     * Set in onAttach by casting the host context; if the host does not implement
     * ActivityListener, the exception is only printed and both this field and progressDialog stay
     * uninitialised, so any later use throws.
     */
    private lateinit var activityListener: ActivityListener
    /**
     * One dialog instance, created in onAttach, shown and dismissed by all three observers as well
     * as by showProgress and hideProgress.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    private lateinit var binding: FragmentProfileAddressFormBinding
    /**
     * Only passed on to the map search screen as the isFromCheckout argument; nothing else in this
     * class reads it.
     */
    var isFromCheckout: Boolean = false
    /**
     * When true, it switches the prefill source, shows the map card, relabels the save button,
     * makes save call editAddress, and lets the observers reselect the edited address's
     * governorate and area.
     */
    var isEditAddress: Boolean = false
    /**
     * Read from the arguments as 0 when absent, so after onViewCreated it is null only if the
     * argument block threw. Prefill in edit mode treats 0 as delivery and any other value as
     * billing, while saving treats 1 as billing and any other value as delivery.
     */
    var addressType: Int? = null

    /**
     * Runs before the view exists, so the result of getDirectory is handled later, when the
     * directoryResponse observer registered in onViewCreated receives the latest value the
     * LiveData holds. The cast to HomeActivity assumes that host, and the bottom navigation item
     * at index 3 is marked checked. If any step here fails, the exception is only printed and the
     * steps after it are skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            activityListener = context as ActivityListener
            progressDialog = FWTNewProgressDialog(context)
            // The header is set to the add-new-address title here only, so it also appears when
            // the form is used for editing.
            activityListener.headerTitle(getString(R.string.add_new_address))
            mViewModel.getDirectory()
            val bottomNavigationView =
                (activity as HomeActivity).bindingInstance.bottomNavigationView
            val itemCurrProduct = bottomNavigationView.menu.getItem(3)
            itemCurrProduct.setChecked(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the placeholder labels shown before a governorate or area is picked; this runs in
        // onCreate, so the labels are reset on each fragment creation rather than on each view
        // recreation.
        mViewModel.selectGovernorate.set(getString(R.string.label_select_governorate))
        mViewModel.selectArea.set(getString(R.string.label_select_area))
        Log.e("ProfileAddressFormFragm", "onCreate: called")
        // Logs a delivery-address tracking event once per fragment creation.
        MoEngageLogger.trackDeliveryAddress(requireContext())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated unattached (false), because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile_address_form,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = mViewModel
        // The country list is bound once here; the governorate and area lists are bound later by
        // the observers.
        binding.countries = mViewModel.getCountryList()

        try {
            // A malformed bundle is only printed, and the fields then keep their defaults.
            val args = arguments
            // Bundle.getInt returns 0 for a missing key, so the elvis only applies when there are
            // no arguments at all; either way the result is 0.
            addressType = args?.getInt("addressType") ?: 0
            if (args != null && args.containsKey("isEditAddress")) {
                isEditAddress = args.getBoolean("isEditAddress", false)
            }
            if (isEditAddress) {
                // The id of the address being edited is stored only in edit mode; a missing key
                // gives 0.
                mViewModel.addressId.value = args?.getInt("addressId") ?: 0
            }
            isFromCheckout = args?.getBoolean("isFromCheckout", false) ?: false
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The callback is bound to this fragment's lifecycle. It clears the shared form data, then
        // disables itself before dispatching back again, so the dispatcher falls through to the
        // next handler instead of calling this callback again in a loop.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            mViewModel.clearData()
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }


        // In edit mode, signed-in users prefill from selectedAddressForEdit and derive the
        // address-type chip from it, while guests prefill from the stored delivery or billing
        // address; both cases relabel the save button as update.
        if (isEditAddress) {
            binding.carViewMap.show()
            if (mViewModel.isUserLoggedIn()) {
                mViewModel.preFillFormData(true, mViewModel.selectedAddressForEdit)

                val customAttribute = mViewModel.selectedAddressForEdit?.customAttributes?.find {
                    it.attributeCode == "customer_address_type"
                }

                // Worked example: with no customer_address_type attribute and addressType " office
                // ", trimming and capitalising gives "Office", which the when below lowercases to
                // "office". When the attribute is present, its value is used as is, without
                // trimming.
                val addrType = customAttribute?.value ?: mViewModel.selectedAddressForEdit?.addressType?.trim()
                    ?.takeIf { it.isNotEmpty() }
                    ?.replaceFirstChar { it.uppercase() }
                    ?: "Home"


                // Matching ignores case, so the capitalised fallback from line 113 also reaches its
                // branch. Any other value goes to else and is treated as "home".
                when (addrType.lowercase()) {
                    "home" -> {
                        // postValue applies the new value on a later main-thread pass, so
                        // customerAddressType.value still holds the old value for the rest of this
                        // method, while the chip styling below takes effect at once.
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
                // Example: addressType 0 prefills from selectedDeliveryAddress, while 1, or any
                // other value, prefills from selectedBillingAddress.
                val customerAddress = if (addressType == null || addressType != 0) {
                    mViewModel.selectedBillingAddress
                } else {
                    mViewModel.selectedDeliveryAddress
                }
                mViewModel.preFillFormData(true, customerAddress)
            }

            binding.saveBtn.text = getString(R.string.update)
        } else {
            if (mViewModel.isUserLoggedIn()) {
                // For a new address, only signed-in users get a prefill, from setAddressData;
                // guests get no prefill call.
                mViewModel.setAddressData()
            }
        }

        // This runs only when no governorate is set, so the posted selection resolves to position
        // 0, the placeholder.
        if (mViewModel.governate.value == null) {
            binding.govenrateSpinner.post { binding.govenrateSpinner.setSelection(mViewModel.governate.value ?: 0, true) }
        }
        if (mViewModel.area.value == null) {
            mViewModel.getAreaList().forEachIndexed { index, el ->
                if (el == mViewModel.area.value) {
                    binding.areaSpinner.post {
                        binding.areaSpinner.setSelection(
                            index,
                            true
                        )
                    }
                }
            }
        }

        // The observers read isEditAddress, which is set above, whenever values arrive.
        observeViewModelChanges()
        // Every governorate pick, whether made by the user or by setSelection in the observers,
        // runs this listener. It records the position, posts the region id or null, rebinds the
        // area list and schedules reselection of the current area.
        binding.govenrateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mViewModel.selectedGovernatePosition.set(position)
                // Position 0 is the "select" placeholder, so regions start at index 1
                if (position > 0) {
                    // Example: position 3 maps to getRegionId(2), and that result is converted
                    // with toInt and posted as the governorate id.
                    val governateId = mViewModel.getRegionId(position - 1)
                    mViewModel.governate.postValue(governateId.toInt())
                } else {
                    mViewModel.governate.postValue(null)
                }

                binding.areaList = mViewModel.getAreaList()
                try {

                    // If the current area value is still in the rebound list, it is reselected one
                    // second later; area.value itself is not changed here.
                    mViewModel.getAreaList().forEachIndexed { index, el ->
                        if (el == mViewModel.area.value) {
                            binding.areaSpinner.postDelayed({
                                binding.areaSpinner.setSelection(
                                    index,
                                    true
                                )
                            }, 1000)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Pushes the new areaList into the spinner now rather than on the next frame, so
                // the spinner already holds the new list when any posted selection runs.
                binding.executePendingBindings()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        binding.areaSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Unlike the governorate listener, the area list is indexed directly by spinner
                // position, and position 0 posts null. Example: position 2 posts getAreaList()[2].
                mViewModel.selectedAreaPosition.set(position)
                if (position > 0) {
                    mViewModel.area.postValue(mViewModel.getAreaList()[position])
                } else {
                    mViewModel.area.postValue(null)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }

        // Opens the map search screen for this address, always flagged as an edit. The coordinates
        // come from the latitude and longitude custom attributes of selectedAddressForEdit, each
        // falling back on its own to a fixed value when its attribute is missing.
        binding.carViewMap.setOnClickListener {
            mViewModel.selectedAddressForEdit = mViewModel.selectedAddressForEdit
            val args = Bundle()
            args.putBoolean("isFromCheckout", isFromCheckout)
            args.putBoolean("isEditAddress", true)
            args.putInt("addressType", addressType ?: 0)

            val latitude = mViewModel.selectedAddressForEdit?.customAttributes?.find { it.attributeCode == "latitude" }
            if (latitude != null) {
                // The key is spelt "latitute"; a Bundle lookup under any other spelling finds
                // nothing.
                args.putString("latitute", latitude.value)
            } else {
                args.putString("latitute", "29.3120993")
            }
            val longitude = mViewModel.selectedAddressForEdit?.customAttributes?.find { it.attributeCode == "longitude" }
            if (longitude != null) {
                args.putString("longitude", longitude.value)
            } else {
                args.putString("longitude", "47.9425826")
            }
            findNavController().navigate(R.id.profileSearchAddressFragment, args)
        }

        // Signed-in users are popped back to the address list, which stays on the stack, and the
        // form data is then cleared. Guests are sent to LoginActivity on top of this screen, and
        // any failure to start it is ignored.
        binding.cancelBtn.setOnClickListener {
            if (mViewModel.isUserLoggedIn()) {
                val bundle = Bundle()
                try {
                    findNavController().popBackStack(R.id.profileAddressListFragment2, false)
                    mViewModel.clearData()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                } catch (ex: Exception) {

                }
            }
        }
        // validateAddress runs first, and its first error is shown as a toast. Signed-in edits
        // call editAddress. Signed-in new addresses and guest addresses are first stored in the
        // delivery or billing slot chosen by addressType. Signed-in paths continue in the
        // saveAddressResponse observer, while the guest path pops back right away and clears the
        // form.
        binding.saveBtn.setOnClickListener {
            val error = validateAddress()
            if (error.isEmpty()) {
                if (mViewModel.isUserLoggedIn()) {
                    if (isEditAddress) {
                        mViewModel.editAddress()
                    } else {
                        val selectedCustomerAddress = mViewModel.getGuestCustomerAddress()
                        // Example: addressType 0 or null stores into selectedDeliveryAddress, and
                        // 1 stores into selectedBillingAddress.
                        if (addressType == null || addressType != 1) {
                            mViewModel.selectedDeliveryAddress = selectedCustomerAddress
                        } else {
                            mViewModel.selectedBillingAddress = selectedCustomerAddress
                        }
                        mViewModel.saveAddress()
                    }
                } else {
                    val selectedCustomerAddress = mViewModel.getGuestCustomerAddress()
                    if (addressType == null || addressType != 1) {
                        mViewModel.selectedDeliveryAddress = selectedCustomerAddress
                    } else {
                        mViewModel.selectedBillingAddress = selectedCustomerAddress
                    }
                    findNavController().popBackStack()
                    mViewModel.clearData()
                }
            } else {
                Utility.showToast(requireContext(), error, 0)
            }
        }
        // Each chip posts its type string and restyles itself as active; the two inactive chips
        // can be passed in either order.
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
     * Because the view model is activity-scoped, the last save result and form values would
     * otherwise still be there on the next visit. Nulling saveAddressResponse makes its observer
     * return early on its null guard instead of acting on a stale success.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            mViewModel.saveAddressResponse.postValue(null)
            mViewModel.clearData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Checks the fields in a fixed order and returns the message for the first failure, or an
     * empty string when all pass; the save handler treats empty as valid. Example: a filled form
     * with phone "1234" passes the first six checks and returns label_mobile_between, since length
     * 4 is below 5. Values made only of spaces pass, because the checks use isNullOrEmpty.
     */
    fun validateAddress(): String {
        return if (mViewModel.firstName.value.isNullOrEmpty()) {
            getString(R.string.label_first_name_required)
        } else if (mViewModel.lastName.value.isNullOrEmpty()) {
            getString(R.string.label_last_name_required)
        } else if (mViewModel.streetAddress.value.isNullOrEmpty()) {
            getString(R.string.label_street_address_required)
        } else if (mViewModel.governate.value == null) {
            getString(R.string.label_governet_required)
        } else if (mViewModel.area.value.isNullOrEmpty()) {
            getString(R.string.label_area_required)
        } else if (mViewModel.phoneNumber.value.isNullOrEmpty()) {
            getString(R.string.label_mobile_required)
        } else if (!mViewModel.phoneNumber.value.isNullOrEmpty() && (mViewModel.phoneNumber.value
                ?: "").length < 5
        ) {
            getString(R.string.label_mobile_between)
        } else if (mViewModel.customerAddressType.value.isNullOrEmpty()) {
            getString(R.string.label_address_type_invalid)
        } else {
            ""
        }
    }

    /**
     * Gives activeText the selected background and white text, and resets the other two to the
     * purple background drawable and purple text. It only changes the view and never touches
     * customerAddressType.
     */
    fun updateAddressType(activeText: TextView, textView1: TextView, textView2: TextView) {
        activeText.background = ContextCompat.getDrawable(requireContext(), R.drawable.view_all_brand )
        textView1.background = ContextCompat.getDrawable(requireContext(), R.drawable.address_type_bg_purple)
        textView2.background = ContextCompat.getDrawable(requireContext(), R.drawable.address_type_bg_purple)

        activeText.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
        textView1.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple))
        textView2.setTextColor(ContextCompat.getColor(requireContext(), R.color.purple))
    }

    /**
     * Registers the three observers that handle the view model's asynchronous results. All of them
     * share progressDialog, and each returns early on a null value, which is how a cleared
     * response is ignored.
     */
    fun observeViewModelChanges() {
        // This observer, like the one on saveAddressResponse, is tied to viewLifecycleOwner, so it
        // is removed when this view is destroyed.
        mViewModel.deliveryMethodResObservable.observe(viewLifecycleOwner) { it1 ->
            it1 ?: return@observe
            // On SUCCESS, both lists are rebound and, in edit mode, the edited address's
            // governorate and city are selected. ERROR and AUTHENTICATIONERROR show the message,
            // and AUTHENTICATIONERROR also logs the user out through HomeActivity.
            when (it1.status) {
                Status.LOADING -> {
                    progressDialog.show()
                }

                Status.SUCCESS -> {
                    progressDialog.dismiss()

                    binding.areaList = mViewModel.getAreaList()
                    binding.govenateList = mViewModel.getGovernateList()
                    if (isEditAddress) {
                        try {
                            val customerAddress = mViewModel.selectedAddressForEdit
                            val deliveryMethodsRes = it1.data
                            // The governorate is looked up among the locations of the delivery
                            // method at index 2, matching each location id to the address's
                            // region_id as text; any exception in this block is ignored.
                            val deliveryMethod = deliveryMethodsRes?.items?.get(2)
                            val governde =
                                deliveryMethod?.location?.find { locItem ->
                                    locItem.id == customerAddress?.region?.region_id.toString()
                                }
                            if (governde != null) {
                                val governateIndex = deliveryMethod?.location?.indexOf(governde) ?: 0
                                if (governateIndex > -1) {
                                    // The governorate spinner has a placeholder at position 0,
                                    // hence the +1. Example: a region at location index 3 is
                                    // stored as position 4, and the posted setSelection then moves
                                    // the spinner to 4, which also fires the governorate listener
                                    // and rebinds the areas.
                                    mViewModel.selectedGovernatePosition.set(governateIndex + 1)
                                    binding.govenrateSpinner.setSelection(governateIndex)
                                    binding.govenrateSpinner.post {
                                        binding.govenrateSpinner.setSelection(
                                            governateIndex + 1,
                                            true
                                        )
                                    }
                                }
                                binding.areaList = mViewModel.getAreaList()
                                // The city is matched to the rebound area list by exact string
                                // equality, and its selection is posted after the governorate one,
                                // so it runs after it.
                                val city = mViewModel.getAreaList().find { cityItem ->
                                    cityItem == customerAddress?.city
                                }
                                if (city != null) {
                                    val cityIndex = mViewModel.getAreaList().indexOf(city)
                                    if (cityIndex > -1) {
                                        try {
                                            mViewModel.selectedAreaPosition.set(cityIndex)
                                            binding.areaSpinner.post {
                                                binding.areaSpinner.setSelection(cityIndex, true)
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
                Status.ERROR -> {
                    Utility.showToast(requireContext(), it1.message, 0)
                    progressDialog.dismiss()
                }
                Status.AUTHENTICATIONERROR -> {
                    try {
                        progressDialog.dismiss()
                        Utility.showToast(requireContext(), it1.message, 0)
                        (activity as HomeActivity).logoutUser()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                else -> {
                    progressDialog.dismiss()
                }
            }
        }
        // Directory results follow the same pattern, with regions taken from available_regions of
        // the first country. Outside edit mode, SUCCESS preselects a governorate whose name
        // contains governateName.
        mViewModel.directoryResponse.observe(viewLifecycleOwner) {
            Log.e("TAG", "observeViewModelChanges: directory -> $it")
            it ?: return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    progressDialog.dismiss()
                    binding.areaList = mViewModel.getAreaList()
                    binding.govenateList = mViewModel.getGovernateList()
                    if (isEditAddress) {
                        try {
                            val customerAddress = mViewModel.selectedAddressForEdit
                            val directoryCountry = it.data
                            if (directoryCountry != null && !directoryCountry.countries.isNullOrEmpty()) {
                                val governde = directoryCountry.countries[0].available_regions.find { locItem ->
                                    locItem.id == customerAddress?.region?.region_id.toString()
                                }
                                if (governde != null) {
                                    val governorateIndex = directoryCountry.countries[0].available_regions.indexOf(governde)
                                    if (governorateIndex > -1) {
                                        mViewModel.selectedGovernatePosition.set(governorateIndex + 1)
                                        binding.govenrateSpinner.setSelection(governorateIndex)
                                        binding.govenrateSpinner.post {
                                            binding.govenrateSpinner.setSelection(
                                                governorateIndex + 1,
                                                true
                                            )
                                        }
                                    }
                                    binding.areaList = mViewModel.getAreaList()
                                    val city = mViewModel.getAreaList().find { cityItem ->
                                        cityItem == customerAddress?.city
                                    }
                                    if (city != null) {
                                        val cityIndex = mViewModel.getAreaList().indexOf(city)
                                        if (cityIndex > -1) {
                                            try {
                                                mViewModel.selectedAreaPosition.set(cityIndex)
                                                try {
                                                    // Here the area is selected at once rather than
                                                    // posted, and an IndexOutOfBoundsException from that
                                                    // call is ignored.
                                                    binding.areaSpinner.setSelection(cityIndex, true)
                                                } catch (e: IndexOutOfBoundsException) {
                                                }
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                        }
                                    }
                                }
                            }

                        } catch (ex: Exception) {
                        }
                    } else {
                            if (!mViewModel.governateName.value.isNullOrEmpty()) {

                                // Matching is by substring, so every governorate name that
                                // contains governateName posts a selection. The posts run in order
                                // and the last match wins: if indexes 2 and 5 both match, the
                                // spinner ends at 5.
                                mViewModel.getGovernateList().forEachIndexed { index, el ->
                                    if (el.contains(mViewModel.governateName.value ?: "")) {
                                        binding.govenrateSpinner.post {
                                            binding.govenrateSpinner.setSelection(
                                                index,
                                                true
                                            )
                                        }
                                    }
                                }
                            }
                    }
                }
                Status.LOADING -> {
                    progressDialog.show()
                }
                Status.AUTHENTICATIONERROR -> {
                    try {
                        progressDialog.dismiss()
                        Utility.showToast(requireContext(), it.message, 0)
                        (activity as HomeActivity).logoutUser()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Codes 500 and 503 show an alert whose callback calls getDirectory again, and
                // other errors only show a toast. Any status not listed also gets the retry alert.
                Status.ERROR -> {
                    progressDialog.dismiss()
                    if (it.code == 500 || it.code == 503) {
                        Utility.showAlertMessage(requireContext()) {
                            mViewModel.getDirectory()
                        }
                    } else {
                        Utility.showToast(requireContext(), it.message, 0)
                    }
                }
                else -> {
                    Utility.showAlertMessage(requireContext()) {
                        mViewModel.getDirectory()
                    }
                    progressDialog.dismiss()
                }
            }
        }
        // On SUCCESS the message is shown as a toast. For signed-in users, the response is reset
        // to null and the form cleared before popping back to the address list, so a later visit
        // does not replay this success. For guests, when the response carries an address, it is
        // stored as the delivery address and LoginActivity is started.
        mViewModel.saveAddressResponse.observe(viewLifecycleOwner) {
            it ?: return@observe
            when (it.status) {
                Status.LOADING -> {
                    showProgress()
                }

                Status.SUCCESS -> {
                    hideProgress()
                    Utility.showToast(requireContext(), it.message ?: "", 1)
                    val address: CustomerAddress? = it.data?.address
                    if (mViewModel.isUserLoggedIn()) {
                        try {
                            mViewModel.saveAddressResponse.postValue(null)
                            mViewModel.clearData()
                            findNavController().popBackStack(R.id.profileAddressListFragment2, false)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        if (address != null) {
                            mViewModel.selectedDeliveryAddress = address
                            startActivity(Intent(requireContext(), LoginActivity::class.java))
                        }
                    }
                }

                Status.ERROR -> {
                    hideProgress()
                    // Same 500 and 503 retry pattern as the directory observer, with the alert's
                    // callback calling saveAddress.
                    if (it.code == 500 || it.code == 503) {
                        Utility.showAlertMessage(requireContext()) {
                            mViewModel.saveAddress()
                        }
                    } else {
                        Utility.showToast(requireContext(), it.message, 0)
                    }
                }

                Status.AUTHENTICATIONERROR -> {
                    try {
                        Utility.showToast(requireContext(), it.message, 0)
                        (activity as HomeActivity).logoutUser()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                else -> {

                }
            }
        }
    }

    /**
     * Only the save observer calls this and hideProgress; the other two observers use
     * progressDialog directly.
     */
    fun showProgress() {
        progressDialog.show()
    }

    fun hideProgress() {
        progressDialog.dismiss()
    }

    /**
     * Copies streetAddress into etiStreetAddress whenever it changes, skipping null. It must be
     * called while the view exists, because viewLifecycleOwner throws otherwise, and each call
     * adds one more observer.
     */
    fun setStreetAddress() {
        // The observer is tied to viewLifecycleOwner, so it stops writing into this binding when
        // this view is destroyed.
        mViewModel.streetAddress.observe(viewLifecycleOwner) {
            if (it != null) {
                (binding.etiStreetAddress as TextView).text = it.toString()
            }
        }
    }
}
