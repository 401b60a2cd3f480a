/*
 * Holds the state of a checkout address form and turns it into save or edit requests, or into a
 * local guest address. Each form field is a MutableLiveData. Fields are filled from preferences,
 * from an existing CustomerAddress, from a geocoded Address or from a map tap, and clearData
 * resets them. The directory fetched by getDirectory feeds the governorate and area dropdown
 * lists, where entry 0 is a placeholder, so a selected position is one higher than its region
 * index. saveAddress and editAddress both report to saveAddressResponse, while
 * getGuestCustomerAddress builds an address without a network call; when no marker is set,
 * coordinates fall back to fixed defaults.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.viewmodel

import android.location.Location
import android.util.Log

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.request.Address
import com.nordanor.fantasyworldtoys.data.network.model.request.AddressReq
import com.nordanor.fantasyworldtoys.data.network.model.request.CustomAttributes
import com.nordanor.fantasyworldtoys.data.network.model.request.Street
import com.nordanor.fantasyworldtoys.data.network.model.request.UpdateAddress
import com.nordanor.fantasyworldtoys.data.network.model.request.UpdateAddressReq
import com.nordanor.fantasyworldtoys.data.network.model.request.UpdateCustomAttributes
import com.nordanor.fantasyworldtoys.data.network.model.request.UpdateStreet
import com.nordanor.fantasyworldtoys.data.network.model.response.AddressRegion
import com.nordanor.fantasyworldtoys.data.network.model.response.AddressRes
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryMethodRes
import com.nordanor.fantasyworldtoys.data.network.model.response.directory.DirectoryResponse
import com.nordanor.fantasyworldtoys.data.network.repository.AddressRepository
import com.nordanor.fantasyworldtoys.data.network.repository.CheckoutRepository
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The repositories are injected, and every network call runs in viewModelScope, so it is cancelled
 * when the ViewModel is cleared.
 */
class AddressViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val checkoutRepository: CheckoutRepository,
    val addressRepository: AddressRepository,
    val deliveryMethodRepository: DeliveryMethodRepository,
    ) : ViewModel() {

    var firstName: MutableLiveData<String> = MutableLiveData()
    var lastName: MutableLiveData<String> = MutableLiveData()
    var company: MutableLiveData<String> = MutableLiveData()
    var emailId: MutableLiveData<String> = MutableLiveData()
    var country: MutableLiveData<String?> = MutableLiveData()
    var streetAddress: MutableLiveData<String> = MutableLiveData()
    var streetAddress2: MutableLiveData<String> = MutableLiveData()
    /**
     * Region id as an Int; clearData sets it to 0, and getGuestCustomerAddress uses -1 when it is
     * null.
     */
    var governate: MutableLiveData<Int> = MutableLiveData()
    val governateName: MutableLiveData<String> = MutableLiveData()
    val areaName: MutableLiveData<String> = MutableLiveData()
    var area: MutableLiveData<String> = MutableLiveData()
    var zipCode: MutableLiveData<String> = MutableLiveData()
    var phoneNumber: MutableLiveData<String> = MutableLiveData()
    var saveAddress: MutableLiveData<Boolean> = MutableLiveData()
    var defaultShipping: MutableLiveData<Boolean> = MutableLiveData()
    var defaultBilling: MutableLiveData<Boolean> = MutableLiveData()
    var latitude: MutableLiveData<String> = MutableLiveData()
    var longitude: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts as null and clearData sets it to the empty string; editAddress sends "" for null,
     * while getGuestCustomerAddress substitutes "Home".
     */
    var customerAddressType: MutableLiveData<String?> = MutableLiveData(null)
    /**
     * Used as the id in editAddress, where null becomes 0.
     */
    val addressId: MutableLiveData<Int> = MutableLiveData()

    /**
     * When true, isSaveAddressVisible returns false, so the save option is hidden while editing.
     */
    var isEditAddress: Boolean = false
    /**
     * When true, preFillFormData leaves both street lines alone, so values already written by
     * setAddressDetails survive prefill.
     */
    var isEditFromSearch: Boolean = false

    /**
     * Overwrites only name, email and phone with stored values; company and the address fields are
     * left as they are.
     */
    fun setLoggedInUserData() {
        firstName.value = preferenceManager.getString("firstName")
        lastName.value = preferenceManager.getString("lastName")
        emailId.value = preferenceManager.getString("email")
        phoneNumber.value = preferenceManager.getString("mobile")
    }

    /**
     * Only the edit branch with a non-null address changes the form. The first street line is
     * copied only when isEditFromSearch is false and the current value is not the empty string
     * (null passes), and street must then hold at least one element.
     */
    fun preFillFormData(isEdit: Boolean, address: CustomerAddress? = null) {
        if (isEdit) {
            address?.let {
                firstName.value = it.firstname
                lastName.value = it.lastname
                company.value = it.company ?: ""
                if (streetAddress.value != "" && !isEditFromSearch) {
                    streetAddress.value = it.street[0]
                }
                // The second street line is copied only when the address has one; otherwise the
                // previous value stays.
                if (it.street.size > 1 && !isEditFromSearch)
                    streetAddress2.value = it.street[1]
                zipCode.value = it.postcode ?: ""
                phoneNumber.value = it.telephone
                emailId.value = it.email ?: ""
                governate.value = it.region_id
                area.value = it.city
                defaultShipping.value = it.default_shipping
                defaultBilling.value = it.default_billing
            }
        } else {
            preferenceManager.getCartCount()
        }
    }

    /**
     * Resets the form for a new address: country becomes "KW", ids become 0, and both dropdown
     * positions are cleared to null.
     */
    fun clearData() {
        addressId.value = 0
        firstName.value = ""
        lastName.value = ""
        company.value = ""
        emailId.value = ""
        country.value = "KW"
        streetAddress.value = ""
        streetAddress2.value = ""
        governate.value = 0
        area.value = ""
        zipCode.value = ""
        phoneNumber.value = ""
        saveAddress.value = false
        defaultShipping.value = false
        defaultBilling.value = false
        latitude.value = ""
        longitude.value = ""
        customerAddressType.value = ""
        selectedGovernatePosition.set(null)
        selectedAreaPosition.set(null)
    }

    fun isUserLoggedIn() = preferenceManager.isUserLoggedIn()

    /**
     * True only for a logged-in user who is adding rather than editing an address.
     */
    fun isSaveAddressVisible() = preferenceManager.isUserLoggedIn() && !isEditAddress


    val showMarker = MutableLiveData<LatLng>()
    val deliveryMethodResObservable = MutableLiveData<Resource<DeliveryMethodRes>>()

    /**
     * LOADING is set synchronously before the coroutine starts, so observers see it before the
     * repository result replaces it.
     */
    fun getDeliveryMethods() {
        deliveryMethodResObservable.value = Resource(Status.LOADING, null, null, null)
        viewModelScope.launch {
            deliveryMethodResObservable.value = deliveryMethodRepository.getDeliveryMethods()
        }
    }

    private val _directoryResponse = MutableLiveData<Resource<DirectoryResponse>>()
    val directoryResponse: LiveData<Resource<DirectoryResponse>> get() = _directoryResponse

    /**
     * directoryResponse is the only source for getGovernateList, getRegionId, getAreaList and
     * getGuestCustomerAddress. Until it arrives, those lists contain just their placeholder.
     */
    fun getDirectory() {
        try {
            _directoryResponse.value = Resource(Status.LOADING, null, null, null)
            viewModelScope.launch {
                _directoryResponse.value = addressRepository.getDirectory()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dropdown indices that include the placeholder at 0, so a value of 1 means the first real
     * region.
     */
    val selectedGovernatePosition = ObservableField<Int?>()
    val selectedAreaPosition = ObservableField<Int?>()

    /**
     * Written by fetchCurrentLocation on each successful non-null location.
     */
    var fetchedLatLng: MutableLiveData<LatLng?> = MutableLiveData()
    val markerLatLng: MutableLiveData<LatLng?> = MutableLiveData()

    /**
     * Builds the list as the placeholder text followed by the region names of the first country
     * only. For example, regions A and B give [placeholder, A, B], so position 2 corresponds to
     * region index 1. A missing directory returns just the placeholder.
     */
    fun getGovernateList(): ArrayList<String> {
        val governateList = ArrayList<String>()
        governateList.add(selectGovernorate.get() ?: "")
        try {
            val countries = directoryResponse.value?.data?.countries
                ?: return governateList
            if (countries.isNotEmpty()) {
                val regions = countries[0].available_regions
                regions.let { list ->
                    list.forEach {
                        governateList.add(it.name)
                    }
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return governateList
    }

    /**
     * Always returns a single-entry list.
     */
    fun getCountryList(): ArrayList<String> {
        val governateList = ArrayList<String>()
        governateList.add("Kuwait")
        return governateList
    }

    /**
     * Indexes available_regions directly, with no placeholder offset, so the caller passes a
     * region index. It returns "" when there are no countries, and position must lie within the
     * region list.
     */
    fun getRegionId(position: Int): String? {
        val countries = directoryResponse.value?.data?.countries
        return if (countries.isNullOrEmpty()) {
            ""
        } else {
            val regions = countries[0].available_regions
            regions[position].id
        }
    }

    /**
     * Starts with the placeholder and adds city names only when a real governorate is selected
     * (position above 0). Position 1 reads the cities of region index 0.
     */
    fun getAreaList(): ArrayList<String> {
        val areaList = ArrayList<String>()
        areaList.add(selectArea.get() ?: "")
        if ((selectedGovernatePosition.get() ?: 0) > 0) {
            val countries = directoryResponse.value?.data?.countries
            if (!countries.isNullOrEmpty()) {
                // The first list entry is the placeholder, so positions are shifted by one
                val cityList = countries[0].available_regions[selectedGovernatePosition.get()?.minus(1) ?: 0].available_cities
                cityList.let { list ->
                    list.forEach {
                        areaList.add(it.city_name)
                    }
                }
            }
        }
        return areaList
    }

    /**
     * Text for the placeholder entry 0 of the two dropdown lists; null becomes "".
     */
    val selectGovernorate = ObservableField<String>()
    val selectArea = ObservableField<String>()

    /**
     * Receives the results of both saveAddress and editAddress.
     */
    val saveAddressResponse = MutableLiveData<Resource<AddressRes>>()

    /**
     * Names, company, region, city, phone, country, default flags and postcode come from the
     * passed address. The street lines come from the form fields, and the coordinates come from
     * showMarker with fixed fallbacks. A null address sends nothing.
     */
    fun saveAddress(address: CustomerAddress?) {
        address?.let {
            val addressModel = Address(
                firstname = it.firstname ?: "",
                lastname = it.lastname ?: "",
                company = it.company,
                street = Street(
                    streetAddress.value
                        ?: "", streetAddress2.value
                ),
                regionId = it.region_id,
                city = it.city ?: "",
                telephone = it.telephone ?: "",
                countryId = it.country_id ?: "KW",
                defaultBilling = it.default_billing,
                defaultShipping = it.default_shipping,
                postcode = it.postcode ?: "",
                customAttributes = CustomAttributes(
                    latitude = showMarker.value?.latitude?.toString()
                        ?: 29.3120993.toString(),
                    longitude = showMarker.value?.longitude?.toString()
                        ?: 47.9425826.toString(),
                    customerAddressType = customerAddressType.value ?: ""
                )
            )
            // Loading is posted before the repository call suspends; the result is then assigned
            // on the main dispatcher.
            viewModelScope.launch {
                saveAddressResponse.postValue(Resource.loading(null))
                val savedAddress = addressRepository.saveAddress(
                    AddressReq(
                        address = addressModel
                    )
                )

                saveAddressResponse.value = savedAddress
            }
        }
    }

    /**
     * Unlike saveAddress, every value is read from the form fields, with defaults of 0, "", false
     * and "KW" for nulls. The request targets the address whose id is in addressId.
     */
    fun editAddress() {
        val updateRequest = UpdateAddress(
            id = addressId.value ?: 0,

            firstname = firstName.value ?: "",
            lastname = lastName.value ?: "",
            company = company.value,
            street = UpdateStreet(
                streetAddress.value ?: "", streetAddress2.value
            ),
            regionId = governate.value ?: 0,
            city = area.value ?: "",
            telephone = phoneNumber.value ?: "",
            countryId = country.value ?: "KW",
            defaultBilling = defaultBilling.value ?: false,
            defaultShipping = defaultShipping.value ?: false,
            postcode = zipCode.value ?: "",
            customAttributes = UpdateCustomAttributes(
                latitude = showMarker.value?.latitude?.toString() ?: 29.3120993.toString(),
                longitude = showMarker.value?.longitude?.toString() ?: 47.9425826.toString(),
                customerAddressType = customerAddressType.value ?: ""
            )
        )

        Log.e("TAG", "editAddress: updateRequest -> ${updateRequest.id}")

        viewModelScope.launch {
            saveAddressResponse.postValue(Resource.loading(null))
            val savedAddress = addressRepository.editAddress(
                UpdateAddressReq(
                    address = updateRequest
                )
            )

            saveAddressResponse.value = savedAddress
        }
    }

    val customerResponse = MutableLiveData<Resource<Customer>>()

    /**
     * Posts loading, then replaces it with whatever the repository returns.
     */
    fun getCustomerDetail() {
        viewModelScope.launch {
            customerResponse.postValue(Resource.loading(null))
            val customer = addressRepository.getCustomerDetail()
            customerResponse.value = customer
        }
    }

    /**
     * Joins the parts with newlines. Company "Shop", street ["B1","S2"], region "R", city "C",
     * country "KW", language "en" and postcode "123" give "Shop\nB1\nS2\nR, C\nKuwait - 123". The
     * country label is added only for "KW", and the non-English label ends with a newline. An
     * empty postcode adds nothing.
     */
    fun getFormattedAddress(address: CustomerAddress): String {
        var formattedAddress = ""
        if (!address.company.isNullOrEmpty()) {
            formattedAddress += address.company + "\n"
        }
        address.street.forEach {
            formattedAddress += "$it\n"
        }
        address.region?.let { formattedAddress += it.region + ", " }
        formattedAddress += "${address.city}\n"
        if (address.country_id == "KW") {
            formattedAddress += if (preferenceManager.getLanguageCode() == "en") "Kuwait" else "الكويت\n"
        }
        if (!address.postcode.isNullOrEmpty()) {
            formattedAddress += " - ${address.postcode}"
        }
        return formattedAddress
    }

    /**
     * Builds a CustomerAddress entirely from form state, with a random id from
     * Utility.randomNum(1, 1000). Any exception returns null; for example, an empty country list
     * makes get(0) throw, and the method returns null.
     */
    fun getGuestCustomerAddress(): CustomerAddress? {
        return try {
            val streetList = ArrayList<String>()
            // An empty second line is still added when it is non-null; only null is skipped.
            streetList.add(streetAddress.value ?: "")
            if (streetAddress2.value != null) {
                streetList.add(streetAddress2.value ?: "")
            }
            val countries = directoryResponse.value?.data?.countries
            val regions = countries?.get(0)?.available_regions
            // The dropdown's position is shifted by one because entry 0 is the placeholder, so
            // position 3 reads region index 2; the placeholder or a null position reads no region.
            val region = regions?.getOrNull(selectedGovernatePosition.get()?.minus(1) ?: -1)
            // Name/value pairs that use the same fallbacks as the latitude, longitude and
            // addressType arguments below, so both forms carry identical values.
            val customAttributes: ArrayList<com.nordanor.fantasyworldtoys.data.network.model.response.CustomAttributes> =
                ArrayList()
            customAttributes.add(
                com.nordanor.fantasyworldtoys.data.network.model.response.CustomAttributes(
                    "latitude", (showMarker.value?.latitude ?: 29.3120993).toString()
                )
            )
            customAttributes.add(
                com.nordanor.fantasyworldtoys.data.network.model.response.CustomAttributes(
                    "longitude", (showMarker.value?.longitude ?: 47.9425826).toString()
                )
            )
            customAttributes.add(
                com.nordanor.fantasyworldtoys.data.network.model.response.CustomAttributes(
                    "customer_address_type", customerAddressType.value ?: "Home"
                )
            )
            CustomerAddress(
                id = Utility.randomNum(1, 1000),
                customer_id = null,
                company = company.value,
                email = emailId.value,
                region = AddressRegion(region?.code ?: "", region?.name ?: "", region_id = governate.value ?: -1),
                region_id = governate.value ?: -1,
                country_id = "KW",
                street = streetList,
                telephone = phoneNumber.value ?: "",
                postcode = zipCode.value ?: "",
                city = area.value ?: "",
                firstname = firstName.value ?: "",
                lastname = lastName.value ?: "",
                default_shipping = defaultShipping.value ?: false,
                default_billing = defaultBilling.value ?: false,
                customAttributes = customAttributes,
                saveAddress = saveAddress.value ?: false,
                latitude = showMarker.value?.latitude ?: 29.3120993,
                longitude = showMarker.value?.longitude ?: 47.9425826,
                addressType = customerAddressType.value ?: "Home",
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }

    /**
     * Uses postValue, so it can be called off the main thread; observers see the value on a later
     * main-thread dispatch.
     */
    fun setLocationLatLngOnTap(latLng: LatLng) {
        showMarker.postValue(latLng)
    }

    /**
     * Acts only on success with a non-null location. fetchedLatLng is set at once, while
     * showMarker is updated through the posted call below, so it changes slightly later.
     */
    fun fetchCurrentLocation(fusedLocationProviderClient: Task<Location>) {
        fusedLocationProviderClient
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    Log.e("location","  "+location.latitude+"   "+location.longitude)
                    fetchedLatLng.value = LatLng(location.latitude, location.longitude)
                    setLocationLatLngOnTap(
                        LatLng(
                            location.latitude, location.longitude
                        )
                    )
                }
            }
    }

    /**
     * Line one takes featureName, or thoroughfare when featureName contains "+". If the two
     * differ, they are joined: "12" and "Main St" give "12, Main St", and an empty thoroughfare
     * leaves "12". Line two is "locality, adminArea", or adminArea alone when locality is null.
     * Locality "L" with a null adminArea gives "L, ".
     */
    fun setAddressDetails(address: android.location.Address) {
        var fName = address.featureName ?: ""
        val thoroughFare = address.thoroughfare ?: ""
        if (fName.contains("+")) fName = thoroughFare else if (fName != thoroughFare) fName =
            "$fName${if (thoroughFare == "") "" else ", $thoroughFare"}"
        // Posted, while streetAddress2 below is assigned directly, so this method must run on the
        // main thread.
        streetAddress.postValue(fName)

        val locality = if (address.locality == null) "" else "${address.locality}"
        val area = if (address.adminArea == null) "" else "${address.adminArea}"
        val merge = if (locality.isNullOrEmpty()) area else "${locality}, $area"
        streetAddress2.value = merge
    }
}
