/*
 * Launch screen driven by the mobile-init LiveData. onCreate applies the locale, sets the view,
 * starts remote config and the animation, subscribes, then calls getMobileInit. Each result either
 * moves on, opens the no-internet screen or shows a retry alert. Every retry calls getMobileInit
 * again, so the same observer handles it. Navigation has two entry points, the success branch and
 * onCancelClick, and both end in navigateNext.
 */
package com.nordanor.fantasyworldtoys.ui.splash

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.databinding.ActivitySplashBinding
import com.nordanor.fantasyworldtoys.listener.VersionListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils
import com.nordanor.fantasyworldtoys.utils.Utility.setAppLocale
import com.nordanor.fantasyworldtoys.utils.Utility.showAlertMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Launcher: plays the splash animation, loads the mobile-init config, saves the push token, offers
 * a newer version and moves on to the delivery-method choice (first run) or home, handing on the
 * launch extras.
 */
@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<SplashViewModel, ActivitySplashBinding>(), VersionListener {

    /**
     * Overrides a supertype property; the Hilt base injects it during onCreate, before the locale
     * line reads it.
     */
    @Inject
    override lateinit var preferenceManager: PreferenceManager

    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    /**
     * Built lazily by viewModels() on first access, through the base class's Hilt-wrapped factory.
     */
    override val mViewModel: SplashViewModel by viewModels()

    override fun getViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    // NoInternetActivity returns once the connection is back; the init is then tried again.
    private val noInternetActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            mViewModel.getMobileInit()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved language (store code) is applied at every start, before the next screens are built.
        setAppLocale(if (preferenceManager.getStoreCode() == "default") "en" else "ar")
        setContentView(mViewBinding.root)

        // Fetches remote config; its splash_url is saved for the next launch.
        try {
            remoteConfigUtils.init(this, preferenceManager)
        } catch (e: Exception) {
            // A failure is only logged; the splash and the init go on regardless.
            e.printStackTrace()
        }
        playSplashAnimation()

        // Stays attached for the activity's life, so the results of every retry arrive here too.
        mViewModel._mobileInitResponse.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    // The token is saved only after a successful init.
                    mViewModel.saveFCMToken()
                    // A newer version in Remote Config asks first; cancelling it goes on.
                    if (!remoteConfigUtils.openAppUpdateDialog(this)) navigateNext()
                }
                Status.NETWORKERROR -> {
                    noInternetActivityLauncher.launch(Intent(this, NoInternetActivity::class.java))
                }
                Status.ERROR, Status.AUTHENTICATIONERROR -> {
                    // Both error kinds get the same alert, and its action retries the init.
                    showAlertMessage(this) { mViewModel.getMobileInit() }
                }
                else -> {}
            }
        }
        // First request; later ones come only from the retry paths above.
        mViewModel.getMobileInit()
    }

    /**
     * activity_splash holds no animation view, so one is added to its root. The saved remote
     * config URL is played; the bundled raw/splash is the fallback when it can't be loaded.
     */
    private fun playSplashAnimation() {
        val animationView = LottieAnimationView(this)
        (mViewBinding.root as ViewGroup).addView(
            animationView,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // Registered before the URL load begins so a failure during that load is caught.
        animationView.setFailureListener { animationView.setAnimation(R.raw.splash) }
        animationView.setAnimationFromUrl(preferenceManager.getSplashUrl("splash_url"))
        // Loops until the activity finishes, so it keeps playing however long the init takes.
        animationView.repeatCount = LottieDrawable.INFINITE
        animationView.playAnimation()
    }

    /**
     * VersionListener callback, handed over through openAppUpdateDialog(this); it takes the same
     * route as a success with no update offered.
     */
    override fun onCancelClick() = navigateNext()

    /**
     * No saved delivery method means a first run: the choice screen comes first. Launch extras
     * (deep-link and notification data) go on to the next screen.
     */
    private fun navigateNext() {
        // Null and empty both count as no saved method.
        val deliveryMethod = preferenceManager.getString("KEY_DELIVERY_METHOD")
        val nextIntent = if (deliveryMethod.isNullOrEmpty()) {
            Intent(this, DeliveryMethodActivity::class.java)
        } else {
            Intent(this, HomeActivity::class.java)
        }
        intent.extras?.let { nextIntent.putExtras(it) }
        startActivity(nextIntent)
        // Finished so Back from the next screen does not return to the splash.
        finish()
    }
}
