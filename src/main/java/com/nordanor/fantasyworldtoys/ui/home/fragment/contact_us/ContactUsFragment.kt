/*
 * Shows a contact screen with a list of stores, a map with one marker per store, and mail and call
 * actions. On view creation it sets up the host activity's action bar, subscribes to two
 * view-model LiveData streams, starts the embedded MapView by hand and requests the store list. A
 * successful store response fills the RecyclerView adapter and places markers on the map. The map
 * object arrives later through onMapReady, and the marker methods read it. Row taps in the adapter
 * come back through onViewMapClick, which opens a geo URI. MapView lifecycle calls are forwarded
 * from the fragment's own callbacks.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.GetStoreLocatorListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentContactUsBinding
import com.nordanor.fantasyworldtoys.listener.ClickListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.contact_us.adapter.ContactUsListAdapter
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.sendMail
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the map-ready callback for its own MapView and as the click listener handed to each list
 * adapter it creates.
 */
@AndroidEntryPoint
class ContactUsFragment : Hilt_ContactUsFragment<ContactUsViewModel>(),
    OnMapReadyCallback, ClickListener
{

    // Assigned only in onMapReady; both marker methods read it inside try blocks, so a read before
    // the map is ready ends those methods without markers.
    lateinit var gMap: GoogleMap
    override val mViewModel: ContactUsViewModel by viewModels()
    private lateinit var mViewBinding: FragmentContactUsBinding
    // Created in onAttach so it exists before any observer fires; both observers show and dismiss
    // this same dialog.
    private lateinit var progressDialog: FWTNewProgressDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onResume() {
        super.onResume()
        // MapView does not follow the fragment lifecycle itself, so resume, pause and destroy are
        // forwarded from here.
        mViewBinding.mapView.onResume()
    }

    override fun onPause() {
        mViewBinding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        // Destroys the map before the fragment view is torn down.
        mViewBinding.mapView.onDestroy()
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_contact_us, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requiredViewsHideShow()
        observeViewModelChanges()

        // Passing null means no saved map state is restored; the map is created and resumed right
        // here, not only when the fragment next resumes.
        mViewBinding.mapView.onCreate(null)
        mViewBinding.mapView.onResume()
        // onMapReady receives the GoogleMap asynchronously and stores it in gMap.
        mViewBinding.mapView.getMapAsync(this)
        mViewBinding.mapView.isClickable = true
        mViewBinding.mapView.isFocusable = true
        mViewBinding.mapView.isDuplicateParentStateEnabled = false
        // The result comes back through storeListLiveData, which is observed above.
        mViewModel.getStoreList()

        mViewBinding.constraintLayoutMail.setSingleClickListener {
            requireContext().sendMail(getString(R.string.info_mail_id))
        }

        mViewBinding.constraintLayoutCall.setSingleClickListener {
            mViewModel.call(getString(R.string.call_number), requireActivity())
        }
    }

    //Livedata observe for delivery methods and store list
    fun observeViewModelChanges() {
        mViewModel.deliveryMethodResObservable.observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Status.SUCCESS -> {
                        progressDialog.dismiss()
                        if (it.data != null) {
                            // Picks the first delivery item whose code is "click_and_collect";
                            // null items are not guarded against in this lambda.
                            val deliveryMethodRes = it.data.items.find { it.code == "click_and_collect" }
                            mViewBinding.executePendingBindings()
                            showMarkerOnMap()
                        }
                    }

                    Status.ERROR -> {
                        Utility.showToast(requireContext(), it.message, Toast.LENGTH_SHORT)
                        progressDialog.dismiss()
                    }

                    Status.LOADING -> {
                        progressDialog.show()
                    }

                    else -> {}
                }

            }
        }

        // ViewState has four handled cases: Loading, Success, Errors (with a category) and Error.
        mViewModel.storeListLiveData.observe(viewLifecycleOwner) { viewState ->
            viewState?.let { response ->
                when (response) {
                    is ViewState.Loading -> {
                        progressDialog.show()
                    }

                    is ViewState.Success -> {
                        progressDialog.dismiss()
                        //set data here
                        val storeList = response.result.storeLocatorList
                        // A null list skips the adapter and the store markers, but showMarkerOnMap
                        // below still runs.
                        if (storeList != null) {
                            setAdapter(storeList)
                            showMarkerOnMapFrom(storeList)
                        }
                        mViewBinding.executePendingBindings()
                        showMarkerOnMap()
                    }

                    is ViewState.Errors -> {
                        progressDialog.dismiss()
                        // Routing by error category: authorization shows the message, then logs
                        // the user out through HomeActivity; no-such-entity does nothing; input
                        // shows a toast; internal shows an alert whose action calls getStoreList
                        // again, which feeds back into this observer. Any other category only
                        // dismisses the dialog.
                        when (response.exception?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(requireContext(), response.exception!!.message?:"", Toast.LENGTH_SHORT)
                                (activity as HomeActivity).logoutUser()
                            }
                            "graphql-no-such-entity" -> {

                            }
                            "graphql-input" -> {
                                Utility.showToast(requireContext(), response.exception!!.message?:"", Toast.LENGTH_SHORT)
                            }
                            "internal" -> {
                                Utility.showAlertMessage(requireContext()){
                                    mViewModel.getStoreList()
                                }

                            }
                        }
                    }

                    is ViewState.Error -> {
                        progressDialog.dismiss()
                    }
                }
            }
        }
    }

    // A null or empty list leaves any existing adapter in place; the fragment is passed as the
    // ClickListener, so row map taps reach onViewMapClick.
    fun setAdapter(stores: List<GetStoreLocatorListQuery.StoreLocatorList>?) {
        if (!stores.isNullOrEmpty()) {
            val contactUsListAdapter = ContactUsListAdapter(this, stores)
            mViewBinding.recyclerViewContact.adapter = contactUsListAdapter
            mViewBinding.recyclerViewContact.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        }
    }

    // Casts the activity to HomeActivity on every line, so this throws ClassCastException under
    // any other host; it shows back and title and hides delete, share, search, notification, cart
    // and subtitle.
    private fun requiredViewsHideShow() {

        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text = getString(R.string.contact_us)
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility = View.GONE

    }

    override fun onMapReady(mapObj: GoogleMap?) {
        // Keeps the map for later marker calls; markers are only drawn when a response arrives
        // after this point.
        gMap = mapObj!!
    }

    //show multiple marker
    fun showMarkerOnMap() {
        // The pair is a fixed coordinate that is not used further in this method.
        val myPlace = LatLng(29.31209930, 47.9425826)
        try {
            val map = gMap
            // Reads the latest delivery-method value; the non-null assertions throw if no response
            // or no "click_and_collect" item exists, and the catch then ends the method with no
            // markers.
            val deliveryMethodRes = mViewModel.deliveryMethodResObservable.value
            val obj =
                deliveryMethodRes!!.data!!.items.find { it!!.code == "click_and_collect" }
            // For each store, adds a marker and moves the camera to it, so the camera finishes on
            // the last store: a jump to zoom 15, a zoom-in step, then a 2000 ms animation to zoom
            // 10.
            for (i in obj!!.stores.indices) {
                val newLocation = LatLng(
                    obj.stores[i].latitude.toDouble(),
                    obj.stores[i].logitude.toDouble()
                )
                map.addMarker(
                    MarkerOptions().position(newLocation).title(obj.stores[i].title).draggable(false)
                        .visible(true)
                )
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(newLocation, 15f))
                map.animateCamera(CameraUpdateFactory.zoomIn())
                map.animateCamera(CameraUpdateFactory.zoomTo(10f), 2000, null)
            }
        } catch (ex: Exception) {
        }
    }

    fun showMarkerOnMapFrom(items: List<GetStoreLocatorListQuery.StoreLocatorList?>) {
        val myPlace = LatLng(29.31209930, 47.9425826)
        try {
            val map = gMap
            for (i in items) {
                if (i != null) {
                    val newLocation = LatLng(
                        (i.latitude ?: "29.31209930").toDouble(),
                        (i.logitude ?: "47.9425826").toDouble()
                    )
                    map.addMarker(
                        MarkerOptions().position(newLocation).title(i.title).draggable(false)
                            .visible(true)
                    )
                    // Uses zoom 5 throughout, so with several stores the view ends centred on the
                    // last non-null store at country scale.
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(newLocation, 5f))
                    map.animateCamera(CameraUpdateFactory.zoomIn())
                    map.animateCamera(CameraUpdateFactory.zoomTo(5f), 2000, null)
                }
              
            }
        } catch (ex: Exception) {
        }
    }


    override fun onViewMapClick(latitude: String, longtitude: String, title: String) {
        // Builds a geo URI that both centres on and labels the point, e.g. latitude "29.3",
        // longtitude "48.0", title "Main" gives "geo:29.3,48.0?q=29.3,48.0(Main)".
        val uri = "geo:" + latitude + "," + longtitude + "?q=" + latitude + "," + longtitude + "(" + title + ")"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        startActivity(intent)
    }

}
