/*
 * Lets the user pick a delivery point on a map, by tapping it or by choosing a place from
 * autocomplete, then reverse-geocodes that point into an Address. Both paths feed the
 * activity-scoped AddressViewModel: taps post to its showMarker LiveData, whose observer moves the
 * single marker and mirrors the position into latitude_map/longitude_map, while geocode results go
 * to setAddressDetails and the address field. The done button only navigates to the address form
 * when that stored Address has country code KW. The map is built one second after the view exists,
 * and isMapCreated gates every forwarding of lifecycle calls to the MapView, so those calls are
 * skipped until then.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import android.Manifest
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentSerchAddressBinding
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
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
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val TAG = "SearchAddressFragment"

@AndroidEntryPoint(BaseFragment::class)
class SearchAddressFragment : Hilt_SearchAddressFragment<AddressViewModel>(), OnMapReadyCallback {
    /**
     * Set in onCreateView; every listener and the delayed map setup read it.
     */
    private lateinit var binding: FragmentSerchAddressBinding

    /**
     * Stays null until initMap runs, or if the activity was gone then; a location request made
     * earlier throws on the null client, and that is caught and logged.
     */
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null

    /**
     * Passed on unchanged to the address form together with isFromCheckout and isEditAddress.
     */
    var addressType: Int? = null
    var isFromCheckout: Boolean = false
    var isEditAddress: Boolean = false
    override val mViewModel: AddressViewModel by activityViewModels()
    val checkoutViewModel: CheckoutViewModel by activityViewModels()
    /**
     * Held as text; "0" means no known position, which startTimer checks to choose the fallback
     * point.
     */
    var latitude_map = "0"
    var longitude_map = "0"
    /**
     * Last reverse-geocoded Address; it stays null until a geocode finishes, and the done button
     * checks its country code.
     */
    var address: Address? = null

    private var marker: Marker? = null

    /**
     * Set once initMap has created the MapView and cleared in onDestroyView, so lifecycle calls
     * are never forwarded to an uncreated or destroyed map.
     */
    private var isMapCreated = false

    fun observeViewModelChanges() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getInt already yields 0 for a missing key; the elvis only covers a fragment with
        // no arguments at all.
        addressType = arguments?.getInt("addressType") ?: 0
        isFromCheckout = arguments?.getBoolean("isFromCheckout") ?: false

        // Precedence is the "latitute" argument, then the last marker in the activity-scoped view
        // model, then "0"; e.g. no argument and a marker at (1.5, 2.5) gives "1.5".
        latitude_map = arguments?.getString("latitute")
            ?: if (mViewModel.showMarker.value == null) "0" else mViewModel.showMarker.value?.latitude.toString()
        longitude_map = arguments?.getString("longitude")
            ?: if (mViewModel.showMarker.value == null) "0" else mViewModel.showMarker.value?.longitude.toString()
        isEditAddress = arguments?.getBoolean("isEditAddress") ?: false

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSerchAddressBinding.inflate(inflater)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Before the delayed initMap runs this is skipped; initMap then resumes the map itself.
        if (isMapCreated) binding.mapView.onResume()
    }

    override fun onPause() {
        if (isMapCreated) binding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        if (isMapCreated) {
            // Clearing the flag keeps later pause or destroy calls from reaching a destroyed map.
            binding.mapView.onDestroy()
            isMapCreated = false
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.mapDoneBtn.setOnClickListener {

            // A null address, when nothing has been geocoded yet, makes the comparison false, so
            // the toast is shown instead of navigating.
            if (address?.countryCode == "KW") {
                // The three incoming flags are forwarded as received, and INTENT_EDIT_FROM_SEARCH
                // is always set to true.
                val bundle = Bundle().apply {
                    putInt("addressType", addressType ?: 0)
                    putBoolean("isFromCheckout", isFromCheckout)
                    putBoolean("isEditAddress", isEditAddress)
                    putBoolean("INTENT_EDIT_FROM_SEARCH", true)
                }
                findNavController().navigate(
                    R.id.addressFormFragment, bundle
                )
            } else {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.sorry_we_are_not_serving_in_this_area_yet),
                    1
                )
            }
        }

        binding.mapCurrentBtn.setOnClickListener {
            fetchCurrentLocation()
        }

        setHeader()

        // The map is set up with a short delay after the view is created
        Handler(Looper.getMainLooper()).postDelayed({
            initMap()
        }, 1000)

    }

    fun setHeader() {
        // Requires a CheckoutActivity host; a ClassCastException is caught here and also skips the
        // tracking call that follows.
        try {
            (requireActivity() as CheckoutActivity).headerTitle(getString(R.string.add_new_address))
            MoEngageLogger.trackDeliveryAddress(requireContext())
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    fun initMap() {
        try {
            // The ready callback arrives later, so onMapReady always runs after the onCreate and
            // onResume below.
            binding.mapView.getMapAsync(this)
            binding.mapView.onCreate(null)
            // Set before onResume so that later onPause and onDestroyView calls are forwarded.
            isMapCreated = true
            binding.mapView.onResume()

            fusedLocationProviderClient =
                activity?.let { LocationServices.getFusedLocationProviderClient(it) }
            // Autocomplete is wired only after the map, so it also waits for the one-second delay.
            searchPlaces()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun searchPlaces() {

        val apiKey: String = getString(R.string.google_maps_key)

        // Places is initialized once per process, with the key from resources and the application
        // context.
        if (!Places.isInitialized()) {
            Places.initialize(context?.applicationContext, apiKey)
        }
        // If the layout has no such child fragment, the lookup yields null and all configuration
        // below is skipped.
        val autocompleteFragment =
            childFragmentManager.findFragmentById(R.id.autocompleteFragment) as AutocompleteSupportFragment?
        autocompleteFragment?.setPlaceFields(
            listOf(
                Place.Field.ADDRESS,
                Place.Field.LAT_LNG,
                Place.Field.ID,
                Place.Field.NAME
            )
        )
        // Restricts autocomplete predictions to country code KW.
        autocompleteFragment?.setCountry("KW")
        autocompleteFragment?.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            override fun onPlaceSelected(place: Place) {
                Log.e("SearchAddressFragment", "searchPlaces LAT123: ${place.latLng!!.latitude}")
                Log.e("SearchAddressFragment", "searchPlaces LONG123: ${place.latLng!!.longitude}")
                // Geocoding is passed false, so the label keeps the place name rather than the
                // geocoded address line.
                binding.locationNameTextView.text = place.name
                place.latLng?.let {
                    getAddressFromLatLng(it.latitude, it.longitude, false)
                    // Unlike a map tap, this path does not post to showMarker here; the view
                    // model's setLocationLatLngOnTap receives the point.
                    mViewModel.setLocationLatLngOnTap(it)
                }
                Log.e("onPlaceSelected", "" + place.latLng?.latitude + "   " + place.latLng?.longitude)

            }

            override fun onError(status: Status) {
                Log.e("onError", "" + status)
            }
        })

    }

    private fun fetchCurrentLocation() {
        // Without fine location permission it only asks for it (request code 1) and returns, so no
        // fetch happens in this call.
        if (ActivityCompat.checkSelfPermission(
                requireContext().applicationContext, Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1
            )
            return
        }
        try {
            // Hands the last-location Task to the view model; a null client throws here and is
            // logged.
            mViewModel.fetchCurrentLocation(fusedLocationProviderClient?.lastLocation!!)
        } catch (e: Exception) {
            Log.e("Exception", "" + e)
        }
    }

    override fun onMapReady(googleMap: GoogleMap?) {
        if (googleMap == null) return
        try {
            // Fallback position used until a location has been fetched
            val defaultLocation = LatLng(29.3120993, 47.9425826)
            // Prefers a location already fetched by the view model.
            val location = mViewModel.fetchedLatLng.value ?: defaultLocation
            marker = googleMap.addMarker(
                MarkerOptions().position(location).visible(true)
            )
            // Zoom 12 matches the minimum set next, so the user cannot zoom out past the starting
            // view.
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(marker!!.position, 12f)
            )
            googleMap.setMinZoomPreference(12f)
            // The observer is tied to this fragment's view lifecycle, so it is removed when the
            // view is destroyed.
            mViewModel.showMarker.observe(viewLifecycleOwner) {
                if (it != null) {
                    // The marker can be null only if addMarker returned null earlier.
                    if (marker == null) {
                        marker = googleMap.addMarker(MarkerOptions().position(it).visible(true))
                        googleMap.animateCamera(
                            CameraUpdateFactory.newLatLngZoom(marker!!.position, 12f)
                        )
                    } else {
                        // An existing marker is moved, and the camera pans without changing zoom.
                        marker!!.position = it
                        googleMap.animateCamera(CameraUpdateFactory.newLatLng(marker!!.position))
                    }
                    // Keeps the text coordinates in step with the marker so startTimer reuses the
                    // last position shown.
                    latitude_map = it.latitude.toString()
                    longitude_map = it.longitude.toString()
                }
            }
            googleMap.setOnMapClickListener { tapedLatLng ->
                if (tapedLatLng != null) {
                    Log.e("SearchAddressFragment", "onMapClick: LAT123 ${tapedLatLng.latitude}")
                    Log.e("SearchAddressFragment", "onMapClick: LONG123 ${tapedLatLng.longitude}")
                    // postValue delivers asynchronously, so the observer moves the marker on a
                    // later main-thread pass.
                    mViewModel.showMarker.postValue(tapedLatLng)
                    // true makes the label show the geocoded address line in place of a place
                    // name.
                    getAddressFromLatLng(tapedLatLng.latitude, tapedLatLng.longitude, true)

                }
            }
        } catch (e: Exception) {

        }

    }

    /**
     * This geocodes on a background thread and applies the first match on the main thread. It
     * always returns null, and any error, including no geocoder result, is logged.
     */
    private fun getAddressFromLatLng(lat: Double, lng: Double, onMapClick: Boolean): Address? {
        try {
            // The app language "en" forces English results; any other value uses the device
            // locale.
            val geocoder = if ((mViewModel.preferenceManager.getLanguageCode() == "en")) Geocoder(
                requireActivity(), Locale.ENGLISH
            ) else Geocoder(
                requireActivity(), Locale.getDefault()
            )
            // getFromLocation blocks, so it runs on a new thread and its result is posted back to
            // the main looper for the UI and view-model updates.
            Thread {
                try {
                    val addresses: List<Address>
                    // At most one result is asked for; a null list throws here and is caught and
                    // logged below.
                    addresses = geocoder.getFromLocation(lat, lng, 1)!!
                    Handler(Looper.getMainLooper()).post {
                        // requireContext throws if the fragment has detached before this runs;
                        // that is caught and logged.
                        try {
                            // An empty result changes nothing, so address keeps its previous
                            // value.
                            if (addresses.isNotEmpty()) {
                                mViewModel.setAddressDetails(addresses[0]!!)
                                if (onMapClick) binding.locationNameTextView.text = addresses[0].getAddressLine(0)
                                // Stored even when outside KW, so the done button re-checks it and
                                // shows the same toast.
                                address = addresses[0]!!
                                if (addresses[0]!!.countryCode != "KW") {
                                    Utility.showToast(
                                        requireContext(),
                                        getString(R.string.sorry_we_are_not_serving_in_this_area_yet),
                                        1
                                    )
                                }
                                Log.e(
                                    "Address Address   ",
                                    "locality  " + addresses[0]!!.thoroughfare + " subLocality  " + addresses[0]!!.subThoroughfare + " adminArea  " + addresses[0]!!.adminArea + " subAdminArea  " + addresses[0]!!.subAdminArea + "country Name " + addresses[0]!!.countryName + "  Code" + addresses[0]!!.countryCode
                                )
                            }
                        } catch (e: Exception) {
                            Log.e("Error Fetching Location", "" + e)
                        }
                    }
                } catch (e: Exception) {
                    Log.e("Error Fetching Location", "" + e)
                }
            }.start()


        } catch (e: Exception) {
            Log.e("Error Fetching Location", "" + e)
        }
        return null
    }

    /**
     * After two seconds it posts a marker position and geocodes it, with label text left
     * unchanged.
     */
    fun startTimer() {

        Handler(Looper.getMainLooper()).postDelayed({

            // The "0" sentinel selects the fallback point; any other value, e.g. "29.5", is parsed
            // as a coordinate.
            if (latitude_map == "0") {
                val location = LatLng(29.3120993, 47.9425826)
                mViewModel.showMarker.postValue(location)
                Log.e("SearchAddressFragment", "startTimer LAT123: ${29.3120993}")
                Log.e("SearchAddressFragment", "startTimer LONG123: ${47.9425826}")
                getAddressFromLatLng(29.3120993, 47.9425826, false)
            } else {
                try {
                    val location = LatLng(
                        latitude_map.toDouble(), longitude_map.toDouble()
                    )

                    // Parse errors are caught only here; the parses below are outside any try.
                    mViewModel.showMarker.postValue(location)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                Log.e(
                    "Tag Location:", "${latitude_map.toDouble()} ${longitude_map.toDouble()}"
                )
                Log.e("SearchAddressFragment", "startTimer else LAT123: ${29.3120993}")
                Log.e("SearchAddressFragment", "startTimer else LONG123: ${47.9425826}")
                val location = LatLng(
                    latitude_map.toDouble(), longitude_map.toDouble()
                )

                mViewModel.showMarker.postValue(location)
                getAddressFromLatLng(
                    latitude_map.toDouble(), longitude_map.toDouble(), false
                )
            }

        }, 2000)
    }
}
