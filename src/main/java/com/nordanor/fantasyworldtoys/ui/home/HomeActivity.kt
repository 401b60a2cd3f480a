/*
 * Hosts the main bottom-navigation screen. It connects a NavController to the bottom bar, switches
 * between a home action bar and a generic one for each destination, and routes launch intents,
 * push data and in-app message clicks to navigation destinations or other activities. Results from
 * HomeViewModel and NotificationsViewModel LiveData arrive in setUpObserver, which updates
 * data-binding variables for the cart and notification badges and for the delivery marquee.
 * Upcoming orders are flattened into UpcomingDeliveryItem rows, grouped by delivery method and
 * store, then given images from a later thumbnails response and shown in a bottom sheet. onCreate
 * must assign navController before any routing runs, because every navigation helper uses it.
 */
package com.nordanor.fantasyworldtoys.ui.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery
import com.nordanor.fantasyworldtoys.GetUpcomingOrderListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.UpcomingDeliveryItem
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.ActivityHomeBinding
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.databinding.BottomSheetUpcomingDeliveryBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.UpcomingDeliveryItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.curbside.AlertCurbSidePermissionFragment
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.AlertDeliveryMethodChange
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.ui.search.SearchActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.ContextName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.listeners.OnClickActionListener
import com.moengage.inapp.model.ClickData
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Also serves as the ActivityListener for its fragments, which set the header title and subtitle
 * and refresh the cart badge through it. As OnClickActionListener it receives in-app message
 * clicks, which setUpUI registers.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<HomeViewModel, ActivityHomeBinding>(), ActivityListener,
    OnClickActionListener {
    /**
     * Looked up in onCreate from fragmentContainerView. onBackPressed reads the back-stack count
     * of its child fragment manager to decide whether to pop or fall back to default back
     * handling.
     */
    private lateinit var navHostFragment: NavHostFragment
    /**
     * Taken from navHostFragment in onCreate. Because it is lateinit, setupActionBar, the
     * deep-link chain, handleIntentData and every navigate helper must run after that assignment
     * or they throw.
     */
    private lateinit var navController: NavController

    /**
     * Read directly for the login check and the IS_CURBSIDE flag. Other paths in this class go
     * through mViewModel.preferenceManager instead.
     */
    @Inject
    override lateinit var preferenceManager: PreferenceManager
    /**
     * Filled from the DEEP_LINK_CART_COUPON_CODE extra. Both navigateToCart and
     * navigateToCartDeepLink forward it, so it also goes along when the user later taps a cart
     * icon during the same activity instance.
     */
    private var mCouponCode: String? = null
    /**
     * mCategoryId and mSkUId start as deep-link extras. The UTM redirect observer overwrites them
     * with the resolved category id or SKU before navigating.
     */
    private var mCategoryId: String? = null
    private var mProductId: String? = null
    private var mSkUId: String? = null
    /**
     * Deep-link flags that pick the account or cart branch in onCreate. Both default to false when
     * the extra is absent.
     */
    private var isAccount: Boolean = false
    private var isCart: Boolean = false

    /**
     * Inflates the activity binding. onCreate sets its root as the content view before any view is
     * touched.
     */
    override fun getViewBinding() = ActivityHomeBinding.inflate(layoutInflater)

    /**
     * Scoped to this activity through viewModels(). The upcoming-delivery adapter gets this same
     * instance, so clicks in its rows reach the LiveData observed here.
     */
    override val mViewModel: HomeViewModel by viewModels()
    /**
     * Set to true in onCreate when the launching intent carries keyFirstLogin. It is public so it
     * can be read from outside the activity.
     */
    var isFirstTimeLogin: Boolean = false
    /**
     * Holds either a full https URL, which is opened directly in the web view, or a key that
     * mViewModel.getCmsPages resolves to a url and title.
     */
    private var mCmsPages: String? = null
    /**
     * Created on first use and shared by every upcoming-delivery bottom sheet. Both the orders
     * observer and the thumbnails observer push upcomingDeliveryMainList into it.
     */
    private val upcomingDeliveryItemAdapter: UpcomingDeliveryItemAdapter by lazy {
        UpcomingDeliveryItemAdapter(
            mViewModel
        )
    }
    /**
     * Raw orders from the latest successful upcoming-orders response. It is cleared and refilled
     * on every success, so it never builds up across pages.
     */
    private val upcomingOrdersMainList = ArrayList<GetUpcomingOrderListQuery.Item>()
    /**
     * Gets the product SKU of each row as it is added to the delivery list, in the same order. It
     * is rebuilt from scratch on every orders success.
     */
    private val thumbnailsArrayList = ArrayList<String>()
    /**
     * Rows shown in the upcoming-delivery sheet. The thumbnails observer writes productUrl into
     * these objects in place. openCurbsideConfirmationDialog scans this list to collect item ids,
     * so its contents must match what the user saw.
     */
    private val upcomingDeliveryMainList = ArrayList<UpcomingDeliveryItem>()
    /**
     * Activity-scoped view models. The first supplies the notification badge count. The second is
     * used only to remove the FCM token when the count request fails authentication.
     */
    val notificationViewModel: NotificationsViewModel by viewModels()
    val profileViewModel: ProfileViewModel by viewModels()

    /**
     * Assigned inside a try in onCreate. If Firebase.analytics throws, the field stays
     * uninitialised, and reading it would throw.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics
    /**
     * Created in onCreate. Most observers dismiss it on both error and success, so a request
     * failure does not leave it on screen.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Created once on the first curbside confirmation and reused after that. Its content view is
     * replaced with a freshly inflated binding on every call.
     */
    private var confirmationDialogBottomSheet: BottomSheetDialog? = null
    /**
     * Filled only when the launch intent has a from extra. The id, type and promotion name are
     * passed to navigationWithPushData, with null values turned into empty strings.
     */
    private var isFromNotification: Boolean = false
    private var notificationId: String? = null
    private var notificationType: String? = null
    private var notificationPromotionName: String? = null
    private var notificationName: String? = null
    /**
     * Taken from the signup extra. It opens SignUpActivity only when no earlier deep-link branch
     * in onCreate matched.
     */
    private var mSignup = false
    var viewAllClicked = false
    var isLastPage = false
    var isLoading = false

    /**
     * Refreshes the cart badge from the count already held by the view model, which may have
     * changed while another screen was in front. It also reselects the marquee text, because a
     * marquee only scrolls while its view is selected.
     */
    override fun onResume() {
        super.onResume()
        onCartCountChange()
        mViewBinding.actionBarHome.tvUpcomingPickup.isSelected = true

    }

    /**
     * Removes the login receiver registered in onCreate, so it is not left attached to a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(loginBroadcast)
    }


    /**
     * Fires for any broadcast with action key_notification_received and asks for a fresh unread
     * count. The answer comes back through notificationCountLiveData into the badge observer.
     */
    private val notificationCountBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(p0: Context?, p1: Intent?) {
                refreshNotificationCount()
            }

        }

    /**
     * Fires for intent_key_login broadcasts. postValue hands true to isFromLogin on the main
     * thread, so observers of that LiveData can react to a login that finished elsewhere.
     */
    val loginBroadcast: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(p0: Context?, broadcastIntent: Intent?) {
            mViewModel.isFromLogin.postValue(true)
        }
    }

    /**
     * The actual count arrives asynchronously through notificationCountLiveData. Any exception
     * thrown while starting the request is printed and ignored, so a broadcast cannot crash the
     * activity.
     */
    fun refreshNotificationCount() {
        try {
            notificationViewModel.getNotificationInboxCount()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        mViewBinding.viewModel = mViewModel

        // Deep-link extras are read first. Their presence decides the else-if routing chain below,
        // where the first match wins. For example, an intent with both DEEP_LINK_CATEID and
        // DEEP_LINK_SKU_ID opens only the product list.
        mCategoryId = intent.getStringExtra("DEEP_LINK_CATEID")
        mProductId = intent.getStringExtra("DEEP_LINK_PRODUCT_ID")
        mSkUId = intent.getStringExtra("DEEP_LINK_SKU_ID")
        isAccount = intent.getBooleanExtra("DEEP_LINK_MYACCOUNT", false)
        isCart = intent.getBooleanExtra("DEEP_LINK_CART", false)
        mCouponCode = intent.getStringExtra("DEEP_LINK_CART_COUPON_CODE")
        mCmsPages = intent.getStringExtra("cms_page")
        mSignup = intent.getBooleanExtra("signup", false)

        try {
            // Registered with no export flag. A failure here is printed and startup continues
            // without live notification-count updates.
            registerReceiver(notificationCountBroadcastReceiver, IntentFilter("key_notification_received"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // On API 33 and later, RECEIVER_NOT_EXPORTED limits intent_key_login to broadcasts sent
        // from inside this app. Older versions take the two-argument overload, which has no such
        // flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(loginBroadcast, IntentFilter("intent_key_login"), RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(loginBroadcast, IntentFilter("intent_key_login"))
        }
        try {
            firebaseAnalytics = Firebase.analytics
        } catch (e: Exception) {
            e.printStackTrace()
        }
        progressDialog = FWTNewProgressDialog(this)

        // Each action bar has its own notification icon, and only one bar is visible at a time.
        // Both icons must open the same screen.
        mViewBinding.actionBarHome.actionBarNotification.actionBarNotification.setOnClickListener {
            navigateToNotifications()
        }
        mViewBinding.actionBarOther.actionBarNotification.actionBarNotification.setOnClickListener {
            navigateToNotifications()
        }
        // The cast assumes fragmentContainerView holds a NavHostFragment. The NavController taken
        // from it drives every later navigate call.
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        navController = navHostFragment.navController
        val navView: BottomNavigationView = mViewBinding.bottomNavigationView

        // This links the bottom bar to the graph. setupActionBar then replaces the item-selected
        // listener with its own.
        navView.setupWithNavController(navController)
        setUpUI()
        setupActionBar()
        // A from extra marks a launch from a push notification. Missing id, type or promotion name
        // values are passed as empty strings. An empty type contains none of the keywords
        // navigationWithPushData checks, so the app stays on its start destination.
        if (intent.hasExtra("from")) {
            isFromNotification = true
            if (intent.hasExtra("id_notification")) {
                notificationId = intent.getStringExtra("id_notification")
            }
            if (intent.hasExtra("type_notification")) {
                notificationType = intent.getStringExtra("type_notification")
            }
            if (intent.hasExtra("promotion_name_notification")) {
                notificationPromotionName = intent.getStringExtra("promotion_name_notification")
            }
            navigationWithPushData(notificationId.orEmpty(), notificationType.orEmpty(), notificationPromotionName.orEmpty())

        } else if (mCategoryId != null) {
            // categoryName comes from notificationPromotionName. Only the push branch above
            // assigns that field, so in this branch the value is null.
            val bundle = Bundle()
            bundle.putString("categoryId", mCategoryId)
            bundle.putString("categoryName", notificationPromotionName)
            bundle.putString("navigationType", "navigationCategory")
            bundle.putString("navigationFrom", "homeFragment")
            navController.navigate(R.id.productListFragment, bundle)
            // Resets view-model state after navigating. As noted in the UTM observer, this posts
            // null to utmRedirecttLiveData, so an older redirect result is not replayed.
            mViewModel.clearData()
        } else if (mSkUId != null) {
            val bundle = Bundle()
            bundle.putString("sku", mSkUId)
            bundle.putString("navigationFrom", "homeFragment")
            navController.navigate(R.id.productDetailsFragment, bundle)
            mViewModel.clearData()
        } else if (isAccount) {
            if (preferenceManager.isUserLoggedIn()) {
                val bundle = Bundle()
                bundle.putString("navigationFrom", "homeFragment")
                navController.navigate(R.id.myProfileFragment, bundle)
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
        } else if (isCart) {
            navigateToCartDeepLink()
        } else if (mCouponCode != null) {
            navigateToCartDeepLink()
        } else if (mCmsPages != null) {
            // A value containing https: is opened as-is in the web view. Anything else is resolved
            // through getCmsPages, and a null result means no navigation happens.
            if (mCmsPages!!.contains("https:")) {
                val bundle = Bundle()
                bundle.putString("categoryId", mCmsPages)
                bundle.putString("navigationFrom", "homeFragment")
                navController.navigate(R.id.webViewFragment, bundle)
                mViewModel.clearData()
            }else {
                val cmsPages =
                    mCmsPages?.let { mViewModel.getCmsPages(it) }
                if (cmsPages != null) {
                    val bundle = Bundle()
                    bundle.putString("categoryId", cmsPages.url)
                    bundle.putString("categoryName", cmsPages.title)
                    bundle.putString("navigationFrom", "homeFragment")
                    navController.navigate(R.id.webViewFragment, bundle)
                    mViewModel.clearData()
                }
            }
      }
      else if(mSignup){
            navigateToSignup()
        }
        // Any keyFirstLogin extra sets the flag, whatever its value.
        if (intent.hasExtra("keyFirstLogin"))
            isFirstTimeLogin = true
        // Logged-in users request their personal delivery message and their upcoming deliveries.
        // Guests get only the store-wide promotional message. The delivery-message observer also
        // falls back to the promotional message when the personal list is empty.
        if (preferenceManager.isUserLoggedIn()) {
            mViewModel.getDeliveryMessage()
            mViewModel.getUpcomingDeliveryItems()
        }
        else{
            mViewModel.getDefaultPromotionalMessage()
        }

        mViewBinding.actionBarHome.tvUpcomingPickup.isSelected = true// Starts the marquee
        mViewBinding.actionBarHome.tvUpcomingPickup.apply {
            ellipsize = TextUtils.TruncateAt.MARQUEE   // Enable marquee effect
            isSingleLine = true                        // Must be on a single line
            marqueeRepeatLimit =-1                    // Marquee repeats indefinitely
            isSelected =  true                          // Starts the marquee
            setHorizontallyScrolling(true)              // Needed for horizontal scrolling
        }

        // Observers are attached after the requests above have started. LiveData still delivers
        // the latest value once the activity is started, so a fast response is not lost.
        setUpObserver()
        observeOnBackPress()
        // Runs after the deep-link chain. If both a deep link and a search or checkout extra are
        // present, this navigation lands on top.
        handleIntentData()
    }

    /**
     * Runs on every start. It sets the in-app context to the HOME values before asking for in-app
     * messages and nudges, so campaigns aimed at the home screen can match.
     */
    override fun onStart() {
        super.onStart()
        MoEInAppHelper.getInstance().setInAppContext(MoEngageLogger.getContextValues(ContextName.HOME).toSet())
        MoEInAppHelper.getInstance().showInApp(this)
        MoEInAppHelper.getInstance().showNudge(this)
    }

    private fun navigateToSignup() {
        startActivity(Intent(this, SignUpActivity::class.java))
    }

    /**
     * Handles results handed back from SearchActivity or checkout through extras. isFromSearch is
     * checked first, so an intent carrying both flags follows only the search path. An unknown
     * navigationType under search leaves the current destination unchanged.
     */
    fun handleIntentData() {
        val isFromSearch = intent.getBooleanExtra("isFromSearch", false)
        val isFromCheckout = intent.getBooleanExtra("isFromCheckout", false)
        if (isFromSearch) {
            val navigationType = intent.getStringExtra("navigationType")
            when (navigationType) {
                "navigationPDP" -> {
                    // Null extras become empty strings because navigateToProduct takes non-null
                    // Strings.
                    val sku = intent.getStringExtra("sku") ?: ""
                    val productName = intent.getStringExtra("productName") ?: ""
                    val configItemId = intent.getStringExtra("configItemId") ?: ""
                    val configCartItemId = intent.getStringExtra("configcartId") ?: ""
                    val configProducts = intent.getStringExtra("configProduct") ?: ""
                    // isFromSearchValue is left at its default here, so the product-detail bundle
                    // gets isFromSearch=false on this path.
                    navigateToProduct(
                        sku,
                        productName, configItemId, configCartItemId, configProducts
                    )
                }
                "navigationBrand" -> {
                    // Brand id and name are copied as-is and may be null. navigationType is set
                    // from the intent, which in this branch is navigationBrand.
                    val bundle = Bundle()
                    Log.e("Tag Name:", intent.getStringExtra("INTENT_BRAND_ID").toString())
                    Log.e("Tag Name:", intent.getStringExtra("INTENT_BRAND_NAME").toString())
                    bundle.putString("INTENT_BRAND_ID", intent.getStringExtra("INTENT_BRAND_ID"))
                    bundle.putString("INTENT_BRAND_NAME", intent.getStringExtra("INTENT_BRAND_NAME"))
                    bundle.putString("navigationType", intent.getStringExtra("navigationType"))
                    bundle.putBoolean("isFromSearch", isFromSearch)
                    bundle.putString("navigationFrom", "homeFragment")
                    navController.navigate(R.id.productListFragment, bundle)
                }
                "navigationQuery" -> {
                    val bundle = Bundle()

                    bundle.putString("INTENT_PLP_QUERY", intent.getStringExtra("INTENT_PLP_QUERY"))
                    bundle.putString("navigationType", intent.getStringExtra("navigationType"))
                    bundle.putBoolean("isFromSearch", isFromSearch)
                    bundle.putString("navigationFrom", "homeFragment")
                    navController.navigate(R.id.productListFragment, bundle)
                }
                "navigationCategory" -> {
                    val bundle = Bundle()
                    bundle.putString("categoryId", intent.getStringExtra("categoryId"))
                    bundle.putString("categoryName", intent.getStringExtra("categoryName"))
                    bundle.putBoolean("isFromSearch", isFromSearch)
                    bundle.putString("navigationType", "navigationCategory")
                    bundle.putString("navigationFrom", "homeFragment")
                    navController.navigate(R.id.productListFragment, bundle)

                }
            }
        }
        else if (isFromCheckout) {
            // navigationOrder opens order details with empty from and orderdetails values.
            // navigationOrderFailed stays where it is. Any other value, including null, navigates
            // to the home page.
            val navigationType = intent.getStringExtra("navigationType")
            when (navigationType) {
                "navigationOrder" -> {
                    val bundle = Bundle()
                    bundle.putString("orderId", intent.getStringExtra("orderId"))
                    bundle.putString("orderDate", intent.getStringExtra("orderDate"))
                    bundle.putString("paymentMethod", intent.getStringExtra("paymentMethod"))
                    bundle.putString("from", "")
                    bundle.putString("orderdetails", "")
                    navController.navigate(R.id.orderDetailsFragment, bundle)
                }
                "navigationOrderFailed" -> {

                }
                else -> {
                    navController.navigate(R.id.homePageFragment)
                }
            }
        }

    }

    /**
     * Lets fragments request back handling through the view model. A plain back request goes
     * through this activity's onBackPressed, so the search-finish rule applies.
     */
    private fun observeOnBackPress() {
        mViewModel.onBackPressLiveData.observe(this) {
            Log.e("Tag OnBack", "Call back")
            onBackPressed()
        }
        // A search-back request opens SearchActivity with a slide-up animation when this instance
        // was not launched from search. When it was, onBackPressed finishes this activity and
        // returns the user to the search screen beneath it.
        mViewModel.onSearchBackPressLiveData.observe(this) {
            val isFromSearch = intent.getBooleanExtra("isFromSearch", false)
            Log.e("Tag OnBack", isFromSearch.toString())
            if (!isFromSearch) {
                val intent = Intent(this, SearchActivity::class.java)
                startActivity(intent)
                overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
            } else {
                onBackPressed()
            }
        }
    }

    /**
     * The cart icons on both action bars open CartActivity, carrying any deep-link coupon. The
     * search field opens SearchActivity with the same slide-up animation that the search-back path
     * uses.
     */
    private fun setUpUI() {
        mViewBinding.actionBarHome.actionBarCartLayout.actionBarCart.setOnClickListener {
            navigateToCart()
        }
        mViewBinding.actionBarOther.actionBarCartLayout.actionBarCart.setOnClickListener {
            navigateToCart()
        }
        mViewBinding.actionBarHome.actionBarSearchET.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
            overridePendingTransition(R.anim.slide_in_up, R.anim.slide_out_up)
        }
        // A checked switch stores IS_CURBSIDE as false, and an unchecked one stores true. The home
        // page is then reloaded from page 1 with FetchPolicy.NetworkOnly, which skips the Apollo
        // normalized cache so data for the previous delivery mode is not reused.
        mViewBinding.actionBarHome.actionBarSwitch.setOnCheckedChangeListener { _, isChecked ->
            preferenceManager.setBoolean("IS_CURBSIDE", !isChecked)
            mViewModel.getHomePageData(1, false, FetchPolicy.NetworkOnly, true)

        }
        // Registers this activity as the receiver of in-app message clicks, handled in onClick.
        MoEInAppHelper.getInstance().setClickActionListener(this)
    }


    /**
     * MoEngageLogger turns the click into details, or null, in which case nothing happens. When
     * details exist, the UTM info is saved first and then the same routing used for push data is
     * applied. The method always returns true.
     */
    override fun onClick(clickData: ClickData): Boolean {
            val details = MoEngageLogger.inAppMessageClick(clickData)
            details?.let {
              mViewModel.preferenceManager.setUtmSource(details.utmInfo)
                navigationWithPushData(details.promotionId, details.type, details.promotionName)
            }
        return true
    }

    /**
     * The item listener navigates straight to the tapped item's id and returns false, so the bar
     * does not mark the item itself. The destination listener below checks the Home and Track
     * Order items explicitly instead.
     */
    fun setupActionBar() {
        mViewBinding.bottomNavigationView.setOnItemSelectedListener { item ->
            Log.e("Tag Home", "Home bar ${item.itemId}")
            navController.navigate(item.itemId)
            false
        }
        // Runs after every navigation, whatever started it: bottom bar, deep link or fragment.
        // Each destination decides which action bar shows and whether the share button and
        // subtitle are visible. Destinations that don't set visibility keep whatever the previous
        // destination left.
        navController.addOnDestinationChangedListener { controller, _, _ ->
            Log.e("Tag Home", "Home bar ${controller.currentDestination?.id}")

            when (controller.currentDestination?.id) {
                R.id.homePageFragment -> {
                    Log.e("Tag Home", "Home bar")
                    mViewBinding.homeActionBarVisible = true
                    mViewBinding.otherActionBarVisible = false
                    // Needed because the selection listener returns false, which leaves Home
                    // unselected unless it is set here.
                    bindingInstance.bottomNavigationView.menu.findItem(R.id.homePageFragment).isChecked =
                        true
                    // Bindings are applied right away, so the bar switch shows before the next
                    // frame.
                    mViewBinding.executePendingBindings()
                    // The cart count is fetched with the customer cart token when logged in, or
                    // the guest cart token otherwise. The result arrives in cartCountLiveData.
                    mViewModel.fetchCartCount(if (mViewModel.isUserLoggedIn()) mViewModel.preferenceManager.getCustomerCartToken() else mViewModel.preferenceManager.getGuestCartToken())
                }
                R.id.exploreFragment -> {
                    // setHeader also hides the home bar and shows the generic bar.
                    setHeader(getString(R.string.explore_categories))
                    setShareButtonVisibility(View.GONE)
                    setSubTitleVisibility(View.GONE)
                }
                R.id.productListFragment -> {
                    mViewBinding.homeActionBarVisible = false
                    mViewBinding.otherActionBarVisible = true
                    setShareButtonVisibility(View.GONE)
                    setSubTitleVisibility(View.VISIBLE)
                }
                // Only the share button and subtitle change here. Which action bar is visible is
                // kept from the previous destination.
                R.id.productDetailsFragment -> {
                    setShareButtonVisibility(View.VISIBLE)
                    setSubTitleVisibility(View.GONE)
                }
                R.id.moreFragment -> {
                    Log.e("Tag Home", "More bar")
                    setHeader(getString(R.string.more))
                    setShareButtonVisibility(View.GONE)
                    setSubTitleVisibility(View.GONE)
                    mViewBinding.homeActionBarVisible = false
                    mViewBinding.otherActionBarVisible = true
                }
                R.id.reviewFragment -> {
                    setHeader(getString(R.string.review))
                    setShareButtonVisibility(View.GONE)
                    setSubTitleVisibility(View.GONE)
                }
                R.id.trackOrderFragment -> {
                    setShareButtonVisibility(View.GONE)
                    setSubTitleVisibility(View.VISIBLE)
                    bindingInstance.bottomNavigationView.menu.findItem(R.id.trackOrderFragment).isChecked =
                        true
                    mViewBinding.homeActionBarVisible = false
                    mViewBinding.otherActionBarVisible = true
                }
                // Both bars are hidden on the profile screen. A guest who reaches it is sent to
                // LoginActivity with navigationFrom=true, and the profile destination stays
                // underneath.
                R.id.myProfileFragment -> {
                    mViewBinding.homeActionBarVisible = false
                    mViewBinding.otherActionBarVisible = false
                    Log.e("Tag Home", "myProfileFragment bar")

                    if (!mViewModel.isUserLoggedIn()) {
                        val intent = Intent(this, LoginActivity::class.java)
                        intent.putExtra("navigationFrom", true)
                        startActivity(intent)
                    }
                }
                else -> {
                    Log.e("Tag Home", "else bar")
                    setShareButtonVisibility(View.GONE)
                    setSubTitleVisibility(View.GONE)
                    mViewBinding.homeActionBarVisible = false
                    mViewBinding.otherActionBarVisible = true
                }
            }
        }
    }

    /**
     * Sets the generic bar's title and makes that bar the visible one. Fragments reach this
     * through headerTitle.
     */
    private fun setHeader(title: String) {
        mViewBinding.headerTitle = title
        mViewBinding.homeActionBarVisible = false
        mViewBinding.otherActionBarVisible = true
    }

    /**
     * Attaches every long-lived observer to the activity lifecycle. Calling it again would add a
     * second set of observers, so onCreate calls it once.
     */
    fun setUpObserver() {

        // With items already in the cart, switching store or delivery method first shows the
        // AlertDeliveryMethodChange warning. With an empty cart, DeliveryMethodActivity opens
        // directly.
        mViewModel.actionBarStoreClick.observe(this) {
            if (mViewModel.getCartCount().toInt() > 0) {
                AlertDeliveryMethodChange().show(
                    supportFragmentManager,
                    "DeliveryChange"
                )
            } else startActivity(Intent(this, DeliveryMethodActivity::class.java))
        }
        // Only a true value starts the curbside change. The confirmation sheet needs location
        // permission. Without it, the permission fragment opens first.
        mViewModel.changeToCurbsideClickLiveData.observe(this) {
            Log.d("TAG", "openUpcomingDeliveryBottomSheet: >>>>>>>")
            if (it) {
                Log.d("TAG", "openUpcomingDeliveryBottomSheet: *************")
                if (Utility.hasLocationPermissions(this))
                    openCurbsideConfirmationDialog()
                else {
                    val locationCheckFragment = AlertCurbSidePermissionFragment(true)
                    // A fragment built on the line above has not been added yet, so isVisible is
                    // false and the permission dialog is always shown.
                    if (locationCheckFragment.isVisible.not()) {
                        locationCheckFragment.show(supportFragmentManager, "LocationCheckFragment")
                        mViewModel.clearData()
                    }
                }
            }
        }
        // On success, a null count is treated as 0 before the view model decides the badge text
        // and visibility. An authentication error removes the FCM token, shows the server message
        // and logs the user out.
        notificationViewModel.notificationCountLiveData.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    mViewModel.updateNotificationCount(it.data ?: 0)
                    mViewBinding.notificationCount = mViewModel.getNotificationCount()
                    mViewBinding.notificationBadgeVisible = mViewModel.isNotificationBadgeVisible()
                    mViewBinding.executePendingBindings()
                }
                Status.ERROR -> {
                    progressDialog.dismiss()
                }
                Status.AUTHENTICATIONERROR -> {
                    profileViewModel.removeFCMToken()
                    Utility.showToast(this, it.message, Toast.LENGTH_SHORT)
                    logoutUser()
                }

                else -> {}
            }
        }
        // On success, a null total_quantity shows as 0. A graphql-no-such-entity error is answered
        // by fetching a new customer cart token or creating a guest one, depending on login.
        // Service Unavailable opens the maintenance screen. Authorization errors and unlisted
        // categories change nothing on screen.
        mViewModel.cartCountLiveData.observe(this) { cartCountResponse ->
            when (cartCountResponse) {
                is ViewState.Success -> {
                    val cartData = cartCountResponse.result
                    Log.e("TAG", "setUpObserver: cart api called ")
                    mViewModel.updateCartCount(cartData.cart?.total_quantity?.toInt() ?: 0)
                    Log.e("TAG", "setUpObserver: cart count -> ${cartData.cart?.total_quantity}")
                    Log.e("TAG", "setUpObserver: cart count -> ${mViewModel.getCartCount()}")
                    Log.e("TAG", "setUpObserver: cart count -> ${mViewModel.isCartBadgeVisible()}")
                    mViewBinding.cartCount = mViewModel.getCartCount()
                    mViewBinding.badgeVisible = mViewModel.isCartBadgeVisible()
                    mViewBinding.executePendingBindings()
                }
                is ViewState.Error -> {

                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (cartCountResponse.exception?.category) {
                        "graphql-authorization" -> {

                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) mViewModel.fetchCustomerCartToken()
                            else mViewModel.createGuestCartToken()
                        }
                        "internal" -> {
                            Utility.showToast(
                                this,
                                cartCountResponse.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                this,
                                cartCountResponse.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        "Service Unavailable" -> {
                            redirectToMaintenance()

                        }
                    }
                }
                else -> {}
            }
        }
        // The flag is reset to false at once, so the sheet is not opened again when the value is
        // re-delivered. The sheet opens only if there are rows. The first-time flag is then
        // cleared, so the automatic open after loading does not also fire.
        mViewModel.upcomingPickupClicked.observe(this){
            if(it == true){
                mViewModel.upcomingPickupClicked.postValue(false)
                if (upcomingDeliveryMainList.isNotEmpty()) {
                    mViewModel.preferenceManager.setBoolean(
                        "key_first_time_upcoming_orders",
                        false
                    )
                    openUpcomingDeliveryBottomSheet()
                }


            }
        }
        // Each listed error category returns early after its own handling. Only categories not
        // listed reach the generic toast at the end.
        mViewModel.upcomingOrdersLiveData.observe(this) {
            when (it) {
                is ViewState.Loading -> {}
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            return@observe
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) mViewModel.fetchCustomerCartToken()
                            else mViewModel.createGuestCartToken()
                            return@observe
                        }
                        "internal" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            return@observe
                        }
                        "graphql-input" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            return@observe
                        }
                    }
                    Utility.showToast(this, it.exception?.message ?: "", Toast.LENGTH_SHORT)
                }
                is ViewState.Success -> {
                    val upcomingOrdersData = it.result
                    Log.e("TAG", "viewModelObservers: data -> $upcomingOrdersData")
                    // Stores the paging info that loadMoreData reads for total_pages.
                    mViewModel.pageInfo = upcomingOrdersData.customer?.orders?.page_info
                    // Every success rebuilds all three lists from scratch. Results are not added
                    // to the previous ones.
                    upcomingDeliveryMainList.clear()
                    upcomingOrdersMainList.clear()
                    thumbnailsArrayList.clear()
                    upcomingOrdersMainList.addAll(upcomingOrdersData.customer?.orders?.items?.filterNotNull() ?: emptyList() )
                    // Collects distinct, non-null store names in the order they first appear. For
                    // example, items from stores A, B, A and one with no store give [A, B].
                    val storeList = ArrayList<String>()
                    //get unique Store list
                    upcomingOrdersMainList.forEach { order ->
                        order?.items?.forEach {
                            var isExistingItemFound = false
                            storeList.forEach { uniqueItem ->
                                if (uniqueItem == it?.store_name)
                                    isExistingItemFound = true
                            }
                            if (isExistingItemFound.not()) {
                                if (it != null) {
                                    it.store_name?.let { it1 -> storeList.add(it1) }
                                }
                            }
                        }
                    }
                    Log.e("TAG", "setUpObserver: storeList -> $storeList")

                    // Add Store items curbside and ship to home
                    var itemPosition = 0
                    upcomingOrdersMainList.forEach { order ->
                        order?.items?.let { orderItems ->
                            orderItems.forEach { it ->
                                if (it?.delivery_methods?.code?.lowercase(Locale.ROOT)?.contains("collect") == true) {
                                    if (it.delivery_methods?.title?.lowercase(Locale.ROOT)
                                            ?.contains(getString(R.string.code_click_collect)) != true
                                    ) {
                                        upcomingDeliveryMainList.add(
                                            UpcomingDeliveryItem(
                                                it.id,
                                                it.product_sku,
                                                it.small_image?.url,
                                                it.product_name,
                                                it.row_total.currency,
                                                (it.row_total.value ?: 0.0).toString(),
                                                it.delivery_methods?.title,
                                                order.order_number,
                                                it.store_name,
                                                it.estimated_delivery_time
                                            )
                                        )
                                        thumbnailsArrayList.add(it.product_sku)
                                        itemPosition++
                                    }
                                }
                            }
                            // Marks the most recent row as the last one in its group. This happens
                            // only while the running count and the list size still agree.
                            if (itemPosition == upcomingDeliveryMainList.size) {
                                if (itemPosition > 0) {
                                    upcomingDeliveryMainList[itemPosition - 1].apply {
                                        this.isLast = true

                                    }
                                }
                            }

                            // Pass two takes collect items whose title does contain
                            // code_click_collect, so these rows follow the rows from pass one.
                            orderItems.forEach { it ->
                                if (it?.delivery_methods?.code?.lowercase(Locale.ROOT)?.contains("collect") == true) {
                                    if (it.delivery_methods?.title?.lowercase(Locale.ROOT)
                                            ?.contains(getString(R.string.code_click_collect)) == true
                                    ) {
                                        upcomingDeliveryMainList.add(
                                            UpcomingDeliveryItem(
                                                it.id,
                                                it.product_sku,
                                                it.small_image?.url,
                                                it.product_name,
                                                it.row_total.currency,
                                                (it.row_total.value ?: 0.0).toString(),
                                                it.delivery_methods?.title,
                                                order.order_number,
                                                it.store_name,
                                                it.estimated_delivery_time
                                            )
                                        )
                                        thumbnailsArrayList.add(it.product_sku)
                                        itemPosition++
                                    }
                                }
                            }

                            if (itemPosition == upcomingDeliveryMainList.size) {
                                if (itemPosition > 0) {
                                    upcomingDeliveryMainList[itemPosition - 1].apply {
                                        this.isLast = true

                                    }
                                }
                            }

                            // Pass three takes items whose method code contains home. An item
                            // whose code contains both home and express is added again in pass
                            // four. An item whose code matches no pass gets no row.
                            orderItems.forEach { it ->
                                if (it?.delivery_methods?.code?.lowercase(Locale.ROOT)
                                        ?.contains("home") == true
                                ) {
                                    upcomingDeliveryMainList.add(
                                        UpcomingDeliveryItem(
                                            it.id,
                                            it.product_sku,
                                            it.small_image?.url,
                                            it.product_name,
                                            it.row_total.currency,
                                            (it.row_total.value ?: 0.0).toString(),
                                            it.delivery_methods?.title,
                                            order.order_number,
                                            it.store_name,
                                            it.estimated_delivery_time
                                        )
                                    )
                                    thumbnailsArrayList.add(it.product_sku)
                                    itemPosition++

                                }
                            }

                            if (itemPosition == upcomingDeliveryMainList.size) {
                                if (itemPosition > 0) {
                                    upcomingDeliveryMainList[itemPosition - 1].apply {
                                        this.isLast = true

                                    }
                                }
                            }

                            // Pass four takes express items. For an order with one collect item,
                            // one home item and one express item, the rows come out in the order
                            // collect, home, express.
                            orderItems.forEach { it ->
                                if (it?.delivery_methods?.code?.lowercase(Locale.ROOT)
                                        ?.contains("express") == true
                                ) {
                                    upcomingDeliveryMainList.add(
                                        UpcomingDeliveryItem(
                                            it.id,
                                            it.product_sku,
                                            it.small_image?.url,
                                            it.product_name,
                                            it.row_total.currency,
                                            (it.row_total.value ?: 0.0).toString(),
                                            it.delivery_methods?.title,
                                            order.order_number,
                                            it.store_name,
                                            it.estimated_delivery_time
                                        )
                                    )
                                    thumbnailsArrayList.add(it.product_sku)
                                    itemPosition++
                                }
                            }

                            // Copies everything built so far, including rows kept from earlier
                            // orders, so the store regroup below works on the whole list.
                            val newList = ArrayList<UpcomingDeliveryItem>()
                            newList.addAll(upcomingDeliveryMainList)
                            upcomingDeliveryMainList.clear()
                            Log.e("TAG", "setUpObserver: newList -> $newList")

                            // Filter based on stores and sort based on delivery method order : curbside, shipToHome


                            upcomingDeliveryMainList.clear()
                            // A row goes into a store's group if its store name contains that
                            // name, or if its method contains the curbside or click-collect code.
                            // With stores [A, B], a click-collect row at A is added under A and
                            // again under B.
                            storeList.forEach { storeName ->
                                val filteredList = newList.filter {
                                    it.productStoreLocation?.contains(storeName) == true || it.productDeliveryMethod?.contains(
                                        getString(R.string.code_curbside)
                                    ) == true || it.productDeliveryMethod?.contains(getString(R.string.code_click_collect)) == true
                                }
                                Log.e("TAG", "setUpObserver: filteredList -> $filteredList")
                                // Each non-empty store group marks its final row as isLast. This
                                // sets the flag on the row object itself, which may also appear in
                                // another group.
                                if (filteredList.isNotEmpty()) filteredList.last().isLast = true
                                upcomingDeliveryMainList.addAll(filteredList)
                                // The sort runs on the whole list after each store is added. The
                                // final order is therefore by method title, descending, with null
                                // titles last. Store order survives only among rows that have the
                                // same title, because the sort is stable.
                                upcomingDeliveryMainList.sortByDescending { item -> item.productDeliveryMethod }
                            }
                        }
                    }
                    Log.e(
                        "TAG",
                        "setUpObserver: upcomingDeliveryMainList -> ${upcomingDeliveryMainList.toString()}"
                    )
                    Log.e(
                        "TAG",
                        "setUpObserver: upcomingDeliveryMainList size -> ${upcomingDeliveryMainList.size}"
                    )

                    //Remove the Duplicate Items
                    val mSet = upcomingDeliveryMainList.toSet()
                    val mList = mSet.toList()
                    upcomingDeliveryMainList.clear()
                    upcomingDeliveryMainList.addAll(mList)

                    upcomingDeliveryItemAdapter.updateProducts(upcomingDeliveryMainList)

                    // The sheet opens by itself only when there are rows and the first-time
                    // preference is set. The flag is then cleared, so later refreshes stay quiet
                    // until the user taps the upcoming-pickup text.
                    if (upcomingDeliveryMainList.isNotEmpty() && mViewModel.preferenceManager.getBoolean(
                            "key_first_time_upcoming_orders"
                        )
                    ) {
                        openUpcomingDeliveryBottomSheet()
                        mViewModel.preferenceManager.setBoolean(
                            "key_first_time_upcoming_orders",
                            false
                        )
                    }
                    progressDialog.dismiss()

                }
            }
        }
        // Attaches images to the delivery rows by comparing each row's sku with every thumbnail's
        // sku. A later match overwrites an earlier one. Exceptions during this step are printed,
        // and the rows keep their previous productUrl.
        mViewModel.thumbnailsLiveData.observe(this) { thumbnailDataResponse ->
            when (thumbnailDataResponse) {
                is ViewState.Loading -> {}
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (thumbnailDataResponse.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(this, thumbnailDataResponse.exception.message ?: "", Toast.LENGTH_SHORT)
                            logoutUser()
                            return@observe
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) mViewModel.fetchCustomerCartToken()
                            else mViewModel.createGuestCartToken()
                            return@observe
                        }
                        "internal" -> {
                            Utility.showToast(
                                this,
                                thumbnailDataResponse.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                            return@observe
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                this,
                                thumbnailDataResponse.exception.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                            return@observe
                        }
                    }
                    Utility.showToast(this, thumbnailDataResponse.exception?.message ?: "", Toast.LENGTH_SHORT)
                }
                is ViewState.Success -> {
                    try {
                        val thumbnailsData = thumbnailDataResponse.result
                        Log.e("TAG", "viewModelObservers: data -> $thumbnailsData")
                        val list = ArrayList<GetThumbnailsQuery.Item?>()
                        thumbnailsData.products?.items?.forEach { thumbnailItem ->
                            list.add(thumbnailItem)
                        }
                        upcomingDeliveryMainList.forEach { upcomingDeliveryItem ->
                            list.forEach { thumbnailItem ->
                                if (upcomingDeliveryItem.sku == thumbnailItem?.sku) {
                                    upcomingDeliveryItem.productUrl = thumbnailItem?.small_image?.url
                                }
                            }
                        }
                        upcomingDeliveryItemAdapter.updateProducts(upcomingDeliveryMainList)
                        // Tells bound views that images are ready. Only after that is the progress
                        // dialog dismissed.
                        mViewModel.thumbnailLoaded.set(true)
                        progressDialog.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        }
        // Error handling follows the same category rules as the upcoming-orders observer, except
        // that an authorization error here also logs the user out.
        mViewModel.getDeliveryMessageLiveData.observe(this) {
            when (it) {
                is ViewState.Loading -> {}
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            logoutUser()
                            return@observe
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) mViewModel.fetchCustomerCartToken()
                            else mViewModel.createGuestCartToken()
                            return@observe
                        }
                        "internal" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            return@observe
                        }
                        "graphql-input" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            return@observe
                        }
                    }
                    Utility.showToast(this, it.exception?.message ?: "", Toast.LENGTH_SHORT)
                }
                is ViewState.Success -> {
                    val getMessageData = it.result
                    Log.e("TAG", "setUpObserver: getDeliveryMessage -> $getMessageData ")
                    // A non-empty message list is joined into one marquee line, with five spaces
                    // after each entry. For example, messages Ready and Soon become "Ready
                    // Soon     ". A null or empty list asks for the store promotional message
                    // instead.
                    val message = getMessageData.customer?.delivery_message
                    if (message?.isNotEmpty() == true) {
                        var messageVaue = ""
                        //show the Marquee Text message
                        mViewBinding.actionBarHome.viewDelivery.visibility = View.VISIBLE
                        mViewBinding.actionBarHome.tvUpcomingPickup.visibility = View.VISIBLE
                        message.forEach { deliveryMessage1 ->
                            messageVaue += deliveryMessage1?.message + "     "
                        }
                        mViewModel.upComingDeliveryMessage.set(messageVaue)
                    }
                    else{
                        //call the Default Delivery message api
                        mViewModel.getDefaultPromotionalMessage()
                    }
                    progressDialog.dismiss()
                }
            }
        }

        mViewModel.getDefaultPromotionalMessageLiveData.observe(this) {
            when (it) {
                is ViewState.Loading -> {}
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            logoutUser()
                            return@observe
                        }
                        "graphql-no-such-entity" -> {
                            if (mViewModel.isUserLoggedIn()) mViewModel.fetchCustomerCartToken()
                            else mViewModel.createGuestCartToken()
                            return@observe
                        }
                        "internal" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            return@observe
                        }
                        "graphql-input" -> {
                            Utility.showToast(this, it.exception.message ?: "", Toast.LENGTH_SHORT)
                            return@observe
                        }
                    }
                    Utility.showToast(this, it.exception?.message ?: "", Toast.LENGTH_SHORT)
                }
                is ViewState.Success -> {
                    val getMessageData = it.result
                    Log.e("TAG", "setUpObserver: getDeliveryMessage -> $getMessageData ")
                    // The safe-call and the == false test mean a missing storeConfig and an empty
                    // message both go to the else branch. That branch hides the marquee and its
                    // container view.
                    if (getMessageData.storeConfig?.mobilesuite_general_promotional_message?.isNullOrEmpty() == false) {
                        //show the Marquee Text message
                        mViewBinding.actionBarHome.viewDelivery.visibility = View.VISIBLE
                        mViewBinding.actionBarHome.tvUpcomingPickup.visibility = View.VISIBLE
                        mViewModel.upComingDeliveryMessage.set(getMessageData.storeConfig?.mobilesuite_general_promotional_message)
                    }
                    else{
                        mViewBinding.actionBarHome.viewDelivery.visibility = View.GONE
                        mViewBinding.actionBarHome.tvUpcomingPickup.visibility = View.GONE
                    }
                    progressDialog.dismiss()
                }
            }
        }

        //get the store utm url
        mViewModel.utmRedirecttLiveData.observe(this) {
            // Turns a resolved store URL into in-app navigation. CATEGORY opens the product list
            // and PRODUCT opens product details. Any other type is treated as a CMS page looked up
            // by its relative URL.
            when (it) {
                null -> {} // clearData() posts null
                is ViewState.Loading -> {
                }
                is ViewState.Error -> {
                    progressDialog.dismiss()
                }
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                }
                is ViewState.Success -> {
                    val data = it.result
                    if (data.urlResolver?.type?.name == "CATEGORY") {
                        mCategoryId = data.urlResolver?.id.toString()
                        val bundle = Bundle()
                        bundle.putString("categoryId", mCategoryId)
                        bundle.putString("navigationType", "navigationCategory")
                        bundle.putString("navigationFrom", "homeFragment")
                        // The dismissal and navigation run 500 ms later on the main looper.
                        // clearData runs inside the delayed block, so a re-observation after that
                        // sees null and the navigation is not replayed.
                        Handler().postDelayed({
                            progressDialog.dismiss()
                            navController.navigate(R.id.productListFragment, bundle)
                            mViewModel.clearData()
                        }, 500L)
                    }else if (data.urlResolver?.type?.name  == "PRODUCT") {
                        mSkUId = data.urlResolver?.sku
                        val bundle = Bundle()
                        bundle.putString("sku", mSkUId)
                        bundle.putString("navigationFrom", "homeFragment")
                        Handler().postDelayed({
                            progressDialog.dismiss()
                            navController.navigate(R.id.productDetailsFragment, bundle)
                            mViewModel.clearData()
                        }, 500L)
                    }
                    else{
                        mCmsPages =  data.urlResolver?.relative_url
                        // A missing relative URL is looked up as an empty key. If getCmsPages
                        // returns null, nothing navigates and the progress dialog is not dismissed
                        // in this branch.
                        val cmsPages = mViewModel.getCmsPages(mCmsPages ?: "")
                        if (cmsPages != null) {
                            val bundle = Bundle()
                            bundle.putString("categoryId", cmsPages.url)
                            bundle.putString("categoryName", cmsPages.title)
                            bundle.putString("navigationFrom", "homeFragment")
                            Handler().postDelayed({
                                progressDialog.dismiss()
                                navController.navigate(R.id.webViewFragment, bundle)
                                mViewModel.clearData()
                            }, 500L)
                        }

                    }
                }
                else -> {} // a cleared (null) value
            }
        }

    }

    /**
     * Called by fragments to set a title. It also switches to the generic action bar.
     */
    override fun headerTitle(productName: String) {
        setHeader(productName)
    }

    override fun headerSubTitle(subTitle: String) {
        mViewBinding.headerSubTitle = subTitle
    }

    /**
     * Called by fragments and by onResume to show the count the view model already holds, without
     * a new request. Any exception is ignored.
     */
    override fun onCartCountChange() {
        try {
            mViewBinding.cartCount = mViewModel.getCartCount()
            mViewBinding.badgeVisible = mViewModel.isCartBadgeVisible()
            mViewBinding.executePendingBindings()
        } catch (e: Exception) {

        }
    }

    override fun onBack() {
    }

    override fun onAddressChange(address: CustomerAddress, tyep: Int) {

    }

    /**
     * Both setters take View visibility constants such as View.GONE. They act only on the generic
     * action bar.
     */
    private fun setShareButtonVisibility(isVisible: Int) {
        mViewBinding.actionBarOther.actionBarShare.visibility = isVisible
    }

    private fun setSubTitleVisibility(isVisible: Int) {
        mViewBinding.actionBarOther.tvSubTitle.visibility = isVisible
    }

    /**
     * Opens the cart on top of this activity, carrying the deep-link coupon code, which may be
     * null.
     */
    private fun navigateToCart() {
        val intent = Intent(this, CartActivity::class.java)
        intent.putExtra("DEEP_LINK_CART_COUPON_CODE", mCouponCode)
        startActivity(intent)
    }

    private fun navigateToCartDeepLink() {
        // Moving to the home page first means that leaving the cart returns to home, not to
        // whatever destination was showing.
        navController.navigate(R.id.homePageFragment)
        val intent = Intent(this, CartActivity::class.java)
        intent.putExtra("DEEP_LINK_CART_COUPON_CODE", mCouponCode)
        startActivity(intent)
    }

    /**
     * Opens notifications inside this activity and resets view-model state.
     */
    private fun navigateToNotifications() {
        navController.navigate(R.id.notificationsFragment)
        mViewModel.clearData()
    }

    /**
     * The id parameter goes under configProduct, itemId under configItemId and cartId under
     * configcartId. Unlike the other product paths, no navigationFrom key is added.
     */
    private fun navigateToProduct(
        sku: String,
        name: String,
        itemId: String,
        cartId: String,
        id: String,
        isFromSearchValue: Boolean = false
    ) {
        val bundle = Bundle()
        bundle.putString("sku", sku)
        bundle.putString("productName", name)
        bundle.putString("configProduct", id)
        bundle.putString("configItemId", itemId)
        bundle.putString("configcartId", cartId)
        bundle.putBoolean("isFromSearch", isFromSearchValue)
        navController.navigate(R.id.productDetailsFragment, bundle)
        mViewModel.clearData()
    }

    /**
     * Public accessor for the binding, used inside this class to reach bottom-bar menu items.
     */
    val bindingInstance: ActivityHomeBinding
        get() = mViewBinding

    /**
     * When launched from search, the activity finishes, returning to the search screen beneath it.
     * Otherwise the navigation stack is popped while the host's child fragment manager has
     * back-stack entries. With zero entries, the default back handling runs instead.
     */
    override fun onBackPressed() {

        Log.e("Tag Search", intent.getBooleanExtra("isFromSearch", false).toString())

        if (intent.getBooleanExtra("isFromSearch", false)) {
            finish()
            Log.e("Tag IFF", intent.getBooleanExtra("isFromSearch", false).toString())

        } else {
            val previousDestinationId =
                navController.previousBackStackEntry?.destination?.id
            Log.e("Tag backStackCount", previousDestinationId.toString())
            val backStackCount =
                navHostFragment.childFragmentManager.backStackEntryCount
            Log.e("Tag backStackCount", backStackCount.toString())
            Log.e(
                "Tag backStackCount",
                navHostFragment.childFragmentManager.fragments.toString()
            )
            if (backStackCount > 0)
                navController.popBackStack()
            else
                super.onBackPressed()
        }

    }


    /**
     * The type key is lowercased and checked by substring in the order below, and the first match
     * wins. A key such as productcategory therefore opens product details. A key that matches
     * nothing leaves navigation unchanged.
     */
    private fun navigationWithPushData(id: String, key: String, name: String) {
        when {
            key.lowercase(Locale.ROOT).contains("product") || key.lowercase(Locale.ROOT).contains("newproduct")-> {
                val bundle = Bundle()
                bundle.putString("sku", id)
                bundle.putString("navigationFrom", "homeFragment")
                navController.navigate(R.id.productDetailsFragment, bundle)
                mViewModel.clearData()
            }
            key.lowercase(Locale.ROOT).contains("category") -> {
                val bundle = Bundle()
                bundle.putString("categoryId", id)
                bundle.putString("categoryName", name)
                bundle.putString("navigationType", "navigationCategory")
                bundle.putString("navigationFrom", "homeFragment")
                navController.navigate(R.id.productListFragment, bundle)
                mViewModel.clearData()
            }
            key.lowercase(Locale.ROOT).contains("order") -> {
                val bundle = Bundle()
                bundle.putString("orderId", id)
                bundle.putString("from", "")
                navController.navigate(R.id.orderDetailsFragment, bundle)
                mViewModel.clearData()
            }
            key.lowercase(Locale.ROOT).contains("brand") -> {
                val bundle = Bundle()
                bundle.putString("INTENT_BRAND_ID", id)
                bundle.putString("INTENT_BRAND_NAME", name)
                bundle.putString("navigationType", "navigationBrand")
                bundle.putString("navigationFrom", "homeFragment")
                navController.navigate(R.id.productListFragment, bundle)
                mViewModel.clearData()
            }
            key.lowercase(Locale.ROOT).contains("cart") -> {

                navigateToCart()
            }
            // id is the CMS key here. When getCmsPages returns null for it, nothing happens.
            key.lowercase(Locale.ROOT).contains("cmspage") -> {
                val cmsPages = mViewModel.getCmsPages(id)
                if (cmsPages != null) {
                    val bundle = Bundle()
                    bundle.putString("categoryId", cmsPages.url)
                    bundle.putString("categoryName", cmsPages.title)
                    bundle.putString("navigationFrom", "homeFragment")
                    navController.navigate(R.id.webViewFragment, bundle)
                    mViewModel.clearData()
                }
            }

            key.lowercase(Locale.ROOT).contains("externallink")  -> {
                // Links containing .html or com/ are resolved in the app. The path is the text
                // after the first com/ and before the first ?. For example,
                // …com/toys/a.html?utm_source=x gives toys/a.html. If com/ is absent,
                // substringAfter returns the whole id.
                if (id.contains(".html") || id.contains("com/")) {
                    val url = id.substringAfter("com/").substringBefore("?")

                    mViewModel.getUtmRedirect(
                        url
                    )

                    // Store the utm query of the link in preferences
                    if (id.contains("utm_source=")) {
                        // UTM parameters are saved only when the link carries utm_source=.
                        utmParamters(id)
                    }
                    mViewModel.clearData()
                }
                else {
                    // Other links open as-is in the web view, passed under the categoryId key.
                    val bundle = Bundle()
                    bundle.putString("categoryId", id)
                    bundle.putString("navigationFrom", "homeFragment")
                    navController.navigate(R.id.webViewFragment, bundle)
                    mViewModel.clearData()
                }

            }
            else -> {

            }
        }

    }

    /**
     * Requests the next page only while the current page is below total_pages, which counts as 1
     * when page info is missing. For example, page 1 of 3 moves to page 2 and fetches with the
     * flag true, while page 3 of 3 does nothing.
     */
    private fun loadMoreData() {
        val currentPages = mViewModel.currentPage
        val totalCount = mViewModel.pageInfo?.total_pages ?: 1
        if (currentPages < totalCount) {
            mViewModel.currentPage = mViewModel.currentPage + 1
            mViewModel.getUpcomingDeliveryItems(true)
        }
    }

    /**
     * Builds a new dialog and binding on every call but reuses the shared adapter, so rows already
     * loaded appear at once. The observers attached here are bound to the activity lifecycle, not
     * to this dialog.
     */
    private fun openUpcomingDeliveryBottomSheet() {
        val upcomingDeliveryBottomSheet = BottomSheetDialog(this, R.style.TransparentDialogDim_half)
        val mBinding = DataBindingUtil.inflate<BottomSheetUpcomingDeliveryBinding>(
            LayoutInflater.from(this),
            R.layout.bottom_sheet_upcoming_delivery,
            null,
            false
        )
        upcomingDeliveryBottomSheet.setContentView(mBinding.root)
        mBinding.rvUpcomingDelivery.apply {
            layoutManager = LinearLayoutManager(this@HomeActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            adapter = upcomingDeliveryItemAdapter
        }

        mViewModel.updateToCurbsideResponse.observe(this) { response ->
            if (response != null) {
                when (response.status) {
                    Status.LOADING -> {}
                    // On success, delivery-order state is cleared and any server errors are shown
                    // in one toast, numbered from zero. For example, errors a and b give the label
                    // followed by "0. a" and "1. b" on new lines. Upcoming deliveries are then
                    // fetched again, which rebuilds the list.
                    Status.SUCCESS -> {
                        val result = response.data
                        mViewModel.clearDataOnDeliveryOrdersBSDismiss()
                        if (result?.errors?.isNotEmpty() == true) {
                            var errorString =
                                getString(R.string.label_update_to_curbside_error)
                            result.errors?.forEachIndexed { index, s ->
                                errorString += "\n" + "$index. $s"
                            }
                            Utility.showToast(
                                this,
                                errorString,
                                Toast.LENGTH_SHORT
                            )
                        }
                        mViewModel.getUpcomingDeliveryItems()

                        Log.e("TAG", "openUpcomingDeliveryBottomSheet: reslt -> $result")
                    }
                    Status.ERROR -> {
                        progressDialog.dismiss()
                    }
                    else -> {
                        progressDialog.dismiss()
                    }
                }
            }
        }
        mViewModel.iAmHereClickedLiveBool.observe(this) {
            if (it) {

                mViewModel.iAmHereClickedData.get()?.let {
                    val updateOrderPlacedBundle = Bundle()
                }

            }
        }

        // Clears delivery-order state before dismissing, so a pending curbside choice does not
        // carry over to the next sheet.
        mBinding.ivClose.setOnClickListener {
            mViewModel.clearDataOnDeliveryOrdersBSDismiss()
            upcomingDeliveryBottomSheet.dismiss()

        }

        // Not cancelable, so back presses and outside taps are ignored. Only the close icon
        // dismisses the sheet.
        upcomingDeliveryBottomSheet.setDismissWithAnimation(false)
        upcomingDeliveryBottomSheet.setCancelable(false)
        upcomingDeliveryBottomSheet.show()
    }

    /**
     * The dialog object is kept between calls, but its content is re-inflated each time. Every
     * listener therefore refers to the current binding.
     */
    fun openCurbsideConfirmationDialog() {
        if (confirmationDialogBottomSheet == null) confirmationDialogBottomSheet =
            BottomSheetDialog(this, R.style.TransparentDialogDim_half)
        val confirmationBottomSheetBinding = DataBindingUtil.inflate<BottomSheetConfirmationBinding>(
            LayoutInflater.from(this), R.layout.bottom_sheet_confirmation, null, false
        )
        confirmationDialogBottomSheet?.setContentView(confirmationBottomSheetBinding.root)
        confirmationBottomSheetBinding.labelMessage.text =
            getString(R.string.label_change_to_curbside)
        confirmationBottomSheetBinding.ivClose.setOnClickListener {
            mViewModel.clearDataOnDeliveryOrdersBSDismiss()
            confirmationDialogBottomSheet?.dismiss()
        }
        // Collects the ids of every click-collect row with the same order number and store as the
        // chosen product, each followed by a comma. For example, items 11 and 12 give "11,12,".
        // The dialog is dismissed before the update request starts.
        confirmationBottomSheetBinding.tvYes.setOnClickListener {
            confirmationDialogBottomSheet?.dismiss()
            var curbSideItemIds = ""
            mViewModel.changeToCurbsideClickedData.get()?.let { product ->
                upcomingDeliveryMainList.forEach { item ->
                    if (item.productOrderNo == product.productOrderNo && item.productDeliveryMethod?.lowercase(
                            Locale.ROOT
                        )?.contains(getString(R.string.code_click_collect)) == true && item.productStoreLocation == product.productStoreLocation
                    ) {
                        curbSideItemIds += "${item.itemId},"
                    }
                }
            }
            Log.e("TAG", "openUpcomingDeliveryBottomSheet: curbSideItemIds-> $curbSideItemIds")
            mViewModel.updateToCurbside(curbSideItemIds)

        }
        confirmationBottomSheetBinding.tvNo.setOnClickListener {
            mViewModel.clearDataOnDeliveryOrdersBSDismiss()
            confirmationDialogBottomSheet?.dismiss()
        }

        //to disable the cancel using the back button
        confirmationDialogBottomSheet?.setCancelable(false)


        // Showing only when not already visible prevents a second show call from stacking on an
        // open dialog.
        if (confirmationDialogBottomSheet != null && confirmationDialogBottomSheet?.isShowing == false) confirmationDialogBottomSheet?.show()
    }

    /**
     * Clicks the Explore item of the bottom bar, so the selection listener from setupActionBar
     * performs the navigation.
     */
    fun navigateToScreen(id: Int) {
        val view = bindingInstance.bottomNavigationView.findViewById<View>(R.id.exploreFragment)
        view.performClick()
    }

    /**
     * Opens the maintenance screen on top of this activity without finishing it.
     */
    fun redirectToMaintenance() {
        startActivity(Intent(this, MaintenanceModeActivity::class.java))

    }

    /**
     * Stores everything after the first ?, for example utm_source=a&utm_medium=b. If there is no
     * ?, the whole uri is stored. It then records a due date for the stored value.
     */
    fun utmParamters(uri: String){
        val utmUrl = mViewModel.preferenceManager.getUtmSource()
        mViewModel.preferenceManager.setUtmSource(uri.substringAfter("?"))
        dateTimer()
        Log.d("TAG112",mViewModel.preferenceManager.getUtmSource().toString())

    }

    /**
     * The due date is today plus 30 days, formatted as yyyy-MM-dd in the device's default time
     * zone. A call on the 20th of a 31-day month stores the 19th of the following month. Only the
     * future date is saved, and the current date is just logged.
     */
    fun dateTimer(){
        val currentTimeStamp = Date()
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Get the date 30 days from now
        val calendar = Calendar.getInstance()
        val currentTime = dateFormat.format(currentTimeStamp)
        calendar.add(Calendar.DAY_OF_YEAR, 30)
        val futureTime = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.e("DATE_DATE :->",currentTime.toString() )
        Log.e("DUE_DATE",futureTime.toString() )
        mViewModel.preferenceManager.setUtmDueDate(futureTime)
        Log.e("DUE_DATE",mViewModel.preferenceManager.getUtmDueDate().toString() )
    }

    /** Opens the cart, from where the customer goes on to checkout. */
    fun proceedToCheckout() {
        // Unlike navigateToCart, this passes no coupon code to CartActivity.
        startActivity(Intent(this, CartActivity::class.java))
    }
}
