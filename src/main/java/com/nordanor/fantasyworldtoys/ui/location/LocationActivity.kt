/*
 * Activity that launches the fine-location request on creation and shows whatever bitmap the view
 * model publishes, in an image view it adds to the layout root. The permission callback reports
 * the answer and, on a grant, asks the view model for a map thumbnail at fixed coordinates.
 */
package com.nordanor.fantasyworldtoys.ui.location

import android.Manifest
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.nordanor.fantasyworldtoys.databinding.ActivityLocationBinding
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Location preference: asks for the location permission, records the answer and shows a map
 * preview around the store area.
 */
@AndroidEntryPoint
class LocationActivity : Hilt_LocationActivity<LocationViewModel, ActivityLocationBinding>() {

    override val mViewModel: LocationViewModel by viewModels()

    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    override fun getViewBinding(): ActivityLocationBinding = ActivityLocationBinding.inflate(layoutInflater)

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires.
     */
    private val permissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        mViewModel.trackLocationEvent(this, if (granted) "allow" else "deny")
        if (granted) mViewModel.getGoogleMapThumbnail(29.3120993, 47.9425826)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        val preview = ImageView(this)
        (mViewBinding.root as LinearLayout).addView(preview)
        mViewModel.bitmap.observe(this) { preview.setImageBitmap(it) }
        permissionRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }
}
