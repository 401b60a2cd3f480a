/*
 * Activity that holds the checkout flow. It loads the cart for a logged-in customer or for a
 * guest, sets the action bar's title and subtitle for the fragments through ActivityListener, and
 * routes back presses. Fragments call it to look up a guest's addresses, to leave the guest
 * address form, and to open the placed order on the home screen, all using values kept in the
 * activity's CheckoutViewModel.
 */
package com.nordanor.fantasyworldtoys.ui.checkout

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.ActivityCheckoutBinding
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the checkout navigation graph (summary, addresses, payment, confirmation) and its action
 * bar. The fragments share this activity's CheckoutViewModel.
 */
@AndroidEntryPoint(BaseActivity::class)
class CheckoutActivity : Hilt_CheckoutActivity<CheckoutViewModel, ActivityCheckoutBinding>(), ActivityListener {

    override val mViewModel: CheckoutViewModel by viewModels()

    lateinit var firebaseAnalytics: FirebaseAnalytics

    private lateinit var navController: NavController

    override fun getViewBinding(): ActivityCheckoutBinding = ActivityCheckoutBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because the nav host fragment looked up below comes from
        // it.
        setContentView(mViewBinding.root)
        try {
            // A failure is only printed, and onCreate goes on.
            firebaseAnalytics = Firebase.analytics
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.checkoutFragmentContainer) as NavHostFragment
        navController = navHostFragment.navController
        // The cart source is chosen once per creation: the customer's cart when logged in, and the
        // guest cart otherwise.
        if (mViewModel.isUserLoggedIn()) mViewModel.getCustomerCartData() else mViewModel.getGuestCartData()
        mViewBinding.imvActionBack.setOnClickListener { onBackPressed() }
    }

    /** On the hosted payment page, back asks before cancelling the order (WebPaymentFragment). */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (navController.currentDestination?.id == R.id.webPaymentFragement) {
            mViewModel.paymentBackPress.value = 1
        } else {
            // Every destination other than the payment page gets the normal back handling.
            super.onBackPressed()
        }
    }

    override fun headerTitle(title: String) {
        mViewBinding.tvTitle.text = title
    }

    override fun headerSubTitle(subTitle: String) {
        mViewBinding.tvSubTitle.text = subTitle
        // An empty subtitle hides the view, and any other text shows it.
        mViewBinding.tvSubTitle.visibility = if (subTitle.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onCartCountChange() {
    }

    override fun onBack() {
        onBackPressed()
    }

    override fun onAddressChange(address: CustomerAddress, type: Int) {
    }

    /** Looks up the addresses saved for the guest's email and mobile. */
    fun getGuestAddressFromMailMobile() {
        // Both values are read from the view model at call time, so they must be set before this
        // is called.
        mViewModel.fetchAddressFromEmail(mViewModel.guestEmailId, mViewModel.guestMobile)
    }

    /** A guest leaving the address form goes back to the checkout summary. */
    fun onGuestCheckoutBack() {
        // This pops back to checkoutFragment and keeps it on the stack. If checkoutFragment is not
        // on the back stack, nothing is popped and the activity finishes instead.
        if (!navController.popBackStack(R.id.checkoutFragment, false)) finish()
    }

    /** Opens the details of the order just placed on the home screen. */
    fun navigateToOrder() {
        val intent = Intent(this, HomeActivity::class.java)
        intent.putExtra("isFromCheckout", true)
        intent.putExtra("navigationType", "navigationOrder")
        intent.putExtra("orderId", mViewModel.orderId)
        // With CLEAR_TOP, an existing HomeActivity in the task is brought forward and the
        // activities above it are closed. finish() also closes this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }
}
