/*
 * onCreate first handles how the screen was opened (a push tap, a return from curbside, or after a
 * logout). It may go straight on to home; otherwise it wires observers and listeners and loads the
 * cart count and the delivery methods. The governorate spinner rebuilds the area list, and the
 * area spinner loads the express options for that area. Confirm either asks through
 * ResetCartDialog or saves the method and raises moveToDashboard, whose observer tracks the choice
 * and opens home. Selection state lives in the view model's observable fields, which the
 * data-bound layout and the store rows read.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.DeliveryStores
import com.nordanor.fantasyworldtoys.databinding.ActivityDeliveryMethodBinding
import com.nordanor.fantasyworldtoys.databinding.ItemClickCollectStoreBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.RemoteConfigUtils
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.showAlertMessage
import com.nordanor.fantasyworldtoys.utils.getToolTipBuilder
import com.nordanor.fantasyworldtoys.utils.getToolTipBuilderRtl
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Choice of how orders arrive: home delivery, click & collect (store, optionally curbside) or
 * express delivery. Push taps, logout and account deletion land here too; with a method already
 * saved a push tap goes straight on to home with its extras.
 */
@AndroidEntryPoint
class DeliveryMethodActivity : Hilt_DeliveryMethodActivity<DeliveryMethodViewModel, ActivityDeliveryMethodBinding>() {

    /**
     * Injected by Hilt and initialised in onCreate.
     */
    @Inject
    lateinit var remoteConfigUtils: RemoteConfigUtils

    override val mViewModel: DeliveryMethodViewModel by viewModels()

    override fun getViewBinding(): ActivityDeliveryMethodBinding {
        return ActivityDeliveryMethodBinding.inflate(layoutInflater)
    }

    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * One binding per store row, kept so all rows can be re-bound when the selected store changes.
     */
    private val storeBindings = ArrayList<ItemClickCollectStoreBinding>()
    /**
     * Kept so the view model's close event can dismiss the sheet it opened.
     */
    private var storeDetailsBottomSheet: StoreDetailsBottomSheet? = null
    private var isFromNotification = false
    private var isFromCurbside = false

    // NoInternetActivity returns once the connection is back; the methods are loaded again.
    private val noInternetActivityLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            FetchDeliveryMethodsOnReconnect(this).invoke()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        // The layout's expressions read the view model's fields, and the lifecycle owner lets them
        // follow its LiveData.
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        progressDialog = FWTNewProgressDialog(this)

        // A failing remote-config setup is only printed, and the screen carries on without it.
        try {
            remoteConfigUtils.init(this, preferenceManager)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Any "from" extra marks a notification launch, whatever its value.
        isFromNotification = intent.hasExtra("from")
        isFromCurbside = intent.getBooleanExtra("INTENT_FROM_CURBSIDE", false)
        // After a logout (navigationFrom) the push token is saved again at the shop at once.
        if (intent.getBooleanExtra("navigationFrom", false)) mViewModel.saveFCMToken()
        // Missing notification id, type or stored token are sent as empty strings.
        if (isFromNotification) {
            mViewModel.readNotification(
                intent.getStringExtra("id_notification") ?: "",
                intent.getStringExtra("type_notification") ?: "",
                preferenceManager.getString("fcmToken") ?: ""
            )
        }
        // A push tap or a return from curbside needs no new choice once a method is saved.
        if ((isFromNotification || isFromCurbside) && !preferenceManager.getString("KEY_DELIVERY_METHOD").isNullOrEmpty()) {
            // Example: a push tap with "Click & Collect" already saved goes home with the push
            // extras. The early return skips all observers and loading.
            navigateToHome()
            return
        }

        setUpObservers()
        setUpListeners()
        // The cached count is used until fetchCartCount's result updates it in the
        // cartCountLiveData observer. The token is the customer's or the guest's, depending on
        // login.
        mViewModel.cartCount = preferenceManager.getCartCount()
        mViewModel.fetchCartCount(
            if (preferenceManager.isUserLoggedIn()) preferenceManager.getCustomerCartToken()
            else preferenceManager.getGuestCartToken()
        )
        mViewModel.getDeliveryMethods()
    }

