/*
 * Hosts the curbside navigation graph in curbsideContainer beneath a custom header that has its
 * own back icon. onCreate records two things: whether the launch came from a notification (marked
 * by a "from" extra), with its id, type and promotion name, and whether it came from an order. It
 * then looks up the NavController that onBackPressed depends on. Back handling depends on the
 * current destination. From curbSideFragement it either opens DeliveryMethodActivity, carrying any
 * notification extras, or uses the default back for the order path. Any other destination uses the
 * default back, after setting a RESULT_OK result when the launch came from a notification.
 * changeHeader lets hosted screens swap the title and the curbside icon.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ActivityCurbSideBinding
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class CurbSideActivity: Hilt_CurbSideActivity<DeliveryMethodViewModel, ActivityCurbSideBinding>(){
    override val mViewModel: DeliveryMethodViewModel by viewModels()

    override fun getViewBinding(): ActivityCurbSideBinding = ActivityCurbSideBinding.inflate(layoutInflater)
    private lateinit var navHostFragment: NavHostFragment
    private lateinit var navController: NavController
    private var progressDialog: FWTNewProgressDialog? = null
    var isFromNotification: Boolean = false
    var notificationId: String? = null
    var notificationType: String? = null
    var notificationPromotionName: String? = null
    var isFromOrder: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        progressDialog = FWTNewProgressDialog(this)

        // Only the presence of "from" is checked, not its value. Each detail extra is copied only
        // when present, so missing ones stay null.
        if(intent.hasExtra("from")){
            isFromNotification = true
            if (intent.hasExtra("id_notification")){
                notificationId = intent.getStringExtra("id_notification")
            }
            if (intent.hasExtra("type_notification")){
                notificationType = intent.getStringExtra("type_notification")
            }
            if (intent.hasExtra("promotion_name_notification")){
                notificationPromotionName = intent.getStringExtra("promotion_name_notification")
            }
        }


        // The presence of the extra alone marks the order path; its value is never read.
        if (intent.hasExtra("isFromOrder")){
            isFromOrder = true
        }



        // The cast throws if curbsideContainer does not hold a NavHostFragment. navController has
        // to be assigned here, before any back press, because onBackPressed reads the lateinit
        // field.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.curbsideContainer) as NavHostFragment

        navController = navHostFragment.navController


        // The header's back icon goes through the same destination-based logic as the system back
        // button.
        mViewBinding.imvActionBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // The value is null when the graph has no current destination, and that case falls through
        // to the else branch.
        val currentDestinationId = navController.currentDestination?.id
        when (currentDestinationId) {
            R.id.curbSideFragement -> {
                // Outside the order path, backing out of curbSideFragement replaces this activity
                // with DeliveryMethodActivity. The finish() call removes this activity, so going
                // back from DeliveryMethodActivity does not return here.
                if (!isFromOrder){
                    val intent = Intent(this, DeliveryMethodActivity::class.java)
                    intent.putExtra("INTENT_FROM_CURBSIDE", true)

                    if(isFromNotification){
                        intent.putExtra("from","notification")
                        intent.putExtra("id_notification", notificationId)
                        intent.putExtra("type_notification", notificationType)
                        intent.putExtra("promotion_name_notification", notificationPromotionName)
                    }
                    startActivity(intent)
                    finish()
                }else{
                    super.onBackPressed()
                }

            }
            else -> {
                // The notification details are written back onto this activity's own intent, which
                // is returned as the result. Launches that did not come from a notification set no
                // result before going back.
                if(isFromNotification){
                    intent.putExtra("from","notification")
                    intent.putExtra("id_notification", notificationId)
                    intent.putExtra("type_notification", notificationType)
                    intent.putExtra("promotion_name_notification", notificationPromotionName)
                    setResult(Activity.RESULT_OK, intent)
                }
                super.onBackPressed()
            }
        }
    }

    /**
     * An id of 0 shows the curbside icon and title, and 1 shows the choose-location title and
     * hides the icon. Any other value leaves the header unchanged. ivCurbside is reached through
     * ?., so the icon update is skipped when the binding has no such view.
     */
    fun changeHeader(id: Int) {
        when (id) {
            0 -> {
                mViewBinding.ivCurbside?.visibility = View.VISIBLE
                mViewBinding.tvTitle.setText(getString(R.string.curbside))
            }
            1 -> {
                mViewBinding.tvTitle.setText(getString(R.string.choose_location))
                mViewBinding.ivCurbside?.visibility = View.GONE
            }
        }

    }
}
