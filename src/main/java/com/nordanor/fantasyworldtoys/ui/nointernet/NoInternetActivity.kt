/*
 * Displays a no-connection screen with a stripped-down action bar and a try-again label. Tapping
 * try-again checks connectivity through the injected helper. Only when connected does it run the
 * normal back handling to leave this screen; otherwise the tap does nothing. The header title
 * comes from a string resource, and every other action-bar control is hidden.
 */
package com.nordanor.fantasyworldtoys.ui.nointernet

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ActivityNoInternetBinding
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class NoInternetActivity : Hilt_NoInternetActivity() {

    private lateinit var mViewBinding: ActivityNoInternetBinding

    @Inject
    lateinit var networkHelper: NetworkHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_no_internet
        )
        // Runs after setContentView because it reads views from the binding.
        initialViewsHideShow()
        mViewBinding.labelTryAgain.setOnClickListener {
            if (networkHelper.isNetworkConnected()){
                // Uses the default back handling, which ordinarily finishes this activity and
                // reveals the screen beneath it.
                onBackPressed()
            }
        }

    }

    /**
     * Hides the share, cart, badge, notification, delete, search, subtitle and back controls, so
     * the title and try-again are all that remain. The title is bound through the layout's
     * headerTitle variable.
     */
    private fun initialViewsHideShow() {
        val actionBarLayout = mViewBinding.actionBarOther
        actionBarLayout.actionBarShare.visibility = View.GONE
        actionBarLayout.actionBarCartLayout.actionBarCart.visibility = View.GONE
        actionBarLayout.actionBarCartLayout.badgeCount.visibility = View.GONE
        actionBarLayout.actionBarCartLayout.fmBadge.visibility = View.GONE
        actionBarLayout.actionBarCartLayout.notificationIcon.visibility = View.GONE
        actionBarLayout.actionBarDelete.visibility = View.GONE
        actionBarLayout.actionBarSearch.visibility = View.GONE
        actionBarLayout.actionBarNotification.actionBarNotification.visibility = View.GONE
        actionBarLayout.tvSubTitle.visibility = View.GONE
        // With the back arrow hidden, try-again is the only on-screen way out.
        actionBarLayout.imvActionBack.visibility = View.GONE
        actionBarLayout.headerTitle = getString(R.string.label_no_connection)
    }
}
