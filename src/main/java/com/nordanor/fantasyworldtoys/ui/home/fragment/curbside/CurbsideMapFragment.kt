/*
 * Shows a map with a store pin, a circle for the store's curbside radius and a marker for the
 * user's position, and lets the user confirm that position for curbside pickup. Store coordinates,
 * name, radius and order number come from the fragment arguments, with defaults, and set the
 * circle size and camera zoom. The view model holds the location state: it receives the
 * last-known-location task, its showMarker stream moves the user marker, and its fetchedLatLng
 * supplies the coordinates sent on confirmation. The confirmation response arrives through
 * confirmLocationCurbSideRes and drives a progress dialog, toasts and a confirmation dialog.
 * MapView lifecycle calls are forwarded here, and the home activity's bottom navigation is hidden
 * while this view is shown.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideReq
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbsideMapBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CurbsideMapFragment: Hilt_CurbsideMapFragment<DeliveryMethodViewModel>(),OnMapReadyCallback {

    override val mViewModel: DeliveryMethodViewModel by viewModels()


    private lateinit var binding: FragmentCurbsideMapBinding
    private var circle: Circle? = null
    var storeName:String?=null
    var storeLatitude:String?=null
    var storeLongtitude:String?=null
    var storeRadius:String?=null
    var orderId:String?=null
    private lateinit var marker: Marker
    private lateinit var sstoreMarker: Marker
    /**
     * Circle radius in metres, recomputed in onCreate from the kilometre argument; also printed in
     * the store marker's info window.
     */
    var mapRadius: Double? = 2000.0
    private var fusedLocationProviderClient: FusedLocationProviderClient? = null
    /**
     * Used for the first camera move and for every showMarker update, so changing it in onCreate
     * affects both.
     */
    var zoomLevel:Float=15.0f
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Becomes true when the "is_order" argument is present with any value, even an empty one; only
     * the argument's presence matters.
     */
    var isOrder:Boolean = false


    /**
     * MapView must get the host's lifecycle calls, so each lifecycle method here forwards to it.
     */
    override fun onResume() {
        super.onResume()
        if (activity is HomeActivity) {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.visibility = View.GONE
        }
        binding.mapView.onResume()
    }
    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }
    override  fun onDestroyView() {
        // The MapView is destroyed before super, while the binding still refers to this view; the
        // bottom navigation hidden in onResume is then restored.
        binding.mapView.onDestroy()
        super.onDestroyView()
        if (activity is HomeActivity) {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each missing argument falls back to a default: fixed coordinates, an empty name and
        // order number, and a radius of "2" km.
        storeLatitude = arguments?.getString("INTENT_STORE_LAT") ?: "29.3120993"
        storeLongtitude = arguments?.getString("INTENT_STORE_LONG") ?: "47.9425826"
        storeName = arguments?.getString("INTENT_STORE_NAME") ?: ""
        storeRadius = arguments?.getString("INTENT_STORE_RADIUS") ?: "2"
        orderId = arguments?.getString("INTENT_ORDER_NUM") ?: ""


        try {
            // the store radius comes in kilometres, the map circle needs metres
            mapRadius = (storeRadius?.toDouble() ?: 2).toDouble() * 1000
            // Radii above 5 km zoom out: "8" gives mapRadius 8000.0 and zoom 12, while "5" or "3"
            // keep zoom 15 with 5000.0 or 3000.0 metres.
            if ((storeRadius?.toDouble() ?: 2).toFloat() > 5f) {
                zoomLevel = 12f
            } else {
                zoomLevel = 15f
            }
        } catch (e: Exception) {
            mapRadius = 2000.0
        }
        arguments?.getString("is_order")?.let {
            isOrder = true
        }
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created on attach so it already exists when the response observer shows or dismisses it.
        progressDialog = FWTNewProgressDialog(requireContext())
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        binding = FragmentCurbsideMapBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets up the map and location client first, since the location button below relies on
        // that client.
        initMap()

        binding.llCurrentLocation.setOnClickListener {
            fetchCurrentLocation()
        }
        // The location sent is the one fetched for this map; a guest request also carries the
        // stored guest email.
        binding.btnConfirmLocation?.setOnClickListener {
            // Both branches send the same coordinates and order number, falling back to the
            // default coordinates when nothing has been fetched; only the guest request adds an
            // email.
            if (mViewModel.preferenceManager.isUserLoggedIn()) {
                val curbSideReq = CurbSideReq(
                    lat = mViewModel.fetchedLatLng.value?.latitude?.toString() ?: "29.3120993",
                    long = mViewModel.fetchedLatLng.value?.longitude?.toString() ?: "47.9425826",
                    orderId = orderId
                )
                mViewModel.confirmCurbsideLocation(curbSideReq)
            } else {
                val curbSideReq = CurbSideReq(
                    lat = mViewModel.fetchedLatLng.value?.latitude?.toString() ?: "29.3120993",
                    long = mViewModel.fetchedLatLng.value?.longitude?.toString() ?: "47.9425826",
                    email = preferenceManager.getString("guestEmail"),
                    orderId = orderId
                )
                mViewModel.confirmCurbsideLocation(curbSideReq)
            }
        }
            binding.storeName?.text=storeName
            observeViewModel()
            // The header is switched only when hosted by CurbSideActivity; in other hosts this
            // step is skipped.
            if (requireActivity()is CurbSideActivity)
            {
                (requireActivity() as CurbSideActivity).changeHeader(1)
            }

        }

    private fun fetchCurrentLocation() {
        // Only fine location is checked here; without it the permission is requested with code 1
        // and nothing is fetched on this call.
        if (ActivityCompat.checkSelfPermission(
                requireContext().applicationContext,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 1)

            return
        }
        try {
            // lastLocation is an asynchronous Task; it is passed to the view model rather than
            // awaited here.
            val loc = fusedLocationProviderClient!!.lastLocation

            mViewModel.fetchCurrentLocation(loc)
        } catch (e: java.lang.Exception) {
            // Any exception is only logged, including one from the !! when no client was created
            // because the fragment had no activity.
            Log.e("Exception", "" + e)

        }
    }


    fun initMap(){
        // The map is requested before the MapView gets onCreate and onResume; onMapReady runs
        // later, once the map is available.
        binding.mapView.getMapAsync(this)
        binding.mapView.onCreate(null)
        binding.mapView.onResume()

        // The client must exist before the fetchCurrentLocation call below, which reads it.
        fusedLocationProviderClient = activity?.let {
            LocationServices.getFusedLocationProviderClient(
                it
            )
        }
        fetchCurrentLocation()
    }

    fun observeViewModel(){
        // The observer is tied to the view's lifecycle, so it stops when this view is destroyed.
        mViewModel.confirmLocationCurbSideRes.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Status.LOADING -> showProgress()
                Status.ERROR -> {
                    Utility.showToast(requireContext(), res.message, 0)
                    hideProgress()
                }
                Status.SUCCESS -> {
                    // A result of true opens the non-cancelable dialog; false or a missing result
                    // shows the radius error instead, and the progress dialog is hidden in both
                    // cases.
                    if (res.data?.result == true) {
                        val dialog = ConfirmLocationDialog()
                        dialog.isCancelable = false
                        if (isOrder){
                            // setType is called only for orders; otherwise the dialog keeps its
                            // default type.
                            dialog.setType(true)
                        }
                        dialog.show(childFragmentManager, "ConfirmLocationDialog")
                    } else{
                        Utility.showToast(requireContext(),getString(R.string.cuurbside_radius_err), 0)
                    }
                    hideProgress()
                }
                else -> {}
            }
        }
    }
    /**
     * Builds the map contents in order: click and info-window handling, the my-location layer, the
     * store circle and pin, then the user marker and camera.
     */
    override fun onMapReady(map: GoogleMap?) {

        if (map != null) {
            var lat = 29.3120993
            var long = 47.9425826
            var target: LatLng = LatLng(29.3120993, 47.9425826)
            // Tapping the store pin toggles its info window; returning false lets the map's
            // default click handling run as well.
            map.setOnMarkerClickListener { marker ->
                if (marker?.id.equals(sstoreMarker.id)) {
                    if (sstoreMarker.isInfoWindowShown) {
                        sstoreMarker.hideInfoWindow()
                    } else {
                        sstoreMarker.showInfoWindow()
                    }
                }
                false
            }

            map.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
                override fun getInfoWindow(marker: Marker?): View? {
                    // A non-null view from getInfoWindow replaces the whole window, so
                    // getInfoContents only runs for markers this returns null for, which then get
                    // the default window.
                    if (marker?.id.equals(sstoreMarker.id)) {
                        val view =
                            requireActivity().layoutInflater.inflate(R.layout.marker_info_window, null)
                        val text = view.findViewById<TextView>(R.id.storeName)
                        if (marker?.id.equals(sstoreMarker.id)) {
                            // With a 3 km radius the text reads the pin message, then " 3000 ",
                            // then the meters string.
                            text.text =
                                getString(R.string.pin_message) + " ${
                                    mapRadius?.toInt()
                                } "+getString(R.string.meters)
                        }

                        return view
                    }
                    return null
                }

                override fun getInfoContents(marker: Marker?): View? {
                    if (marker?.id.equals(sstoreMarker.id)) {
                        val view =
                            requireActivity().layoutInflater.inflate(R.layout.marker_info_window, null)
                        val text = view.findViewById<TextView>(R.id.storeName)
                        if (marker?.id.equals(sstoreMarker.id)) {
                            text.text =
                                getString(R.string.pin_message) + " ${
                                    mapRadius?.toInt()
                                } "+getString(R.string.meters)
                        }

                        return view
                    }
                    return null
                }

            })
            // The my-location layer needs either fine or coarse permission, unlike
            // fetchCurrentLocation, which checks fine only.
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                map.setMyLocationEnabled(true)
            }

            // storeLongtitude gets a default in onCreate, so this block runs and sstoreMarker is
            // set before the click and info-window handlers use it.
            if (storeLongtitude != null) {
                lat = storeLatitude?.toDouble() ?: 29.3120993
                long = storeLongtitude?.toDouble() ?: 47.9425826

                val storeTarget = LatLng(lat, long)

                val circleOptions = CircleOptions().center(storeTarget)
                // The circle is centred on the store and uses mapRadius in metres, for example
                // 3000.0 for a 3 km radius.
                map.addCircle(
                    circleOptions.radius(mapRadius ?: 2000.0)
                        .strokeColor(
                            ContextCompat.getColor(requireContext(), R.color.map_radius_border)
                        ).strokeWidth(1f).fillColor(Color.parseColor("#697BC6E2"))
                )
                val storeMarker = MarkerOptions().position(storeTarget).visible(true)
                sstoreMarker = map.addMarker(
                    storeMarker.icon(
                        bitmapDescriptorFromVector(
                            this.requireContext(), R.drawable.ic_pin_red
                        )
                    )
                )
                // The store pin's info window is opened at once, so the radius message shows
                // without a tap.
                sstoreMarker.showInfoWindow()

            }
            // The user marker starts at the last fetched location, or at the default coordinates
            // if none has been fetched yet.
            target = mViewModel.fetchedLatLng.value ?: target
            val markerOptions = MarkerOptions().position(target).visible(true).draggable(false)
            marker = map.addMarker(
                markerOptions.icon(
                    bitmapDescriptorFromVector(
                        this.requireContext(), R.drawable.ic_current_location
                    )
                )
            )
            map.animateCamera(
                CameraUpdateFactory.newLatLngZoom
                    (marker.position, zoomLevel)
            )

            // Each non-null location moves the existing user marker; the camera is animated even
            // on null, re-centring on the marker's current position.
            mViewModel.showMarker.observe(viewLifecycleOwner) {
                if (it != null) {
                    if (marker == null) {
                        val markerOptions =
                            MarkerOptions().position(it).visible(true).draggable(false)
                        marker = map.addMarker(
                            markerOptions.icon(
                                bitmapDescriptorFromVector(
                                    this.requireContext(), R.drawable.ic_current_location
                                )
                            )
                        )
                    }
                    marker.position = it
                }
                map.animateCamera(
                    CameraUpdateFactory.newLatLngZoom
                        (marker.position, zoomLevel)
                )
            }
        }
    }

    /**
     * Rasterises a drawable, usually a vector, at its intrinsic size into an ARGB_8888 bitmap for
     * use as a marker icon; returns null when the resource yields no drawable.
     */
    private fun bitmapDescriptorFromVector(
        context: Context,
        vectorResId: Int
    ): BitmapDescriptor? {
        val drawable: Drawable? = ContextCompat.getDrawable(context, vectorResId)
        var icon: BitmapDescriptor? = null
        if (drawable != null) {
            drawable.setBounds(
                0,
                0,
                drawable.intrinsicWidth,
                drawable.intrinsicHeight
            )
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            drawable.draw(canvas)
            icon = BitmapDescriptorFactory.fromBitmap(bitmap)
        }
        return icon
    }
    /**
     * Called from the response observer: shown on LOADING and dismissed after ERROR or SUCCESS.
     */
    fun showProgress() {
        progressDialog.show()
    }

    fun hideProgress() {
        progressDialog.dismiss()
    }


}
