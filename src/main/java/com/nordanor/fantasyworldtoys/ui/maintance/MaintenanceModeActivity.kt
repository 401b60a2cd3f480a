/*
 * Shows a full-screen image explaining that the app is unavailable. The IS_RESTRICTED intent extra
 * picks between a restricted-region image and a maintenance image. Each image URL comes from
 * remote config: a non-empty URL is loaded with Glide, and an empty one falls back to a bundled
 * drawable. Back presses are swallowed, so the user cannot return to the previous screen.
 */
package com.nordanor.fantasyworldtoys.ui.maintance

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ActivityMaintanceModeBinding
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class MaintenanceModeActivity : Hilt_MaintenanceModeActivity() {

    private lateinit var mViewBinding: ActivityMaintanceModeBinding
    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before iv is used in either branch below.
        mViewBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_maintance_mode
        )
        // A missing extra defaults to false, so launching without it shows the maintenance image.
        val isRestrictedRegion = intent.getBooleanExtra("IS_RESTRICTED", false)
        if(isRestrictedRegion) {
            val mainitenanceImage = remoteConfigUtils.getRestrictedImageUrl()
            // An empty string means no remote image is configured, so the local restricted-area
            // drawable is shown instead.
            if(mainitenanceImage.isNotEmpty()){
                Glide.with(this).load(mainitenanceImage)
                    .into(mViewBinding.iv)
            } else mViewBinding.iv.setImageResource(R.drawable.ic_restricted_area)
        }
        else {
            val mainitenanceImage = remoteConfigUtils.get_MAINTENANCE_IMAGE_URL()
            if(mainitenanceImage.isNotEmpty()){
                Glide.with(this).load(mainitenanceImage)
                    .into(mViewBinding.iv)
            } else mViewBinding.iv.setImageResource(R.drawable.ic_maintenance)
        }
    }

    // Back navigation is disabled on this screen
    override fun onBackPressed() {
    }
}