    private fun setUpListeners() {
        // Choosing a governorate resets the area to position 0, the prompt entry, and rebuilds the
        // area list for it.
        mViewBinding.govenrateSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mViewModel.selectedGovernatePosition.set(position)
                mViewModel.selectedAreaPosition.set(0)
                mViewBinding.areaList = mViewModel.getAreaList(getString(R.string.select_area))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mViewBinding.areaSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                mViewModel.selectedAreaPosition.set(position)
                // Position 0 is the prompt, so the confirm button shows only once a real area is
                // chosen.
                mViewModel.confirmButtonVisible.set(position > 0)
                mViewModel.getExpressDeliveryOptions(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        mViewBinding.expressRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            val options = mViewModel.expressDeliveryOptions.value?.data?.items
            // The first radio maps to the first express option and any other id to the second. A
            // missing option leaves the selected service null.
            val index = if (checkedId == R.id.expressRadio1) 0 else 1
            mViewModel.expressDeliverySelectedService.set(options?.getOrNull(index)?.key)
        }
        mViewBinding.confirmBtn.setOnClickListener {
            // A method counts as changed if it differs from the saved one, or if it is still click
            // & collect but with another store. Example: "Click & Collect" saved, a different
            // store picked and 3 items in the cart opens the dialog. A first choice, with nothing
            // saved yet, always saves directly.
            val savedMethod = preferenceManager.getString("KEY_DELIVERY_METHOD") ?: ""
            val methodChanged = savedMethod != mViewModel.selectedDeliveryMethod.get() ||
                    (savedMethod == "Click & Collect" && mViewModel.isStoreChanged())
            // Changing the method with items in the cart asks first (reset or move to wishlist).
            if (savedMethod.isNotEmpty() && methodChanged && mViewModel.cartCount > 0) {
                ResetCartDialog().show(supportFragmentManager, "ResetCartDialog")
            } else {
                // Saving raises moveToDashboard, whose observer tracks the choice and opens home.
                mViewModel.saveDeliveryMethod()
                mViewModel.moveToDashboard.value = true
            }
        }
    }

