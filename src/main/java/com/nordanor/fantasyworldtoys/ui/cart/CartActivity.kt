/*
 * Hosts the cart screen: it finds the nav host in the cart container and passes an optional
 * deep-link coupon code to the cart destination. The action bar switches between cart and
 * notifications modes through the isNotification LiveData. The notification badge is refreshed on
 * resume and whenever a "key_notification_received" broadcast arrives. Each refresh goes through
 * the notifications view model, and its result is copied into the binding by way of the cart view
 * model. Search clicks also go through the cart view model, whose LiveData decides between opening
 * search and going back, and analytics events record viewing the cart and continuing shopping.
 */
package com.nordanor.fantasyworldtoys.ui.cart

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.databinding.ActivityCartBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel
import com.nordanor.fantasyworldtoys.ui.search.SearchActivity
import com.nordanor.fantasyworldtoys.utils.ContextName
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.moengage.inapp.MoEInAppHelper
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class CartActivity : Hilt_CartActivity<CartViewModel, ActivityCartBinding?>() {

    override val mViewModel: CartViewModel by viewModels()
  
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private lateinit var navController: NavController
    private lateinit var navHostFragment: NavHostFragment
    private var mCouponCode: String? = null
    val notificationViewModel: NotificationsViewModel by viewModels()
    /**
     * The accessor below exposes this so other code can post values. True shows the notifications
     * title and hides the search and notification buttons, and false restores the
     * continue-shopping title and both buttons.
     */
    private val isNotification: MutableLiveData<Boolean> = MutableLiveData()

    override fun getViewBinding(): ActivityCartBinding {
        return ActivityCartBinding.inflate(layoutInflater)
    }

    fun isNotification(): MutableLiveData<Boolean> {
        return isNotification
    }

    override fun onResume() {
        super.onResume()
        // Runs every time the screen comes back to the foreground, so the badge is requested again
        // after the user returns.
        refreshNotificationCount()

    }

    override fun onStart() {
        super.onStart()
        // The cart context is set before showInApp and showNudge are called, so in-app campaigns
        // that are limited to a context can match this screen.
        MoEInAppHelper.getInstance().setInAppContext(MoEngageLogger.getContextValues(ContextName.CART).toSet())
        MoEInAppHelper.getInstance().showInApp(this)
        MoEInAppHelper.getInstance().showNudge(this)
    }

    fun refreshNotificationCount() {
        try {
            // Only starts the request, and any exception is printed and swallowed. The count
            // reaches the UI through the notificationCountLiveData observer registered in
            // onCreate.
            notificationViewModel.getNotificationInboxCount()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding!!.root)
        // This is null when the launching intent carries no such extra.
        mCouponCode = intent.getStringExtra("DEEP_LINK_CART_COUPON_CODE")

        try {

            // Any broadcast with this action triggers a badge refresh.
            registerReceiver(notificationCountBroadcastReceiver, IntentFilter("key_notification_received"))

        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            firebaseAnalytics = Firebase.analytics

        } catch (e: Exception) {
            e.printStackTrace()
        }

        mViewBinding!!.imvActionBack.setOnClickListener {

                // The event is sent before leaving, while the cached cart data is still read.
                trackContinueShopping()
                onBackPressed()

        }


        mViewBinding!!.actionBarSearch.setOnClickListener {
            mViewModel.onSearchBackPressClick()
        }

        // navController is assigned later in onCreate, but clicks can only arrive after onCreate
        // finishes, so it is initialized by then.
        mViewBinding!!.actionBarNotification.actionBarNotification.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("from","cart")
            navController.navigate(R.id.notificationsFragment2,bundle)

        }
        isNotification.observe(this) {
            if (it) {
                mViewBinding!!.tvTitle.text=getString(R.string.label_notifications)
                mViewBinding!!.actionBarSearch.visibility = View.GONE
                mViewBinding!!.actionBarNotification.actionBarNotification.visibility = View.GONE
            } else {
                mViewBinding!!.tvTitle.text=getString(R.string.continue_shopping)
                mViewBinding!!.actionBarSearch.visibility = View.VISIBLE
                mViewBinding!!.actionBarNotification.actionBarNotification.visibility = View.VISIBLE
            }
        }
        mViewModel.onSearchBackPressLiveData.observe(this) {
            // When the screen was opened from search, it goes back to that screen rather than
            // starting another SearchActivity.
            val isFromSearch = intent.getBooleanExtra("isFromSearch", false);
            Log.e("Tag OnBack", isFromSearch.toString())
            if (!isFromSearch) {
                val startActivity = Intent(this, SearchActivity::class.java)
                startActivity(startActivity)
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
            } else {
                onBackPressed()
            }

        }
        notificationViewModel.notificationCountLiveData.observe(this, { listResource: Resource<Int>? ->
            if (listResource != null) {
                when (listResource.status) {
                    Status.SUCCESS -> {
                        // A success with null data counts as zero. The view model stores the
                        // count, and the badge values are then read back from it.
                        mViewModel.updateNotificationCount(listResource.data ?: 0)
                        mViewBinding!!.notificationCount = mViewModel.getNotificationCount()
                        mViewBinding!!.notificationBadgeVisible = mViewModel.isNotificationBadgeVisible()

                        // Applies the new badge values to the views immediately instead of waiting
                        // for the next frame.
                        mViewBinding!!.executePendingBindings()
                    }
                    Status.ERROR -> {
                        Utility.showToast(this, listResource.message, Toast.LENGTH_SHORT)
                    }
                    // Shows the server message and then logs the user out.
                    Status.AUTHENTICATIONERROR -> {
                        Utility.showToast(this, listResource.message, Toast.LENGTH_SHORT)
                        logoutUser()
                    }
                    else -> {

                    }
                }
            }
        })
        // Only an empty string skips this branch, so a null code from a missing extra also goes
        // through it.
        if (mCouponCode != "") {
            val bundle = Bundle()
            bundle.putString(
                "DEEP_LINK_CART_COUPON_CODE",
                mCouponCode
            )
            navHostFragment =
                supportFragmentManager.findFragmentById(R.id.cartFragmentContainer) as NavHostFragment
            navController = navHostFragment.navController
            // The current entry is popped first, so the cart destination created with the coupon
            // bundle takes its place instead of stacking on top.
            navController.popBackStack()

            navController.navigate(R.id.cartFragment, bundle)


        } else {
            // This branch only obtains the controller and keeps the graph's own start destination.
            navHostFragment =
                supportFragmentManager.findFragmentById(R.id.cartFragmentContainer) as NavHostFragment
            navController = navHostFragment.navController
        }
        // Sent on every onCreate, including recreation after a configuration change.
        trackViewCart()
    }



    private fun trackContinueShopping(){
        val cartDataFragement = MoEngageLogger.cartDataFragment

        // Fires only when a cached cart exists and its quantity, converted to Double, is positive,
        // so a total_quantity of 0 sends nothing and 2 sends the event.
        if(cartDataFragement !=null && cartDataFragement.total_quantity.toDouble() > 0.0){

            MoEngageLogger.trackOrderFlowEvent(this,cartDataFragement,EventName.CONTINUE_SHOPPING.value)
        }
    }
    private val notificationCountBroadcastReceiver: BroadcastReceiver =
        object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The context and intent are ignored, and every matching broadcast simply triggers
                // a new count request.
                refreshNotificationCount()
            }
        }


    private fun trackViewCart(){
            // Sent with an empty attribute map, so only the event name is recorded.
            MoEngageLogger.trackEvent(this,
                EventName.VIEW_CART.value, mapOf()
            )
    }
}
