/*
 * Backs the profile address screens: form fields live in LiveData and ObservableFields, and
 * requests to load, add, edit, delete or make an address the default go through
 * ProfileAddressRepository, each result published as a Resource on its own LiveData. The form is
 * filled from stored preferences, from an existing CustomerAddress, from a map tap or location
 * fix, or from a geocoder Address. The region and area lists come from the directory response, so
 * getGovernateList, getAreaList, getRegionId and the region part of getGuestCustomerAddress only
 * return data once getDirectory has delivered it. In the spinner lists, entry 0 is the current
 * selection text, so a selected position p refers to region index p - 1.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

import android.location.Address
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
import com.nordanor.fantasyworldtoys.data.network.repository.CheckoutRepository
import com.nordanor.fantasyworldtoys.data.network.repository.DeliveryMethodRepository
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import javax.inject.Inject

@HiltViewModel
class ProfileAddressViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    val checkoutRepository: CheckoutRepository,
    val addressRepository: ProfileAddressRepository,
    val deliveryMethodRepository: DeliveryMethodRepository
) : ViewModel() {

    //-----------------------------------------------Network Response-----------------------------------------------
    val removeAddressResponse = MutableLiveData<Resource<ResponseBody>>()
    /**
     * Id sent by editAddress; clearData resets it to 0, and editAddress also falls back to 0 when
     * it was never set.
     */
    val addressId = MutableLiveData<Int>()

    val deliveryMethodResObservable = MutableLiveData<Resource<DeliveryMethodRes>>()

    private val _directoryResponse = MutableLiveData<Resource<DirectoryResponse>>()
    val directoryResponse: LiveData<Resource<DirectoryResponse>> = _directoryResponse

    var selectedBillingAddress : CustomerAddress? = null
    var selectedDeliveryAddress : CustomerAddress? = null

    /**
     * Sets LOADING on the calling thread before the coroutine starts, so observers see loading
     * first; the repository result then replaces it. Setting value directly means this must run on
     * the main thread.
     */
    fun getDeliveryMethods() {
        deliveryMethodResObservable.value = Resource(Status.LOADING, null, null, null)
        viewModelScope.launch {
            deliveryMethodResObservable.value = deliveryMethodRepository.getDeliveryMethods()
        }
    }

    /**
     * Same loading-then-result pattern as getDeliveryMethods; the lists built below read whatever
     * _directoryResponse holds at the moment they are called.
     */
    fun getDirectory() {
        try {
            _directoryResponse.value = Resource(Status.LOADING, null, null, null)
            viewModelScope.launch {
                _directoryResponse.value = addressRepository.getDirectory()
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * Reads the Customer stored under "customerDetail" and copies its addresses into a new
     * ArrayList, so adding or removing entries in the result leaves the stored list as it was;
     * returns null when nothing is stored.
     */
    fun getAddressList(): ArrayList<CustomerAddress>? {
        val gsonPref = preferenceManager.getObject<Customer>("customerDetail")
        return if (gsonPref != null) {
            ArrayList((gsonPref as Customer).addresses)
        } else {
            null
        }
    }

    /**
     * One fixed entry, matching the "KW" default that country and every request fall back to.
     */
    fun getCountryList(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add("Kuwait")
        return list
    }

    /**
     * Entry 0 is the current selectGovernorate text, or "" if none, followed by the region names
     * of the first country. With selection "X" and regions [A, B] the result is [X, A, B]. An
     * exception is printed and the entries added so far are returned.
     */
    fun getGovernateList(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(selectGovernorate.get() ?: "")
        try {
            _directoryResponse.value?.data?.countries?.let {
                if (it.isNotEmpty()) {
                    for(availableRegion in it[0].available_regions) {
                        list.add(availableRegion.name)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return list
    }

    fun getAreaList(): ArrayList<String> {
        val list = ArrayList<String>()
        list.add(selectArea.get() ?: "")
        // Position 0 or null means no governorate is chosen, and only the leading entry is
        // returned.
        if((selectedGovernatePosition.get() ?: 0) > 0) {
            _directoryResponse.value?.data?.countries?.let {
                if (it.isNotEmpty()) {
                    // Spinner position p maps to region p - 1, so position 3 reads
                    // available_regions[2]; the position must not exceed the number of regions.
                    for(city in it[0].available_regions[selectedGovernatePosition.get()!!-1].available_cities) {
                        list.add(city.city_name)
                    }
                }
            }
        }
        return list
    }

    /**
     * Unlike the list builders, position indexes available_regions directly with no offset.
     * Returns "" when the directory has not loaded or has no countries.
     */
    fun getRegionId(position: Int): String {
        _directoryResponse.value?.data?.countries?.let {
            if (it.isNotEmpty()) {
                return it[0].available_regions[position].id
            }
        }
        return ""
    }

    val showMarker = MutableLiveData<LatLng>()
    var fetchedLatLng: MutableLiveData<LatLng> = MutableLiveData() //Live Data Object to Fetch Latitude & Longitude of Current Location

    /**
     * The Task is the location request itself. On success with a non-null location, the
     * coordinates are published and also passed through setLocationLatLngOnTap, so the marker and
     * the latitude/longitude fields agree; a null location changes nothing.
     */
    fun fetchCurrentLocation(fusedLocationProviderClient: Task<Location>) {
        fusedLocationProviderClient
            .addOnSuccessListener { location ->
                if (location != null) {
                    Log.e("location", "  " + location.latitude + "   " + location.longitude)
                    fetchedLatLng.value = LatLng(location.latitude, location.longitude)
                    setLocationLatLngOnTap(LatLng(location.latitude, location.longitude))
                }
            }
    }

    val markerLatLng = MutableLiveData<LatLng>()
    fun setLocationLatLngOnTap(latLng: LatLng) {
        // postValue delivers later, so the marker update reaches observers after the latitude and
        // longitude fields below have already changed. Those fields hold strings because save and
        // edit send them as custom attribute strings.
        showMarker.postValue(latLng)
        latitude.value = latLng.latitude.toString()
        longitude.value = latLng.longitude.toString()
    }

    /**
     * Text shown as entry 0 of the governorate and area lists.
     */
    val selectGovernorate = ObservableField<String>()
    val selectArea = ObservableField<String>()

    fun setAddressDetails(address: Address) {
        Log.e("Tag ::", "Tag " + address.latitude)
        if (address.locality.isNullOrEmpty() && !address.subLocality.isNullOrEmpty()) {
            streetAddress.value = address.subLocality
            selectedAddressForEdit?.street = arrayListOf(address.subLocality ?: "")
        }
        else if (!address.locality.isNullOrEmpty() && !address.subLocality.isNullOrEmpty()) {
            streetAddress.value = address.thoroughfare ?: address.locality
            streetAddress2.value = address.subLocality
            selectedAddressForEdit?.street = arrayListOf(address.locality ?: "", address.subLocality ?: "")
        }
    }

    var firstName: MutableLiveData<String> = MutableLiveData()
    var lastName: MutableLiveData<String> = MutableLiveData()
    var company: MutableLiveData<String> = MutableLiveData()
    var emailId: MutableLiveData<String> = MutableLiveData()
    /**
     * The same "KW" is restored by clearData and used as the fallback in every request.
     */
    var country: MutableLiveData<String> = MutableLiveData("KW")
    var streetAddress: MutableLiveData<String> = MutableLiveData()
    var streetAddress2: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds a region id, sent as regionId, and filled from address.region_id when editing.
     */
    var governate: MutableLiveData<Int> = MutableLiveData()
    val governateName: MutableLiveData<String> = MutableLiveData()
    val areaName: MutableLiveData<String> = MutableLiveData()
    var area: MutableLiveData<String> = MutableLiveData()
    var zipCode: MutableLiveData<String> = MutableLiveData()
    var phoneNumber: MutableLiveData<String> = MutableLiveData()
    /**
     * Read only by getGuestCustomerAddress.
     */
    var saveAddress: MutableLiveData<Boolean> = MutableLiveData()
    var defaultShipping: MutableLiveData<Boolean> = MutableLiveData()
    var defaultBilling: MutableLiveData<Boolean> = MutableLiveData()
    var latitude: MutableLiveData<String> = MutableLiveData()
    var longitude: MutableLiveData<String> = MutableLiveData()
    var customerAddressType: MutableLiveData<String> = MutableLiveData()

    /**
     * Resets the form before a new address. governateName, areaName, selectGovernorate and
     * selectArea are not reset. Emptying latitude lets preFillFormData take the pin stored with
     * the address.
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

    /**
     * Fills only the contact fields from the stored profile; address fields keep their values.
     */
    fun setAddressData() {
        firstName.value = preferenceManager.getString("firstName")
        lastName.value = preferenceManager.getString("lastName")
        emailId.value = preferenceManager.getString("email")
        phoneNumber.value = preferenceManager.getString("mobile")
    }

    /**
     * When non-null, setAddressDetails writes the geocoded street lines into it.
     */
    var selectedAddressForEdit: CustomerAddress? = null
    /**
     * Only fills the form when isEdit is true and an address is given. The type is left as it is.
     * street[0] is read without a check, so an address with an empty street list throws.
     */
    fun preFillFormData(isEdit: Boolean, address: CustomerAddress? = null) {
        if (isEdit) {
            address?.let {
                firstName.value = address.firstname
                lastName.value = address.lastname
                company.value = address.company ?: ""
                streetAddress.value = address.street[0]
                if(address.street.size > 1) {
                    streetAddress2.value = address.street[1]
                }
                country.value = address.country_id
                zipCode.value = address.postcode ?: ""
                phoneNumber.value = address.telephone
                governate.value = address.region_id
                area.value = address.city
                defaultShipping.value = address.default_shipping
                defaultBilling.value = address.default_billing
                // The pin is the address's own, unless the map has just set one (clearData empties it).
                if (latitude.value.isNullOrEmpty()) {
                    latitude.value = address.customAttributes?.find { it.attributeCode == "latitude" }?.value ?: ""
                    longitude.value = address.customAttributes?.find { it.attributeCode == "longitude" }?.value ?: ""
                }
            }
        }
    }

    /**
     * Builds the update from the current field values, using "", 0 or false where a field is null.
     * The id comes from addressId, so it must be set first or the request carries 0. The result
     * goes to saveAddressResponse, the same LiveData saveAddress uses, so one observer handles
     * both.
     */
    fun editAddress() {
        val updateStreet = UpdateStreet(
            streetAddress = streetAddress.value ?: "",
            streetAddress2 = streetAddress2.value ?: null
        )

        val updateRequest = UpdateAddress(
            id = addressId.value ?: 0,
            firstname = firstName.value ?: "",
            lastname = lastName.value ?: "",
            company = company.value,
            street = updateStreet,
            regionId = governate.value ?: 0,
            city = area.value ?: "",
            telephone = phoneNumber.value ?: "",
            countryId = country.value ?: "KW",
            defaultBilling = defaultBilling.value ?: false,
            defaultShipping = defaultShipping.value ?: false,
            postcode = zipCode.value ?: "",
            customAttributes = UpdateCustomAttributes(
                latitude.value ?: "",
                longitude.value ?: "",
                customerAddressType.value ?: ""
            )
        )
        Log.e("TAG", "editAddress: updateRequest -> $updateRequest")
        viewModelScope.launch {
            saveAddressResponse.postValue(Resource(Status.LOADING, null, null, null))
            saveAddressResponse.value =
                addressRepository.editAddress(UpdateAddressReq(updateRequest))
        }
    }

    /**
     * Same field mapping as editAddress but with the create request types, which carry no id;
     * streetAddress2 is passed even when null.
     */
    fun saveAddress() {
        val addressRequest = com.nordanor.fantasyworldtoys.data.network.model.request.Address(
            firstname = firstName.value ?: "",
            lastname = lastName.value ?: "",
            company = company.value,
            street = Street(
                streetAddress = streetAddress.value ?: "",
                streetAddress2 = streetAddress2.value
            ),
            regionId = governate.value ?: 0,
            city = area.value ?: "",
            telephone = phoneNumber.value ?: "",
            countryId = country.value ?: "KW",
            defaultBilling = defaultBilling.value ?: false,
            defaultShipping = defaultShipping.value ?: false,
            postcode = zipCode.value ?: "",
            customAttributes = CustomAttributes(
                latitude.value ?: "",
                longitude.value ?: "",
                customerAddressType.value ?: ""
            )
        )
        viewModelScope.launch {
            saveAddressResponse.postValue(Resource.loading(null))
            saveAddressResponse.value = addressRepository.saveAddress(AddressReq(address = addressRequest))
        }
    }

    /**
     * Builds an address locally without a request, with an id from Utility.randomNum(1, 1000).
     */
    fun getGuestCustomerAddress(): CustomerAddress {
        val street = arrayListOf<String>(streetAddress.value ?: "")
        if (streetAddress2.value != null) {
            street.add(streetAddress2.value ?: "")
        }
        val regionObj = _directoryResponse.value?.data?.countries?.let { it[0].available_regions }
        // Position 0 of the governorate list is the placeholder entry
        val regionIndex = selectedGovernatePosition.get()?.let { it - 1 } ?: -1
        // Position 2 gives region index 1. A null position gives -1, getOrNull returns null, and
        // the region gets code "" and name "" with id -1. Coordinates come from the last marker,
        // with fixed fallback values when none was set.
        val selectedRegion = regionObj?.getOrNull(regionIndex)

        return CustomerAddress(
            Utility.randomNum(1, 1000), //Guest User Address Random ID
            null,
            company = company.value,
            email = emailId.value ?: preferenceManager.getString("email"),
            region = AddressRegion(
                region_code = selectedRegion?.code ?: "",
                region = selectedRegion?.name ?: "",
                region_id = selectedRegion?.id?.toInt() ?: -1
            ),
            region_id = governate.value ?: -1,
            country_id = country.value ?: "KW",
            street = street,
            telephone = phoneNumber.value ?: "",
            postcode = zipCode.value ?: "",
            city = area.value ?: "",
            firstname = firstName.value ?: "",
            lastname = lastName.value ?: "",
            default_shipping = defaultShipping.value ?: false,
            default_billing = defaultBilling.value ?: false,
            null,
            saveAddress = saveAddress.value ?: false,
            latitude = showMarker.value?.latitude ?: 29.3120993,
            longitude = showMarker.value?.longitude ?: 47.9425826,
            addressType = customerAddressType.value ?: "Home"
        )
    }

    /**
     * Shared by saveAddress and editAddress.
     */
    val saveAddressResponse = MutableLiveData<Resource<AddressRes>>()
    val makeDefaultAddressResponse = MutableLiveData<Resource<AddressRes>>()
    val customerResponse = MutableLiveData<Resource<Customer>>()

    /**
     * Posts LOADING and then sets the repository result on customerResponse.
     */
    fun getCustomerDetail() {
        viewModelScope.launch {
            customerResponse.postValue(Resource.loading(null))
            customerResponse.value = addressRepository.getCustomerDetail()
        }
    }

    /**
     * deleteAddressById stores the id here before sending, so it can still be read after the
     * response arrives.
     */
    val retryDeleteAddressId = ObservableField<String>()
    fun deleteAddressById(addressId: String) {
        retryDeleteAddressId.set(addressId)
        viewModelScope.launch {
            removeAddressResponse.postValue(Resource.loading(null))
            removeAddressResponse.value = addressRepository.deleteAddress(addressId)
        }
    }

    val retryMakeDefaultAddress = ObservableField<CustomerAddress>()
    /**
     * Stores the address in retryMakeDefaultAddress, then copies up to three street lines into the
     * UpdateStreet slots; any further lines are dropped. Both default flags are sent as true
     * whatever the address held, and the result goes to makeDefaultAddressResponse rather than
     * saveAddressResponse.
     */
    fun makeDefaultAddress(address: CustomerAddress) {
        retryMakeDefaultAddress.set(address)
        val updateStreet = UpdateStreet()
        address.street.forEachIndexed { index, s ->
            when (index) {
                0 -> {
                    updateStreet.streetAddress = s
                }
                1 -> {
                    updateStreet.streetAddress2 = s
                }
                2 -> {
                    updateStreet.streetAddress3 = s
                }
            }
        }

        val addressReq = UpdateAddress(
            address.id,
            address.firstname,
            address.lastname,
            address.company,
            updateStreet,
            address.region_id,
            address.city,
            address.telephone,
            address.country_id,
            defaultShipping = true,
            defaultBilling = true,
            address.postcode ?: ""
        )
        Log.e("TAG", "makeDefaultAddress: addressReq -> $address")
        viewModelScope.launch {
            makeDefaultAddressResponse.postValue(Resource(Status.LOADING, null, null, null))
            makeDefaultAddressResponse.value =
                addressRepository.editAddress(UpdateAddressReq(addressReq))
        }
    }

    /**
     * Positions in the spinner lists, where 0 is the leading selection entry; clearData sets both
     * to null.
     */
    val selectedGovernatePosition = ObservableField<Int?>()
    val selectedAreaPosition = ObservableField<Int?>()

    /**
     * Joins the parts that are present. For company "C", street ["S1","S2"], region "R", city "Q",
     * country "KW", language "en" and postcode "123" the result is "C\nS1\nS2\nR, Q\nKuwait -
     * 123". A null address gives "". A country other than "KW" adds no country name, and any
     * language code other than "en" gives the Arabic name.
     */
    fun getFormattedAddress(address: CustomerAddress?): String {
        var addressText = ""
        address?.let {
            if (address.company.isNullOrEmpty().not()) {
                addressText += "${address.company}\n"
            }
            for (customerAddress in address.street) {
                addressText += "$customerAddress\n"
            }
            if (address.region != null) {
                addressText += "${address.region.region}, "
            }
            if (address.city != null) {
                addressText += "${address.city}\n"
            }
            if (address.country_id == "KW") {
                addressText += if(preferenceManager.getLanguageCode() == "en") "Kuwait" else "الكويت"
            }
            if (address.postcode.isNullOrEmpty().not()) {
                addressText += " - ${address.postcode}"
            }
        }
        return addressText
    }

    fun isUserLoggedIn(): Boolean {
        return preferenceManager.isUserLoggedIn()
    }
}
