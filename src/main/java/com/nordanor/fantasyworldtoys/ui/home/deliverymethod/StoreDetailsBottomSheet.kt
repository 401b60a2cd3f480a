/*
 * Shows one delivery store's name, address, phone, opening hours and map location in a bottom
 * sheet. The store and view model given to the constructor fill the views in onViewCreated, which
 * also starts the embedded MapView and asks for the map; onMapReady then places a marker and moves
 * the camera, and onDestroyView stops the map. Tapping the phone number or the close icon goes
 * through the view model.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores
import com.nordanor.fantasyworldtoys.databinding.ItemStoreTimingBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutStoreDetailBottomSheetBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar

/**
 * Store and view model come in through the constructor; a sheet the system re-creates (rotation,
 * process restore) has neither and closes; the store's details link opens it again.
 */
class StoreDetailsBottomSheet(private val selectedStore: DeliveryStores? = null, val mViewModel: DeliveryMethodViewModel? = null) : BottomSheetDialogFragment(), OnMapReadyCallback {
    private lateinit var mBinding: LayoutStoreDetailBottomSheetBinding
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = LayoutStoreDetailBottomSheetBinding.inflate(inflater)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning here leaves the sheet empty. Past this check both values are known to be
        // non-null for the rest of the method.
        if (selectedStore == null || mViewModel == null) return dismiss()
        mBinding.imgClose.setOnClickListener {
            // Close does not dismiss the sheet itself; it sets the view model's
            // _onBottomSheetClose to true.
            mViewModel._onBottomSheetClose.value = true
        }
        mBinding.tvStoreName.text = selectedStore.title
        mBinding.tvStoreAddress.text = selectedStore.address
        mBinding.tvStoreMobile.text = selectedStore.telephone
        mBinding.tvStoreMobile.setOnClickListener {
            mViewModel.call(selectedStore.telephone, requireActivity())
        }
        // A MapView needs its host's lifecycle forwarded by hand. A null bundle means no saved map
        // state is restored, and onResume is needed before the map will draw.
        mBinding.mapView.onCreate(null)
        mBinding.mapView.onResume()
        // The map arrives later through onMapReady, which reads the same selectedStore.
        mBinding.mapView.getMapAsync(this)

        val layoutInflater = LayoutInflater.from(view.context)
        // Adds one timing row per duration entry, in list order; an empty list adds none. Rows
        // marked isActive get activeDayColor on both day and time.
        for (timing in selectedStore.duration) {
            // Inflated without a parent so the row is only attached by addView on the next line.
            val binding: ItemStoreTimingBinding = ItemStoreTimingBinding.inflate(layoutInflater, null, false)
            mBinding.storeDurationsLayout.addView(binding.getRoot())
            binding.tvStoreDay.text = timing.weekday
            binding.tvStoreTime.text = timing.timings
            if (timing.isActive) {
                binding.tvStoreDay.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.activeDayColor))
                binding.tvStoreTime.setTextColor(ContextCompat.getColor(mBinding.root.context, R.color.activeDayColor))
            }
        }

    }

    override fun onDestroyView() {
        // A re-created sheet closes before its map view is started.
        if (selectedStore != null) {
            mBinding.mapView.onPause()
            mBinding.mapView.onDestroy()
        }
        super.onDestroyView()
    }

    fun getCurrentDayOfWeek(): Int {
        val calendar = Calendar.getInstance()
        return calendar.get(Calendar.DAY_OF_WEEK)
    }
    /**
     * The map may be null, so each call on it goes through ?. and is skipped when it is.
     */
    override fun onMapReady(map: GoogleMap?) {
        Log.d("onMapReady", "onMapReady: $map")
        // Falls back to a fixed location when the store coordinates can't be parsed
        val latLng = try {
            LatLng(selectedStore!!.latitude.toDouble(), selectedStore.logitude.toDouble())
        } catch (e: Exception) {
            LatLng(29.3120993, 47.9425826)
        }
        map?.run {
            // Gestures are off, so the map is a static preview.
            this.uiSettings?.setAllGesturesEnabled(false)
        }
        val addMarker = map?.addMarker(
            MarkerOptions()
                .position(latLng)
                .title(selectedStore?.title)
                .draggable(false)
                .visible(true)
        )
        // Zoom 12 centred on the marker's own position, the same latLng chosen above.
        map?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(addMarker?.position, 12f),
        )
    }
}
