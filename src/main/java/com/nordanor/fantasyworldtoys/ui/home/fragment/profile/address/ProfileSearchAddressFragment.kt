/*
 * Lets the customer pick a point on a Google map by Places autocomplete, a map tap or the device's
 * last location. Each picked point is reverse-geocoded into the activity-scoped
 * ProfileAddressViewModel, and the done button then moves to the address form. Points flow through
 * the view model. showMarker moves the marker and camera and records latitudeMap and longitudeMap,
 * while fetchedLatLng feeds device locations back. getAddressFromLatLng stores the Address in the
 * view model and in the fragment's address field, and the done button checks that field. The
 * showMarker observer is registered only in onMapReady, and LiveData then delivers its latest
 * value.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileSearchAddressBinding
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

/**
 * Log tag for Places and geocoder errors.
 */
private const val TAG = "ProfileSearchAddressFra"

/**
 * Map screen of the address book: the customer picks a place (search, tap or current location);
 * "done" opens the address form filled from it. Only addresses in Kuwait are served.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProfileSearchAddressFragment : Hilt_ProfileSearchAddressFragment<ProfileAddressViewModel>(), OnMapReadyCallback {

    /**
     * Activity-scoped, so the values set here stay in the same view model instance after
     * navigating to another fragment of this activity.
     */
    override val mViewModel: ProfileAddressViewModel by activityViewModels()
    private lateinit var binding: FragmentProfileSearchAddressBinding
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    private var marker: Marker? = null
    /**
     * The last successful reverse-geocode result. It stays null until a lookup succeeds, so a tap
     * on done before that only shows the not-serving toast.
     */
    private var address: Address? = null
    private var isEditAddress = false
    /**
     * Coordinates are kept as strings, and "0" means no start point was passed, which selects the
     * fixed default. The showMarker observer overwrites them with each new point.
     */
    private var latitudeMap = "0"
    private var longitudeMap = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument means a new address. The flag is passed on unchanged to the form.
        isEditAddress = arguments?.getBoolean("isEditAddress") ?: false
        // The form passes the key spelled "latitute".
        latitudeMap = arguments?.getString("latitute")?.ifEmpty { null } ?: "0"
        longitudeMap = arguments?.getString("longitude")?.ifEmpty { null } ?: "0"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileSearchAddressBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? ActivityListener)?.headerTitle(getString(R.string.add_new_address))
        binding.mapDoneBtn.setOnClickListener {
            // Only a country code of KW from the last geocode may proceed. For example, an address
            // still null gives a null code and shows the toast.
            if (address?.countryCode == "KW") {
                val bundle = Bundle().apply {
                    putBoolean("isEditAddress", isEditAddress)
                    // Sends 0 when no address is selected for editing.
                    putInt("addressId", mViewModel.selectedAddressForEdit?.id ?: 0)
                    putBoolean("INTENT_EDIT_FROM_SEARCH", true)
                }
                findNavController().navigate(R.id.action_profileSearchAddressFragment_to_profileAddressFormFragment, bundle)
            } else {
                Utility.showToast(requireContext(), getString(R.string.sorry_we_are_not_serving_in_this_area_yet), Toast.LENGTH_LONG)
            }
        }
        binding.mapCurrentBtn.setOnClickListener { fetchCurrentLocation() }
        // Device-location results move the marker and are geocoded with onMapClick true, so the
        // label shows the address line.
        mViewModel.fetchedLatLng.observe(viewLifecycleOwner) {
            mViewModel.showMarker.postValue(it)
            getAddressFromLatLng(it.latitude, it.longitude, true)
        }
        // MapView's lifecycle calls are forwarded by hand here. It is created without saved state
        // and resumed at once.
        binding.mapView.onCreate(null)
        binding.mapView.getMapAsync(this)
        binding.mapView.onResume()
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(requireActivity())
        searchPlaces()
        // Start from the address being edited, else from Kuwait City.
        if (latitudeMap == "0") getAddressFromLatLng(29.3120993, 47.9425826, false)
        else getAddressFromLatLng(latitudeMap.toDouble(), longitudeMap.toDouble(), false)
    }

    private fun searchPlaces() {
        // Places is initialized only once per process. The guard skips repeat initialization when
        // the screen is opened again.
        if (!Places.isInitialized()) Places.initialize(requireContext().applicationContext, getString(R.string.google_maps_key))
        val autocompleteFragment =
            childFragmentManager.findFragmentById(R.id.autocompleteFragment) as AutocompleteSupportFragment?
        autocompleteFragment?.setPlaceFields(listOf(Place.Field.ADDRESS, Place.Field.LAT_LNG, Place.Field.ID, Place.Field.NAME))
        // Autocomplete suggestions are limited to Kuwait, matching the KW check on done.
        autocompleteFragment?.setCountry("KW")
        autocompleteFragment?.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                // The place name is set as the label first. The geocode below passes onMapClick
                // false, so it keeps this name instead of the address line.
                binding.locationNameTextView.text = place.name
                place.latLng?.let {
                    getAddressFromLatLng(it.latitude, it.longitude, false)
                    mViewModel.setLocationLatLngOnTap(it)
                    mViewModel.showMarker.postValue(it)
                }
            }

            override fun onError(status: Status) {
                Log.e(TAG, "onError: $status")
            }
        })
    }

    private fun fetchCurrentLocation() {
        // Without fine location permission, the method requests it with request code 1 and
        // returns. The button must then be tapped again, since nothing is fetched in this call.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)
            return
        }
        // The lastLocation Task is handed to the view model as is; this screen only sees a point
        // through fetchedLatLng.
        fusedLocationProviderClient?.lastLocation?.let { mViewModel.fetchCurrentLocation(it) }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        if (googleMap == null) return
        // Uses the same start point as onViewCreated, with the fixed default when latitudeMap is
        // "0", at zoom level 12.
        val start = if (latitudeMap == "0") LatLng(29.3120993, 47.9425826) else LatLng(latitudeMap.toDouble(), longitudeMap.toDouble())
        marker = googleMap.addMarker(MarkerOptions().position(start).visible(true))
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(start, 12f))
        // Null points are ignored. Any other point moves the single marker, pans the camera and
        // updates the stored coordinates.
        mViewModel.showMarker.observe(viewLifecycleOwner) {
            if (it != null) {
                marker?.position = it
                googleMap.animateCamera(CameraUpdateFactory.newLatLng(it))
                latitudeMap = it.latitude.toString()
                longitudeMap = it.longitude.toString()
            }
        }
        // A tap geocodes with onMapClick true, so the label becomes the tapped point's address
        // line.
        googleMap.setOnMapClickListener { tapped ->
            mViewModel.showMarker.postValue(tapped)
            getAddressFromLatLng(tapped.latitude, tapped.longitude, true)
        }
    }

    /** Reverse-geocodes the point into the form fields of the view model. */
    private fun getAddressFromLatLng(lat: Double, lng: Double, onMapClick: Boolean) {
        try {
            // English is used when the app language code is "en", else the device default locale.
            val locale = if (mViewModel.preferenceManager.getLanguageCode() == "en") Locale.ENGLISH else Locale.getDefault()
            // At most one result is asked for. No result, or a null list, returns early and keeps
            // the previous address and view-model state.
            val found = Geocoder(requireActivity(), locale).getFromLocation(lat, lng, 1)?.firstOrNull() ?: return
            mViewModel.setAddressDetails(found)
            mViewModel.setLocationLatLngOnTap(LatLng(lat, lng))
            // Only taps and device locations overwrite the label. Autocomplete picks keep the
            // place name set by the caller.
            if (onMapClick) binding.locationNameTextView.text = found.getAddressLine(0)
            address = found
            // The toast also fires for the start point and for taps, not only on done.
            if (found.countryCode != "KW") {
                Utility.showToast(requireContext(), getString(R.string.sorry_we_are_not_serving_in_this_area_yet), Toast.LENGTH_LONG)
            }
        } catch (e: Exception) {
            // Geocoder failures, such as an unavailable service, are only logged, and nothing is
            // updated.
            Log.e(TAG, "getAddressFromLatLng: $e")
        }
    }
}