    private fun setUpObservers() {
        // Loading shows progress. Success binds each section by its code, and a code that is
        // missing leaves that section's binding null. Any other status offers a retry alert.
        mViewModel.deliveryMethodResObservable.observe(this) {
            when (it.status) {
                Status.LOADING -> progressDialog.show()
                Status.SUCCESS -> {
                    progressDialog.dismiss()
                    val items = it.data?.items
                    mViewBinding.homeDelivery = items?.find { item -> item.code == "home_delivery" }
                    val clickCollect = items?.find { item -> item.code == "click_and_collect" }
                    mViewBinding.clickCollect = clickCollect
                    mViewBinding.expressDelivery = mViewModel.expressDeliveryData()
                    mViewBinding.govenateList = mViewModel.getGovernateList(getString(R.string.select_governorate))
                    mViewBinding.areaList = mViewModel.getAreaList(getString(R.string.select_area))
                    // Without a click & collect method the store rows are cleared.
                    setStores(clickCollect?.stores ?: arrayListOf())
                }
                else -> {
                    progressDialog.dismiss()
                    showAlertMessage(this, FetchDeliveryMethodsOnTryAgain(this))
                }
            }
        }
        // The flag is reset after launching, so a re-delivered value does not open the no-internet
        // screen again.
        mViewModel.noInternetAvailable.observe(this) {
            if (it == true) {
                noInternetActivityLauncher.launch(Intent(this, NoInternetActivity::class.java))
                mViewModel.noInternetAvailable.postValue(false)
            }
        }
        mViewModel.onToolTipClick.observe(this) {
            val anchor = when (it) {
                "clickCollect" -> mViewBinding.clickCollectToolTip
                "expressDelivery" -> mViewBinding.expressToolTip
                else -> mViewBinding.homeToolTipButton
            }
            val message = mViewModel.getDeliveryMethodToolTip()
            // Arabic uses the right-to-left tooltip builder. An unknown tooltip key anchors to the
            // home delivery button.
            val tooltip = if (preferenceManager.getStoreCode() == "ar") getToolTipBuilderRtl(anchor, message)
            else getToolTipBuilder(anchor, message)
            tooltip.showAlignBottom(anchor)
        }
        // Store rows read the selection from the view model, so they are bound again.
        mViewModel.onStoreOptionClick.observe(this) {
            storeBindings.forEach { binding -> binding.invalidateAll() }
        }
        mViewModel.onStoreDetailClick.observe(this) {
            // The detail sheet opens only while a store is selected.
            mViewModel.getSelectedStore()?.let { store ->
                storeDetailsBottomSheet = StoreDetailsBottomSheet(store, mViewModel)
                storeDetailsBottomSheet?.show(supportFragmentManager, "StoreDetailsBottomSheet")
            }
        }
        mViewModel.onBottomSheetClose.observe(this) {
            if (it == true) storeDetailsBottomSheet?.dismiss()
        }
        // At most two options are shown, and the second radio hides when there is only one. The
        // first is preselected.
        mViewModel.expressDeliveryOptions.observe(this) {
            when (it?.status) {
                Status.SUCCESS -> {
                    val options = it.data?.items ?: arrayListOf()
                    mViewBinding.expressRadio1.text = options.getOrNull(0)?.label
                    mViewBinding.expressRadio2.text = options.getOrNull(1)?.label
                    mViewBinding.expressRadio2.visibility = if (options.size > 1) View.VISIBLE else View.GONE
                    mViewBinding.expressRadioGroup.check(R.id.expressRadio1)
                    // RadioGroup.check on a button that is already checked fires no change, so the
                    // selected service is also set directly here.
                    mViewModel.expressDeliverySelectedService.set(options.getOrNull(0)?.key)
                }
                // An error only shows its message; the radios keep their earlier state.
                Status.ERROR -> Utility.showToast(this, it.message, Toast.LENGTH_SHORT)
                else -> {}
            }
        }
        mViewModel.cartCountLiveData.observe(this) {
            if (it is ViewState.Success) {
                // A missing quantity counts as 0, so confirm then saves without asking.
                mViewModel.cartCount = it.result.cart?.total_quantity?.toInt() ?: 0
            }
        }
        mViewModel.restoreCartLiveData.observe(this) {
            if (it is ViewState.Success) {
                // A successful cart restore from the reset dialog goes on to home, like a direct
                // save.
                mViewModel.moveToDashboard.value = true
            } else if (it != null) {
                Utility.showToast(this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
            }
        }
        mViewModel.moveToDashboard.observe(this) {
            if (it == true) {
                // Tracking runs before navigateToHome finishes this activity.
                mViewModel.trackSelectDeliveryMethod(this)
                navigateToHome()
            }
        }
    }

    /**
     * One row per pickup store in the click & collect section.
     */
    private fun setStores(stores: ArrayList<DeliveryStores>) {
        // Old rows and bindings are removed first, so a reload does not duplicate stores.
        mViewBinding.clickCollectRV.removeAllViews()
        storeBindings.clear()
        stores.forEach { store ->
            val binding = ItemClickCollectStoreBinding.inflate(layoutInflater, mViewBinding.clickCollectRV, true)
            binding.store = store
            binding.viewmodel = mViewModel
            storeBindings.add(binding)
        }
    }

    /**
     * Home starts as a new task; launch extras (push data) go with it.
     */
    private fun navigateToHome() {
        // Extras come from this activity's own launch intent. The clear-task flags remove this
        // screen and anything below it before home starts.
        val homeIntent = Intent(this, HomeActivity::class.java)
        intent.extras?.let { homeIntent.putExtras(it) }
        homeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(homeIntent)
        finish()
    }
}
