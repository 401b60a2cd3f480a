/*
 * Shows one product's detail page and turns the user's actions on it into view-model requests.
 * onViewCreated reads the sku and optional cart-edit arguments, starts the product load through
 * ProductDetailsViewModel, then registers observers. Each observer reacts to ViewState or Resource
 * emissions by updating the data binding, building option rows, review rows, the brand slider,
 * gift-wrap details and the Tabby price block, or by navigating. Wishlist and gift-wrap actions
 * report back through the SuccessListener and OnGiftWrapperChanges callbacks instead of LiveData.
 * The fragment relies on state held by the view model, by preferenceManager and by HomeActivity's
 * action bar and analytics, and it assumes the host activity is a HomeActivity.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.SimilerProduct
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.BetterPopupHelper
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.ProductImageViewPagerAdapter
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.ContextName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.moengage.inapp.MoEInAppHelper
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.nordanor.fantasyworldtoys.ui.home.fragment.findstore.FindStoreFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewBottomSheetFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.tabby.TabbyInfoFragment
import com.nordanor.fantasyworldtoys.utils.EventScreen
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import android.util.Log
import com.nordanor.fantasyworldtoys.ReviewFormQuery
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.utils.DateUtils
import com.nordanor.fantasyworldtoys.utils.Utility.showAlertMessage
import com.nordanor.fantasyworldtoys.utils.Utility.showToast
import com.nordanor.fantasyworldtoys.utils.Utility.setAppLocale
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.FullscreenImageActivity
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import androidx.lifecycle.Observer
import com.nordanor.fantasyworldtoys.GetProductDetailsPageQuery
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.RelatedProductsAdapter
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.utils.loadImageUrl
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import java.math.BigDecimal
import java.math.RoundingMode
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.nordanor.fantasyworldtoys.type.ProductStockStatus
import com.nordanor.fantasyworldtoys.ui.home.YoutubeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.PDPBrandListAdapter
import com.nordanor.fantasyworldtoys.utils.FaceBookEvents
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.gson.Gson
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.ConfigurationOptionsAdapter
import android.app.AlertDialog
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.databinding.PdpItemGiftDetailsBinding
import com.nordanor.fantasyworldtoys.databinding.ProductWrapperSepratorBinding
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this fragment through the generated Hilt_ProductDetailsFragment base. The fragment
 * also implements the gift-wrap, brand-list, wishlist-result and toast callback interfaces, so
 * child dialogs, adapters and the view model can hand results back to it directly.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProductDetailsFragment :
    Hilt_ProductDetailsFragment<ProductDetailsViewModel>(),
    GiftWrapperDialog.OnGiftWrapperChanges,
    ProductDetailListAdapterListener,
    SuccessListener,
    ToastListener {
    /**
     * Assigned in onCreateView. Every observer and click handler writes through it, so none of
     * them may run before the view is inflated.
     */
    private lateinit var mViewBinding: FragmentProductDetailsBinding
    /**
     * Created in onViewCreated before any observer is registered. showProgress and hideProgress
     * reach it only through those observers and callbacks.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    private var mPrice: Double? = null
    private var mProductName: String? = null
    private var adapterPosition = -1
    private var linLayoutManager: LinearLayoutManager? = null
    /**
     * The product sku from the navigation arguments. It feeds the browsing history, the 360
     * dialog, gift-wrap and wishlist events and the review-submitted event. It is the requested
     * sku, which can differ from the sku of the loaded item.
     */
    lateinit var sku: String
    /**
     * Text form of the price that setTabbyInfo picked. It holds the literal "null" when that price
     * is missing, and both setTabbyInfo and the Tabby click handler check for that text before
     * parsing.
     */
    lateinit var updatedPrice: String
    /**
     * The cart-edit arguments configcartId, configProduct and configItemId are read into these
     * fields, and each defaults to an empty string when the argument is absent.
     */
    lateinit var cartId: String
    lateinit var sid: String
    private lateinit var ItemId: String
    /**
     * Re-read on every resume and forwarded in the bundles for brand and popular-brand navigation,
     * so the next screen knows which tab it came from.
     */
    private var navigationFromString: String? = null
    /**
     * Set in onAttach by casting the host context. It receives header titles and cart-count change
     * notices.
     */
    lateinit var activityListener: ActivityListener
    /**
     * Built anew in each setData run. The variant-selection observer calls addData on it, so that
     * observer only works once a product has been bound.
     */
    private lateinit var productImgViewPagerAdapter: ProductImageViewPagerAdapter
    private var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>? = null
    /**
     * Browsing history of sku and timestamp pairs. It is loaded from preferences in onViewCreated,
     * then addData changes it and stores it back.
     */
    lateinit var similerProductList: ArrayList<SimilerProduct>

    /**
     * viewModels() scopes both view models to this fragment. The homeViewModel used here is this
     * fragment's own instance, and its cart-token LiveData is observed in observeAddToCartProduct.
     */
    override val mViewModel: ProductDetailsViewModel by viewModels()
    val homeViewModel: HomeViewModel by viewModels()

    private val TAG = "ProductDetailsFragment"

    /**
     * Inflates the data-binding layout with attachToRoot false, so the fragment container can
     * attach the returned root.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, container, false)

        return mViewBinding.root
    }



    override fun onResume() {
        super.onResume()
        // Marks the product page as active on every resume. setData sets the same key to "false"
        // once a product has been bound.
        preferenceManager.setString("IS_PDP", "true")
         requiredViewHideShow()
         commonResumeExecution()
        BetterPopupHelper(preferenceManager, requireContext())
    }

    override fun onStart() {
        super.onStart()
        val contextValues = MoEngageLogger.getContextValues(ContextName.PDP)
        MoEInAppHelper.getInstance().setInAppContext(contextValues.toSet())
        // The in-app context is set first, so the in-app message and nudge calls that follow run
        // with the product page context.
        MoEInAppHelper.getInstance().showInApp(requireContext())
        MoEInAppHelper.getInstance().showNudge(requireContext())
    }

    // Highlights the bottom navigation tab matching the screen this page was opened from
    private fun commonResumeExecution() {
        // "homeFragment" selects bottom menu item 0 and "wishlistFragment" selects item 2. Any
        // other value, including a missing argument, selects item 1.
        navigationFromString = arguments?.getString("navigationFrom")
        if (navigationFromString == "homeFragment") {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(0)
                .isChecked = true
        } else if (navigationFromString == "wishlistFragment") {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(2)
                .isChecked = true
        } else {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(1).isChecked = true
        }
    }

    /**
     * Shows the share, search, notification and cart icons on the shared action bar on every
     * resume. showInitialView sets an overlapping set of icons at attach time.
     */
    private fun requiredViewHideShow() {
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
            VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            VISIBLE
    }

    /**
     * The order of steps matters here. The variant flag is reset, then the arguments start the
     * load, then the progress dialog is created, then observers attach. Because LiveData hands its
     * latest value to an observer when it attaches, the loading state can still reach
     * productDetailsLiveData's observer after the request has started.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until the user picks a variant, the find-store check and the Tabby price treat the
        // product as having no selection.
        mViewModel.configurableProductSelected.set(false)
        arguments?.let {
            activityListener.headerTitle(it.getString("productName", ""))
            preferenceManager.setString("IS_PDP", "true")
            // A missing sku argument requests details for the empty string.
            mViewModel.getProductDetails(it.getString("sku", ""))
            sku=it.getString("sku", "")
            // The stored history is read here, but it is only extended by addData after a
            // successful product load.
            similerProductList=preferenceManager.getSKUStoredList()
            sid = it.getString("configProduct", "")
            ItemId = it.getString("configItemId", "")
            cartId = it.getString("configcartId", "")
            // A cart item id means the product is being edited from the cart
            if (ItemId != "") {
                mViewBinding.includeIncDecQty.btnAddToCart.text = "Update Cart"
                // These cart-edit values are copied into the view model, so its add-to-cart path
                // can update the existing cart line instead of adding a new one.
                mViewModel.uID = sid
                mViewModel.cartId.value = cartId
                mViewModel.itemId = ItemId
            }

        }
        progressDialog = FWTNewProgressDialog(requireContext())

        // Only the language code "ar" applies the Arabic locale. Every other value, including
        // "default", applies English.
        if (mViewModel.lauguageCode.get() == "ar") {
            requireContext().setAppLocale("ar")
        } else {
            requireContext().setAppLocale("en")
        }
        // Sets HomeActivity's viewAllClicked flag and then navigates to the explore destination.
        mViewBinding.includeBrandSlider.tvViewAll.setOnClickListener {
            (activity as HomeActivity).viewAllClicked = true
            (activity as HomeActivity).navigateToScreen(R.id.exploreFragment)
        }

        // The layout's binding expressions read the view model, so it has to be set before the
        // first emission updates the bound fields.
        mViewBinding.viewModel = mViewModel
        observeProductDetails()
        observePopularBrand()
        observeImage()
        observePriceRange()
        observeReviewForm()
        observeProductInfo()
        observeWishList()
        observeRemoveWishList()
        observeIsUserLogin()
        observeAddToCartProduct()
        // Passes this fragment as the result listener. The outcome comes back through
        // showDialogBar, onSuccess, onFail or onRemove rather than through a LiveData value.
        mViewBinding.imvWishList.setSingleClickListener {
            mViewModel.onAddToWishListClick(
                mViewModel.isConfigurableProduct!!,
                mViewModel.wishListProductSku,
                this
            )
        }
        mViewBinding.tvAddReview.setSingleClickListener {
            // The sheet opens only after reviewFormData has been filled. That happens in
            // observeReviewForm, which depends on the reviewForm request started after a
            // successful product load. Null entries are dropped from the form list first.
            mViewModel.reviewFormData?.let {
                ReviewBottomSheetFragment(reviewFormList = it.filterNotNull(), product = mViewBinding.product, mViewModel = mViewModel).show(requireActivity().supportFragmentManager, "ReviewBottomSheetFragment")
            }
        }

        // After the dialog is shown the flag is cleared, so a recreated view that receives the
        // last LiveData value again does not reopen the dialog.
        mViewModel.openProductSelectionAlertMessageLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    val alertMessage = getString(R.string.label_select_product_option)
                    openSelectOptionsAlertDialog(alertMessage)
                    mViewModel.clearAlertMessageLiveBool()
                }
            }
        }

        mViewBinding.tabbyInfo.setSingleClickListener {
            // The Tabby sheet opens only when setTabbyInfo found a price, meaning updatedPrice is
            // not the literal text "null".
            if(updatedPrice != "null")
                TabbyInfoFragment(mViewModel,updatedPrice).show(requireActivity().supportFragmentManager, "TabbyInfoFragment")
        }

        mViewBinding.imbFindInStore.setSingleClickListener {
            // The toast shows only when all three hold: the product has options, none is selected
            // yet, and the loaded product listed no stores. For example, an unselected
            // configurable product with a non-empty available_stores list still opens the store
            // finder.
            if (mViewModel.configurableProductAvailable.get() == true && mViewModel.configurableProductSelected.get() == false && mViewModel.initialFindStoreAvailable.get() == false) {
                Utility.showToast(requireContext(),
                    getString(R.string.label_select_product_option), Toast.LENGTH_SHORT)
            } else {
                (FindStoreFragment(mViewModel).show(requireActivity().supportFragmentManager, "FindStoreFragment"))
            }
        }
        mViewBinding.imbAddGiftWrap.setSingleClickListener {
            // The dialog opens only when gift-wrap data is present. This fragment is passed as
            // onGiftWrapperChanges, so saving or cancelling calls onGiftWrapperSave or
            // onGiftWrapperCancel.
            mViewModel.getGiftWrapperData()?.let {
                GiftWrapperDialog(
                    viewModel = mViewModel,
                    giftWrapperData = it,
                    onGiftWrapperChanges = this
                ).show(requireActivity().supportFragmentManager, "GiftWrapperDialog")
            }
        }
        mViewBinding.imvThreeSixty.setSingleClickListener {
            Utility.show360ProductDialog(requireContext(),sku)
        }

        // Null and empty messages are ignored. After a message is shown, the LiveData is reset to
        // "", so the same text is not shown again when the view is observed again.
        mViewModel.openShowToast.observe(viewLifecycleOwner){ msg ->
            if (msg != null) {
                if (msg.isNotEmpty()) {
                    Utility.showToast(requireContext(), msg, Toast.LENGTH_LONG)
                    mViewModel._openShowToast.postValue("")
                }
            }
        }

        mViewModel.setQty.observe(viewLifecycleOwner){
            // The cursor is moved to the end of the new text, so further typing appends to the
            // quantity.
            mViewBinding.includeIncDecQty.tvQty.setText(it)
            mViewBinding.includeIncDecQty.tvQty.setSelection(mViewBinding.includeIncDecQty.tvQty.text.length)
        }

        (requireActivity() as HomeActivity).bindingInstance.actionBarOther.actionBarShare.setOnClickListener {
            MoEngageLogger.shareProduct(requireContext(),EventScreen.PDP.value,sku,mViewBinding.tvProductName1.text.toString(),mViewBinding.tvSpecialPrice1.text.toString())
            var shareUrl = "https://shop.example/rest/catalog/product/view/id/"
            // Removes the "/rest" path segment from the fixed base. The product id and "?sku="
            // plus the sku are appended below; for example, id 42 and sku AB1 give the base
            // followed by "42?sku=AB1".
            shareUrl = shareUrl.replace("/rest", "", false)
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_SUBJECT, mViewBinding.product?.name)
            shareUrl = (shareUrl + mViewBinding.product?.id) + "?sku=" + mViewBinding.product?.sku
            i.putExtra(Intent.EXTRA_TEXT, shareUrl)
            startActivity(Intent.createChooser(i, "Share"))
        }

        // Both quantity buttons act only when the field holds text. They pass the current text to
        // the view model, which reports the new value back through setQty. productCom is set in
        // setData, so these handlers need a bound product.
        mViewBinding.includeIncDecQty.imbDecrease.setOnClickListener {
            if(mViewBinding.includeIncDecQty.tvQty.text.toString().isNotEmpty()){
                    mViewModel.onQtyIncreaseDecreaseClick(
                        this,
                        productId = mViewModel.productCom!!.id.toString(),
                        isIncrease = false,
                        qtyProduct = mViewBinding.includeIncDecQty.tvQty.text.toString()
                    )
            }
        }

        mViewBinding.includeIncDecQty.imbIncrease.setOnClickListener {
            if(mViewBinding.includeIncDecQty.tvQty.text.toString().isNotEmpty()){
                    mViewModel.onQtyIncreaseDecreaseClick(
                        this,
                        productId = mViewModel.productCom!!.id.toString(),
                        isIncrease = true,
                        qtyProduct = mViewBinding.includeIncDecQty.tvQty.text.toString()
                    )
            }
        }

        // Keeps qtyObservable in step with typed input. Clearing the field stores "". Entering "0"
        // is rewritten to "1", and that rewrite fires this watcher again with "1". Entering "00"
        // parses to 0, so qtyObservable keeps its previous value.
        mViewBinding.includeIncDecQty.tvQty.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    mViewModel.qtyObservable.set("")
                }
            }

            override fun afterTextChanged(s: Editable) {
                if(s.toString().isNotEmpty()){
                    // A quantity of zero is reset to the minimum of one
                    if (s.toString() == "0") {
                        mViewBinding.includeIncDecQty.tvQty.setText("1")
                        mViewModel.qtyObservable.set("1")
                    } else if (s.toString().toInt() > 0) {
                        mViewModel.qtyObservable.set(s.toString())
                    }
                }
            }
        })

        // Clears the quantity field's focus once all listeners are set up.
        mViewBinding.includeIncDecQty.tvQty.clearFocus()
    }

    /**
     * Keeps the browsing history of at most 30 sku and timestamp pairs, stores it in preferences,
     * and sends it to adobeSensei as a form map with keys history[i][date] and history[i][sku]. An
     * empty list, a list under 30 entries and a full list each take a different path below.
     */
    private fun addData(
        sku: String,
        date: String
    ) {
        try {
            Log.e(TAG, "addData: "+similerProductList.size )
            if (similerProductList.size<30) {
                // First entry: the list gets one pair stamped with the current time, and the map
                // holds only index 0.
                if (similerProductList.isEmpty()) {
                    similerProductList.add(
                        SimilerProduct(
                            sku,
                            DateUtils.formatDate(DateUtils.now(), "yyyy-MM-dd'T'HH:mm:ss")
                        )
                    )
                    preferenceManager.storeSkuDetails(similerProductList)
                    val queryMap = HashMap<String, String>()
                    queryMap["history[0][date]"] = similerProductList[0].date.toString()
                    queryMap["history[0][sku]"] = similerProductList[0].skuName.toString()

                    mViewModel.adobeSensei(sku, queryMap)
                } else {
                    // Loops over a fresh copy read from preferences, so removing from
                    // similerProductList does not disturb the loop. Earlier entries with the same
                    // sku are removed by SimilerProduct equality, so the re-viewed sku ends up
                    // last with a new time.
                    for (i in preferenceManager.getSKUStoredList()) {
                        if (i.skuName == sku) {
                            similerProductList.remove(SimilerProduct(i.skuName, i.date))
                        }
                    }

                    val queryMap = HashMap<String, String>()
                    similerProductList.add(
                        SimilerProduct(
                            sku,
                            DateUtils.formatDate(
                                DateUtils.now(),
                                "yyyy-MM-dd'T'HH:mm:ss"
                            )
                        )
                    )
                    preferenceManager.storeSkuDetails(similerProductList)
                    // Every stored entry is sent. For example, a history of A and B followed by a
                    // visit to C gives keys history[0] to history[2], ordered A, B, C.
                    for (i in 0 until similerProductList.size) {
                        queryMap["history[" + i + "][date]"] = similerProductList[i].date.toString()
                        queryMap["history[" + i + "][sku]"] = similerProductList[i].skuName.toString()
                    }
                    Log.e(TAG, "addData: queryMap -> $queryMap")
                    mViewModel.adobeSensei(sku, queryMap)
                    Log.e(TAG, "addData: stored list: $similerProductList")
                }
            } else {
                // At 30 or more entries the oldest is dropped and the new pair appended using the
                // passed date. Only the entry at index 0 goes into the query map on this path.
                similerProductList.removeAt(0)
                similerProductList.add(SimilerProduct(sku, date))
                preferenceManager.storeSkuDetails(similerProductList)
                val queryMap = HashMap<String, String>()
                queryMap["history[0][date]"] = similerProductList[0].date.toString()
                queryMap["history[0][sku]"] = similerProductList[0].skuName.toString()

                mViewModel.adobeSensei(sku, queryMap)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A successful form load hands the rating metadata items to the view model. That fills
     * reviewFormData, which the add-review click needs before it opens the sheet.
     */
    private fun observeReviewForm() {
        mViewModel.reviewFormLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Success -> {
                    mViewModel.reviewFormData((it.result as ReviewFormQuery.Data).productReviewRatingsMetadata.items)
                }

                is ViewState.Loading -> {}

                is ViewState.Error -> {}

                is ViewState.Errors -> {
                    val exception=it.exception
                    // Errors are routed by category. Input errors show the server message,
                    // authorization errors also log the user out, a missing cart gets a new token,
                    // and "Service Unavailable" opens maintenance mode.
                    when (exception?.category) {
                        "graphql-input" -> {
                            showToast(requireContext(),
                                exception.message
                                    ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-authorization" -> {
                            showToast(requireContext(),
                                exception.message
                                    ?: "",
                                Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                            // A missing cart is replaced with a new customer cart token when the
                            // user is logged in, and with a guest cart token otherwise. The
                            // cart-token observers in observeAddToCartProduct store the result.
                            if (homeViewModel.isUserLoggedIn())
                                homeViewModel.fetchCustomerCartToken()
                            else
                                homeViewModel.createGuestCartToken()
                        }
                        "internal" -> {
                            // Inside the alert action, showToast() without arguments resolves to
                            // this fragment's ToastListener override, which shows the
                            // quantity-unavailable message.
                            showAlertMessage(requireContext()) { showToast() }
                        }
                        "Service Unavailable" -> {
                            redirectToMaintenance()
                        }
                        else -> {
                            showAlertMessage(requireContext()) { showToast() }
                        }
                    }
                }
            }
        }
        // Only a successful review submission does anything here: it logs the review-submitted
        // event. A null value means the state was cleared.
        mViewModel.reviewDataLiveData.observe(viewLifecycleOwner) {
            when (it) {
                null -> {} // cleared after use
                is ViewState.Success -> {
                    trackReviewSubmitted()
                }

                is ViewState.Loading -> {}

                is ViewState.Error -> {}

                is ViewState.Errors -> {}
            }
        }
    }

    //tabby..

    //get tabby promo minimum price
    private fun getTabbyPromoMin(): Double {
        // A missing response, a missing field or text that does not parse gives 0.0 as the lower
        // bound.
        return preferenceManager.getMobileInitResponse()?.tabbyPromoMinPrice?.toDoubleOrNull()
            ?: 0.0
    }

    //get tabby promo price limit
    private fun getTabbyPromoLimit(): Double {
        // The value is converted to text and then parsed, so both numeric and text forms work. If
        // it is missing it becomes 0.0, and then setTabbyInfo hides the block for any price above
        // zero.
        return preferenceManager.getMobileInitResponse()?.tabbyPromoLimit?.toString()
            ?.toDoubleOrNull()
            ?: 0.0
    }

    //get checkout message
    private fun getTabbyMaxCheckoutMessage(): String {
        val data = preferenceManager.getMobileInitResponse()
        // Both the literal text "null" and a real null give an empty message. The response itself
        // must be present, because it is dereferenced with !!.
        return if (data!!.tabbyCheckoutMaxAmountMessage.equals("null", ignoreCase = false) || data.tabbyCheckoutMaxAmountMessage.equals(null, ignoreCase = false)) {
            ""
        } else {
            data.tabbyCheckoutMaxAmountMessage.toString()
        }
    }

    //set tabby info
    private fun setTabbyInfo(
        isConfigurable: Boolean,
        isConfigurableSelected: Boolean
    ) {

        // With a variant selected, the maximum final price from priceRangeLiveData is used. An
        // unselected configurable product uses its minimum price and a simple product its maximum.
        // A missing value becomes the text "null".
        updatedPrice = if (isConfigurableSelected) {
            (mViewModel.priceRangeLiveData.value)?.maximum_price?.final_price?.value.toString()
        } else {
            if (isConfigurable) {
                mViewModel.productCom?.price_range?.minimum_price?.final_price?.value.toString()
            } else {
                mViewModel.productCom?.price_range?.maximum_price?.final_price?.value.toString()
            }
        }

        if (updatedPrice != "null") {
            // The block shows only when the price lies inside the inclusive range from the promo
            // minimum to the limit. For example, with 10 and 500, a price of 600 hides it and a
            // price of 500 shows it.
            if (!(updatedPrice.toDouble() >= getTabbyPromoMin() && updatedPrice.toDouble() <= getTabbyPromoLimit())) {
                mViewBinding.tabbyInfo.visibility = View.GONE
                mViewBinding.includeSeparator7.separator.visibility =
                    View.GONE
                // These two bindings are nullable because the views exist only in some layout
                // variants, so the safe calls skip them elsewhere.
                mViewBinding.tabbyMaxOrderInfo?.visibility = View.GONE
                mViewBinding.includeSeparator8?.separator?.visibility =
                    View.GONE
            } else {
                mViewBinding.tabbyInfo.visibility = View.VISIBLE
                mViewBinding.includeSeparator7.separator.visibility =
                    View.VISIBLE
                mViewBinding.tabbyMaxOrderInfo?.visibility = View.VISIBLE
                mViewBinding.includeSeparator8?.separator?.visibility =
                    View.VISIBLE

                // Every language code other than "default" and "en" takes the Arabic branch.
                if (mViewModel.lauguageCode.get() != "default" && mViewModel.lauguageCode.get() != "en") { //arabic
                    // String.format uses the default locale, which can produce Arabic-Indic digits
                    // and the "٫" decimal sign. The mapping below turns digits in U+0660 to U+0669
                    // into ASCII digits, and the replace fixes the separator. For example, 20.0
                    // gives "5.000", shown as " .KWD 5.000".
                    val textString = String.format("%.3f", updatedPrice.toDouble() / 4)
                    Log.d(TAG, textString)
                    val result = textString.map {
                        if (it.code in 1632..1641) { //arabic digits to english
                            (it - 1632 + '0'.code).toChar()
                        } else
                            it
                    }.joinToString("")
                    Log.d(TAG, result.replace("٫", "."))

                    mViewBinding.tabbyInfoText2.text =
                        " .KWD " + result.replace("٫", ".")
                } else { //english
                    // Shows a quarter of the price to three decimals. For example, 20.0 gives "KWD
                    // 5.000. ".
                    val textString = String.format("%.3f", updatedPrice.toDouble() / 4)
                    mViewBinding.tabbyInfoText2.text = "KWD $textString. "
                }

                // An empty string from getTabbyMaxCheckoutMessage clears the extra message text.
                val maxCheckoutMsg = getTabbyMaxCheckoutMessage()
                mViewBinding.tabbyInfoText5?.text = maxCheckoutMsg
            }
        }
    }

    private fun navigateToLoginScreen() {
        startActivity(Intent(requireActivity(), LoginActivity::class.java))
    }

    private fun observePriceRange() {
        // Every price-range emission is pushed straight into the binding's priceRange variable.
        mViewModel.priceRangeLiveData.observe(viewLifecycleOwner) { price_range ->
            mViewBinding.setPriceRange(price_range)
        }
    }

    private fun observeImage() {
        // On a zoom request, the full-screen viewer opens at the selected position (0 if unset)
        // with the image URL list (empty if unset). The request is then cleared, so coming back to
        // this view does not reopen the viewer.
        mViewModel.imageLiveData.observe(viewLifecycleOwner) { isZoomedIn ->
            if (isZoomedIn) {
                val intent = Intent(requireContext(), FullscreenImageActivity::class.java)
                intent.putExtra("position", mViewModel.selectedImagePosition.get() ?: 0)
                intent.putStringArrayListExtra("ImageUrl", mViewModel.imageUrls.get() ?: ArrayList())
                startActivity(intent)
                mViewModel.clearImageLiveData()
            }
        }
    }

    private fun observeIsUserLogin() {
        // The emitted value is ignored; any emission opens the login screen.
        mViewModel.redirectToLoginData.observe(viewLifecycleOwner) {
            navigateToLoginScreen()
        }
    }


    private fun observeProductInfo() {
        // A non-null product opens another instance of this destination with that product's sku
        // and name. clearData runs afterwards, because a value still held when the view is
        // recreated would trigger the navigation again.
        mViewModel.productLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                val bundle = Bundle().apply {
                    putString("sku", it.sku)
                    putString("productName", it.name)
                }
                findNavController().navigate(R.id.productDetailsFragment, bundle)
                mViewModel.clearData()
            }
        }
    }

    private fun observeWishList() {

        // Add-to-wishlist results. Loading shows the dialog and every other state hides it. On
        // success the returned wishlist ids are saved and the heart icon follows
        // isProductAddedToWishList for wishListProductSku.
        mViewModel.addwishListLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success -> {
                    hideProgress()
                    Log.e(TAG, "observeWishList: ${state.result}")
                    mViewBinding.setIsAddedToWishList(true)
                    mViewModel.saveWishListIds(state.result)
                    if (mViewModel.isProductAddedToWishList(
                            mViewModel.wishListProductSku ?: ""
                        )
                    ) mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored) else mViewBinding.imvWishList.setImageResource(
                        R.drawable.ic_wishlist
                    )
                }
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                }
                is ViewState.Errors<*> -> {
                    hideProgress()
                    val ex = state.exception
                    // The category is converted to text, so a null category becomes "null" and
                    // falls through to the generic alert.
                    when (ex?.category.toString()) {
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), ex?.message ?: "", Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-no-such-entity" -> {
                            if (homeViewModel.isUserLoggedIn()) {
                                homeViewModel.fetchCustomerCartToken()
                            } else {
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> Utility.showAlertMessage(
                            requireContext()
                        ) {
                            mViewModel.clearData()

                        }
                        "graphql-input" -> Utility.showToast(
                            requireContext(),
                            ex?.message ?: "",
                            Toast.LENGTH_SHORT
                        )

                        else -> Utility.showAlertMessage(
                            requireContext()
                        ) { mViewModel.clearData() }
                    }
                }
            }
        }

    }

    private fun observeRemoveWishList() {
        // Mirrors the add observer, but a successful removal marks the binding as not in the
        // wishlist and drops the stored wishlist id before the icon is refreshed.
        mViewModel.removeWishListLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success -> {
                    hideProgress()
                    Log.d(TAG, "observeWishList: ${state.result}")
                    mViewBinding.setIsAddedToWishList(false)
                    mViewModel.removeWishListId()
                    if (mViewModel.isProductAddedToWishList(
                            mViewModel.wishListProductSku ?: ""
                        )
                    ) mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored) else mViewBinding.imvWishList.setImageResource(
                        R.drawable.ic_wishlist
                    )
                }
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                }
                is ViewState.Errors<*> -> {
                    hideProgress()
                    val ex = state.exception
                    when (ex?.category.toString()) {
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), ex?.message ?: "", Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-no-such-entity" -> {
                            if (homeViewModel.isUserLoggedIn()) {
                                homeViewModel.fetchCustomerCartToken()
                            } else {
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> Utility.showAlertMessage(
                            requireContext()
                        ) {
                            mViewModel.clearData()

                        }
                        "graphql-input" -> Utility.showToast(
                            requireContext(),
                            ex?.message ?: "",
                            Toast.LENGTH_SHORT
                        )

                        else -> Utility.showAlertMessage(
                            requireContext()
                        ) { mViewModel.clearData() }
                    }
                }
            }
        }
    }

    /**
     * Registers the observers tied to the product itself: variant selection, cart-line removal,
     * the main product load, loss of connectivity and similar products.
     */
    private fun observeProductDetails() {
        with(mViewModel) {
            configurableProductSelectedLiveBool.observe(viewLifecycleOwner) {
                // Runs once per variant selection. The observer posts false back to itself, so a
                // later re-observation finds nothing to do. Variant images replace the pager
                // contents only when the list is not empty.
                if (it) {
                    configurableMediaGalleryImages.get()?.let { imageList ->
                        if(imageList.isNotEmpty()) {
                            productImgViewPagerAdapter.addData(configurableMediaGalleryImages.get() ?: ArrayList())
                        }}
                    // Passing false and true makes setTabbyInfo price the selected variant from
                    // priceRangeLiveData.
                    setTabbyInfo(false,true)
                    configurableProductSelectedLiveBool.postValue(false)
                    // Both badges are hidden first, then shown again from the variant's label
                    // images. Priority 1 fills the new badge, priority 2 the sale badge, and other
                    // priorities are ignored.
                    mViewBinding.imvSaleLabel.visibility = View.GONE
                    mViewBinding.imvNewLabel.visibility = View.GONE
                    configurableSaleImage.get()?.let {
                        for (image in it) {
                            if (image?.priority == 1) {
                                mViewBinding.imvNewLabel.visibility = View.VISIBLE
                                loadImageUrl(mViewBinding.imvNewLabel, image.mobile_image, false, false)
                            } else if (image?.priority == 2) {
                                mViewBinding.imvSaleLabel.visibility = View.VISIBLE
                                loadImageUrl(mViewBinding.imvSaleLabel, image.mobile_image, false, false)
                            }
                        }
                    }
                }
            }
            removeCartItemData.observe(viewLifecycleOwner) {
                when (it) {
                    is ViewState.Error -> {
                        hideProgress()
                    }
                    is ViewState.Loading -> {
                        showProgress()
                    }
                    is ViewState.Success -> {
                        hideProgress()
                        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.badgeCount.text = preferenceManager.getCartCount().toString()
                    }

                    is ViewState.Errors -> {
                        hideProgress()
                        val error = it.exception
                        when(error?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(requireContext(),error.message?:"",Toast.LENGTH_SHORT)
                                (activity as HomeActivity).logoutUser()
                            }

                            "graphql-input" -> {
                                Utility.showToast(requireContext(),error.message?:"",Toast.LENGTH_SHORT)
                            }

                            "graphql-no-such-entity" -> {
                                if (preferenceManager.isUserLoggedIn())
                                    homeViewModel.fetchCustomerCartToken()
                                else
                                    homeViewModel.createGuestCartToken()
                            }

                            "internal"-> {

                            }

                            else->{

                            }
                        }
                    }
                }
            }

            productDetailsLiveData.observe(viewLifecycleOwner) {
                // On success, the stale variant selection is cleared before the new product is
                // bound. Only after binding does the page log the view, start the review-form and
                // gift-wrap requests, and add the sku to the browsing history.
                when (it) {
                    is ViewState.Success<GetProductDetailsPageQuery.Data> -> {
                        hideProgress()
                        mViewBinding.nestedScrollView.visibility = View.VISIBLE

                        mViewModel.emptyConfigSelection()
                        setData(it.result.products)
                        // first item that carries common product data
                        val productListData: CommanProductItem? = it.result.products?.items?.firstNotNullOfOrNull { item ->
                            item?.simpleProductItem?.commanProductItem
                        }
                        productListData?.let{
                            // Logs the first item that carries common product data. A missing
                            // final price is logged as 0.0.
                            trackProductDetailsView(it.sku?:"",it.name?:"",(if(it.price_range.minimum_price.final_price.value == null) 0.0 else it.price_range.minimum_price.final_price.value)?:0.0)
                        }

                        mViewModel.reviewForm()
                        mViewModel.fetchGiftWrapperDetails()

                        // The history records the requested sku from the arguments, with the
                        // current time as its date.
                        addData(sku, DateUtils.formatDate(DateUtils.now(),"yyyy-MM-dd'T'HH:mm:ss"))
                    }

                    is ViewState.Loading -> {
                        showProgress()
                    }

                    is ViewState.Error -> {
                        // The content is shown even when loading fails, so the user is not left
                        // looking at a hidden scroll view.
                        mViewBinding.nestedScrollView.visibility = View.VISIBLE
                        hideProgress()
                    }

                    is ViewState.Errors -> {
                        mViewBinding.nestedScrollView.visibility = View.VISIBLE
                        hideProgress()
                        when(it.exception?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(requireContext(),it.exception.message?:"",Toast.LENGTH_SHORT)
                                (activity as HomeActivity).logoutUser()
                            }

                            "graphql-input" -> {
                                Utility.showToast(requireContext(),it.exception.message?:"",Toast.LENGTH_SHORT)
                            }

                            "Service Unavailable"->{
                                redirectToMaintenance()
                            }

                            "internal"-> {
                                // An internal error shows an alert whose action leaves the page.
                                Utility.showAlertMessage(requireContext()) {
                                    activity?.onBackPressed()
                                }
                            }

                            "graphql-no-such-entity" -> {
                                if (homeViewModel.isUserLoggedIn())
                                    homeViewModel.fetchCustomerCartToken()
                                else
                                    homeViewModel.createGuestCartToken()
                            }

                            else->{

                            }
                        }
                    }
                }
            }

            noInternetAvailablePDPApi.observe(viewLifecycleOwner) {
                // A true value opens the no-internet screen and resets the flag, so it does not
                // open again on re-observation. Null and false are ignored.
                it?.let {isNoInternet->
                    if(isNoInternet) {
                        startActivity(Intent(requireContext(), NoInternetActivity::class.java))
                        mViewModel.noInternetAvailablePDPApi.postValue(false)
                    }
                }
            }

            similerProductData.observe(viewLifecycleOwner, Observer {
                // The related-products section is driven by the Resource status. Errors and
                // unknown statuses hide the progress bar, and loading hides the keyboard.
                when(it.status){
                    Status.ERROR -> {
                        mViewBinding.progressBar.hide()
                    }
                    Status.LOADING ->{
                        Utility.hideKeyboard(this@ProductDetailsFragment.requireActivity())
                    }
                    Status.SUCCESS ->{
                        // A null or empty product list hides the title. The adapter is still set
                        // whenever data is present, even with an empty list.
                        if (it.data?.products?.isNullOrEmpty()==true) {
                            mViewBinding.tvRelatedProdTitle.visibility = View.GONE
                        }else {
                            mViewBinding.tvRelatedProdTitle.text = it.data?.label?:""
                            mViewBinding.tvRelatedProdTitle.visibility = View.VISIBLE
                        }
                        it.data?.let {
                            mViewBinding.rvRelatedProducts.apply {
                                adapter = RelatedProductsAdapter(mViewModel,it.products)
                                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                            }
                        }
                    }
                    else ->{
                        mViewBinding.progressBar.hide()
                    }
                }
            })
        }
    }

    private fun observePopularBrand() {
        // A non-null map opens the product list for that brand with navigationType
        // "navigationPopularBrand" and the original tab. clearData then keeps the navigation from
        // repeating.
        mViewModel.popularBrandIdLiveData.observe(viewLifecycleOwner, {
            if (it != null) {
                val bundle = Bundle()
                bundle.putString("brandId", it["brandId"])
                bundle.putString("brandName", it["brandName"])
                bundle.putString("navigationType", "navigationPopularBrand")
                bundle.putString("navigationFrom", navigationFromString)
                findNavController().navigate(R.id.productListFragment, bundle)
                mViewModel.clearData()
            }
        })
    }

    /**
     * Handles results for both simple and configurable add-to-cart, plus the cart-token requests
     * that the error paths start. Each result is cleared once it has been handled.
     */
    fun observeAddToCartProduct() {
        mViewModel.addToCartRes.observe(viewLifecycleOwner) {
            when (it) {
                null -> {} // cleared after use
                is ViewState.Loading -> {
                    showProgress()
                }

                is ViewState.Success -> {
                    // On success the activity refreshes the cart count, a toast confirms the add,
                    // and the add-to-cart event goes to analytics.
                    activityListener.onCartCountChange()
                    Utility.showToast(requireContext(), getString(R.string.label_add_to_cart_success), Toast.LENGTH_SHORT)
                    try {
                        val data = mViewModel.productCom
                        // The minimum final price is rounded to three decimals with HALF_DOWN, and
                        // a missing value becomes 0.0. For example, 1.0625 gives 1.062, where
                        // HALF_UP would give 1.063.
                        val price: Double = BigDecimal(data?.price_range?.minimum_price?.final_price?.value?:0.0).setScale(3, RoundingMode.HALF_DOWN).toDouble()
                        // The currency falls back to "KWD" when the price carries none.
                        val currencytype:String = data?.price_range?.maximum_price?.final_price?.currency?.rawValue?: "KWD"
                        (activity as HomeActivity).firebaseAnalytics.logEvent(
                            FirebaseAnalytics.Event.ADD_TO_CART,
                            bundleOf(
                                FirebaseAnalytics.Param.ITEM_LIST_NAME to "ProductDetail",
                                FirebaseAnalytics.Param.ITEM_ID to  (data?.sku?:""),
                                FirebaseAnalytics.Param.ITEM_NAME to (data?.name?:""),
                                FirebaseAnalytics.Param.ITEM_CATEGORY to "",
                                FirebaseAnalytics.Param.ITEM_VARIANT to "",
                                FirebaseAnalytics.Param.ITEM_BRAND to "",
                                FirebaseAnalytics.Param.CURRENCY to currencytype,
                                FirebaseAnalytics.Param.PRICE to price,
                                FirebaseAnalytics.Param.VALUE to price,
                                FirebaseAnalytics.Param.QUANTITY to  (mViewModel.qtyObservable.get()?:"1")),
                        )

                        MoEngageLogger.addToCart(requireContext(),EventScreen.PDP.value,data?.sku?:"",data?.name?:"",price.toString())

                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                    // Clearing the response after success keeps a recreated view from showing the
                    // toast and logging the event again.
                    mViewModel.clearAddToCartResponse()
                    hideProgress()
                }

                is ViewState.Error -> {
                    val error = it
                    Utility.showToast(
                        requireContext(),
                        error.exception!!.message, Toast.LENGTH_LONG
                    )
                    hideProgress()
                    mViewModel.clearAddToCartResponse()

                }

                is ViewState.Errors -> {
                    val error = it
                    hideProgress()
                    // Internal and unrecognised categories show an alert whose action calls
                    // HomeActivity.proceedToCheckout. The input and authorization categories show
                    // the server message instead.
                    when(error.exception?.category ?: ""){
                        "internal" ->{
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                        "graphql-no-such-entity" ->{
                            // The cart no longer exists, so a new cart token is requested
                            if(homeViewModel.isUserLoggedIn()){
                                homeViewModel.fetchCustomerCartToken()
                            }else{
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "graphql-authorization" ->{
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                    }
                    mViewModel.clearAddToCartResponse()
                }
            }
        }

        // Same flow as the simple-product observer, for a configurable product. Here the response
        // is cleared before analytics runs, and the event also records the selected variant sku.
        mViewModel.addToCartConfigRes.observe(viewLifecycleOwner) {
            when (it) {
                null -> {} // cleared after use
                is ViewState.Loading -> {
                    showProgress()
                }

                is ViewState.Success -> {
                    activityListener.onCartCountChange()
                    Utility.showToast(requireContext(),getString(R.string.label_add_to_cart_success), Toast.LENGTH_SHORT)
                    mViewModel.clearAddToCartResponse()
                    hideProgress()

                    try {
                        val data = mViewModel.productCom
                        val price = BigDecimal(data?.price_range?.minimum_price?.final_price?.value?:0.0).setScale(3, RoundingMode.HALF_DOWN).toDouble()
                        val currencytype:String = data?.price_range?.maximum_price?.final_price?.currency?.rawValue?: "KWD"
                        (activity as HomeActivity).firebaseAnalytics.logEvent(
                            FirebaseAnalytics.Event.ADD_TO_CART,
                            bundleOf(
                                FirebaseAnalytics.Param.ITEM_LIST_NAME to "ProductDetail",
                                FirebaseAnalytics.Param.ITEM_ID to  (data?.sku?:""),
                                FirebaseAnalytics.Param.ITEM_NAME to (data?.name?:""),
                                FirebaseAnalytics.Param.ITEM_CATEGORY to "",
                                FirebaseAnalytics.Param.ITEM_VARIANT to   mViewModel.selectedConfigProductSku.orEmpty(),
                                FirebaseAnalytics.Param.ITEM_BRAND to "",
                                FirebaseAnalytics.Param.CURRENCY to currencytype,
                                FirebaseAnalytics.Param.PRICE to price,
                                FirebaseAnalytics.Param.VALUE to price,
                                FirebaseAnalytics.Param.QUANTITY to mViewModel.qtyObservable.get().toString()),
                        )
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }

                is ViewState.Error -> {
                    val error = it
                    Utility.showToast(
                        requireContext(),
                        error.exception!!.message, Toast.LENGTH_LONG
                    )
                    hideProgress()
                    mViewModel.clearAddToCartResponse()
                }

                is ViewState.Errors -> {
                    val error = it
                    hideProgress()
                    when(error.exception?.category ?: ""){
                        "internal" ->{
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                        "graphql-no-such-entity" ->{
                            if(homeViewModel.isUserLoggedIn()){
                                homeViewModel.fetchCustomerCartToken()
                            }else{
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "graphql-authorization" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }

                        else -> {
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                    }

                    mViewModel.clearAddToCartResponse()
                }
            }
        }

        // These two observers use the view lifecycle as owner, so they are removed with this
        // fragment's view and added again when the view is recreated.
        homeViewModel.customerCartTokenLiveData.observe(viewLifecycleOwner) {
            // A new customer cart id is stored under KEY_GUEST_CART_TOKEN, the activity's
            // first-login flag is cleared, and the cart count is fetched for that id.
            when (it) {
                is ViewState.Loading -> {}
                is ViewState.Success -> {
                    homeViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        it.result.customerCart.id
                    )

                    if((activity as HomeActivity).isFirstTimeLogin){
                        (activity as HomeActivity).isFirstTimeLogin = false
                    }

                    homeViewModel.fetchCartCount(it.result.customerCart.id)

                }

                is ViewState.Error -> {
                }

                is ViewState.Errors -> {
                    val error = it
                    when (error.exception?.category) {
                        "internal" -> {

                        }
                        "graphql-no-such-entity" ->{
                        }
                        "graphql-authorization" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        // A guest cart id is stored under the same key ("" when it is missing), and the progress
        // dialog is dismissed directly.
        homeViewModel.cartTokenLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                }

                is ViewState.Success -> {
                    Log.e("TAG", "observeViewModelChanges: homepagefragment -> guest cart token updated")
                    homeViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        it.result.createEmptyCart ?: ""
                    )
                    progressDialog.dismiss()
                }

                is ViewState.Error -> {
                }

                is ViewState.Errors -> {
                    val error = it
                    hideProgress()
                    when (error.exception?.category) {
                        "internal" -> {
                        }
                        "graphql-no-such-entity" ->{
                        }
                        "graphql-authorization" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * Binds only the first returned item. An empty or missing list switches the page to its empty
     * state instead.
     */
    private fun setData(data: GetProductDetailsPageQuery.Products?) {

        if (!(data?.items.isNullOrEmpty())) {
            data?.items?.get(0)?.let { productItem: GetProductDetailsPageQuery.Item ->
                Log.e(TAG, "setData: __typename -> ${productItem.__typename}")

                mProductName = productItem.simpleProductItem?.commanProductItem?.name
                mPrice = productItem.simpleProductItem?.commanProductItem?.price_range?.maximum_price?.final_price?.value
                // The viewed-content event is logged only when the simple item's maximum final
                // price is present. The !! calls follow from that safe-call chain having
                // succeeded.
                productItem.simpleProductItem?.commanProductItem?.price_range?.maximum_price?.final_price?.value?.let {
                    var price = it.toDouble()
                    FaceBookEvents(requireContext()).logViewedContentEvent(
                        productItem.simpleProductItem!!.commanProductItem!!.name,
                        productItem.simpleProductItem!!.commanProductItem!!.sku,
                        "KWD",
                        price
                    )
                }

                productItem.simpleProductItem?.commanProductItem?.let { commanProductItem ->
                    mViewModel.isGiftWrapAvailable(commanProductItem).let {
                        mViewBinding.imbAddGiftWrap.isVisible = it
                        mViewBinding.includeSeparator2.separator.isVisible = it
                    }

                }

                // The item counts as simple when its __typename equals the simple-item __typename.
                // Otherwise it is treated as configurable: its option rows are built and its
                // common product data is used.
                val data = if (productItem.__typename == productItem.simpleProductItem?.__typename) {
                    mViewBinding.isConfigurableProduct = false
                    mViewModel.isConfigurableProduct = false
                    productItem.simpleProductItem!!.commanProductItem
                } else {

                    configurationOptions(productItem.configurableProductItem)  // setup configuration options

                    mViewBinding.isConfigurableProduct = true
                    mViewModel.isConfigurableProduct = true
                    // The view model's Id is set only when the configurable item's sku matches the
                    // requested sku.
                    if (productItem.configurableProductItem?.commanProductItem?.sku.equals(
                            sku
                        )
                    ) {
                        mViewModel.Id =
                            productItem.configurableProductItem?.commanProductItem?.id
                    }
                    productItem.configurableProductItem?.commanProductItem
                }

                try {
                    // The 360 button is shown only when the product has a non-empty
                    // webrotate_path.
                    if(data?.webrotate_path.isNullOrEmpty() == true){
                        mViewBinding.imvThreeSixty.visibility=View.GONE
                    }else{
                        mViewBinding.imvThreeSixty.visibility=View.VISIBLE
                    }
                    // Logs the item view with the minimum final price rounded to three decimals
                    // (HALF_DOWN) and the currency, defaulting to "KWD". Any failure here is
                    // printed, so binding continues.
                    var price = BigDecimal(data?.price_range?.minimum_price?.final_price?.value ?: 0.0)
                        .setScale(3, RoundingMode.HALF_DOWN).toDouble()

                    val itemCurrency =
                        data?.price_range?.maximum_price?.final_price?.currency?.rawValue ?: "KWD"



                    val firebaseAnalytics = (activity as HomeActivity).firebaseAnalytics

                    val params = ParametersBuilder().apply {
                        param(FirebaseAnalytics.Param.ITEM_LIST_NAME, "ProductDetail")
                        param(FirebaseAnalytics.Param.ITEM_ID, data?.sku ?: "")
                        param(FirebaseAnalytics.Param.ITEM_NAME, data?.name ?:"")
                        param(FirebaseAnalytics.Param.ITEM_CATEGORY, "")
                        param(FirebaseAnalytics.Param.ITEM_VARIANT, "")
                        param(FirebaseAnalytics.Param.ITEM_BRAND, "")
                        param(FirebaseAnalytics.Param.CURRENCY, itemCurrency)
                        param(FirebaseAnalytics.Param.PRICE, price)
                        param(FirebaseAnalytics.Param.VALUE, price)

                    }
                    firebaseAnalytics.logEvent(
                        FirebaseAnalytics.Event.VIEW_ITEM,
                        params.bundle
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                activityListener.headerTitle(data?.name ?: "")
                Log.e(TAG, "setData: reallist -> ${data?.only_x_left_in_stock}")

                // The store list is always replaced, but initialFindStoreAvailable is only ever
                // set to true here, never back to false.
                mViewModel.availableStoreList.set(data?.available_stores ?: emptyList())
                if (!data?.available_stores.isNullOrEmpty()) {
                    mViewModel.initialFindStoreAvailable.set(true)
                }

                // The stock label and its colour depend only on whether stock_status is IN_STOCK.
                // Every other status shows out of stock in red.
                mViewBinding.textView10.text =
                    getString(if (data?.stock_status == ProductStockStatus.IN_STOCK) R.string.in_stock else R.string.out_of_stock)
                val inStockOutOfStockColor =
                    if (data?.stock_status == ProductStockStatus.IN_STOCK) ContextCompat.getColor(
                        requireContext(),
                        R.color.green_1
                    ) else ContextCompat.getColor(requireContext(), R.color.red_1)
                mViewBinding.textView10.setTextColor(inStockOutOfStockColor)
                mViewBinding.product = data
                // productCom is needed by the quantity buttons and the add-to-cart analytics. It
                // is only replaced when data is present.
                data?.let { mViewModel.productCom = it }
                if (data?.only_x_left_in_stock != null) {
                    // The left-in-stock figure is truncated to an integer. For example, 3.7
                    // becomes 3.
                    mViewModel.availableQty = data!!.only_x_left_in_stock!!.toDouble().toInt()
                }
                else{
                    Log.e("Tah ", "Null PPPP")
                }
                mViewModel.wishListProductSku = data?.sku

                mViewBinding.priceRange = data?.price_range
                // Prices the Tabby block from the product itself, since no variant has been
                // selected at this point.
                setTabbyInfo(mViewModel.isConfigurableProduct ?: false, false)
                Log.e("Tag ::", Gson().toJson(data?.media_gallery))

                // The first ProductVideo entry shows the play button. Tapping it opens
                // YoutubeActivity with that entry's video URL, which may be null.
                val video = data?.media_gallery?.firstOrNull { it?.__typename == "ProductVideo"}
                Log.e("Tag CC::", Gson().toJson(video).toString())
                if (video !=null){
                    mViewBinding.imvVideo.visibility= View.VISIBLE
                }
                // The pager uses only enabled ProductImage entries, sorted by position. With no
                // such images the placeholder is shown instead.
                val media_gallery =
                    data?.media_gallery?.filter { it!!.__typename == "ProductImage" && it.disabled == false }
                        ?.sortedBy { it?.position }

                mViewBinding.imvVideo.setOnClickListener {
                    startActivity(Intent(requireContext(), YoutubeActivity::class.java).apply {
                        putExtra("url", video?.onProductVideo?.video_content?.video_url)
                    })
                }

                if (media_gallery.isNullOrEmpty()) {
                    mViewBinding.placeHolder.visibility = View.VISIBLE
                } else {
                    mViewBinding.placeHolder.visibility = View.GONE
                }
                // A new adapter is created from a copy of the filtered images. The same list is
                // stored in intentMediaGallery for other screens.
                productImgViewPagerAdapter = ProductImageViewPagerAdapter(ArrayList(media_gallery?: listOf()), mViewModel)
                mViewModel.intentMediaGallery.set(media_gallery ?: listOf())
                mViewBinding.productViewPager.adapter = productImgViewPagerAdapter

                // The page indicator is attached only when there are at least two images. Under
                // the Arabic locale, the tab callback sets 10-pixel side margins each time a tab
                // is configured.
                if ((media_gallery?.size ?: 0) > 1) {
                    TabLayoutMediator(
                        mViewBinding.tabIndicator,
                        mViewBinding.productViewPager
                    ) { tab, position ->
                        if (Utility.getCurrentDefaultLocaleStr(requireActivity())
                                .equals("ar", false)
                        ) {
                            var layoutParams =
                                mViewBinding.tabIndicator.layoutParams as ViewGroup.MarginLayoutParams
                            layoutParams.setMargins(10, 0, 10, 0)

                            mViewBinding.tabIndicator.layoutParams =
                                layoutParams
                        }
                    }.attach()
                }
                //******************** Below condition is to check is delivery method available  ***************************
                if (data?.is_delivery_method_allow == true) {
                    mViewBinding.includeIncDecQty.btnAddToCart.alpha = 1f
                } else {
                    mViewBinding.includeIncDecQty.btnAddToCart.alpha = 0.4F
                    mViewBinding.includeIncDecQty.btnAddToCart.isClickable = false
                    mViewBinding.includeIncDecQty.imbDecrease.isClickable = false
                    mViewBinding.includeIncDecQty.imbIncrease.isClickable = false
                    if (data?.delivery_error_info != null)
                        openDeliveryAlertDialog(data.delivery_error_info)

                }

                // Clears the product-page flag set in onResume and onViewCreated, now that a
                // product has been bound.
                preferenceManager.setString(
                    "IS_PDP",
                    "false"
                )

                //************** Review Section ***********************//
                reviewSection(data)

                //************** Brand Section ***********************//
                data?.popular_brands?.let {
                    // The brand slider gets a zero corner radius and the popular-brands title. Its
                    // adapter reports taps back to this fragment's onBrandClick.
                    mViewBinding.includeBrandSlider.cvShopByBrand.radius = 0F
                    mViewBinding.brandTitle = resources.getString(R.string.popular_brands)
                    mViewBinding.includeBrandSlider.rvBrandHorizontal.adapter =
                        PDPBrandListAdapter(mViewModel, it, this)
                    mViewBinding.includeBrandSlider.rvBrandHorizontal.layoutManager =
                        LinearLayoutManager(
                            mViewBinding.includeBrandSlider.rvBrandHorizontal.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                }
                // The heart icon starts out matching the wishlist state stored for the bound sku.
                if (mViewModel.isProductAddedToWishList(data?.sku ?: "")) {
                    mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored)
                } else {
                    mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist)
                }

            }
        } else {
            // With no items, the empty layout and title are shown, the main content is hidden, and
            // the button returns to the home page. These views are nullable bindings and are
            // skipped when the layout lacks them.
            mViewBinding.llEmptyProductDetail?.visibility = View.VISIBLE
            activityListener.headerTitle(getString(R.string.empty_product))
            mViewBinding.mainPdpCl?.visibility = View.GONE
            mViewBinding.emptyProductsBtn?.setOnClickListener {
                findNavController().navigate(R.id.homePageFragment)
            }
        }
    }

    /**
     * Builds one row per configurable option, each with a label and a horizontal list of values.
     * With no options it returns early and leaves configurableProductAvailable unchanged.
     */
    private fun configurationOptions(configData: ConfigurableProductItem?) {

        if (configData?.configurable_options.isNullOrEmpty()) {
            return
        }

        mViewModel.configurableProductAvailable.set(true)

        // Rows from an earlier product load are removed, so rows do not pile up.
        if (mViewBinding.layoutConfigurationOtp.childCount > 0) {
            mViewBinding.layoutConfigurationOtp.removeAllViews()
        }

        val inflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


        configData?.let { config ->
            config.configurable_options?.let { options ->

                for (i in options.indices) {

                    val layoutConfigurationOptions = inflater.inflate(
                        R.layout.layout_configuration_options, null
                    )

                    options[i]?.let {

                        val tvConfigureText =
                            layoutConfigurationOptions.findViewById<TextView>(R.id.tvConfigureText)

                        val option = it.label ?: ""

                        val result = getString(R.string.label_asterisk, option)

                        val optionString =
                            SpannableString(getString(R.string.label_asterisk, option))

                        Log.e(TAG, "configurationOptions: option -> $result")
                        Log.e(TAG, "configurationOptions: option -> ${result.length}")

                        // Colours the final character of the formatted label red. For example, a
                        // label of length 6 gets a span covering index 5 to 6.
                        optionString.setSpan(
                            ForegroundColorSpan(Color.RED),
                            result.length - 1,
                            result.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        tvConfigureText.text = optionString

                        val rvConfigurationOpt =
                            layoutConfigurationOptions.findViewById<RecyclerView>(R.id.rvConfigurationOpt)
                        // Each adapter gets the option's non-null values, the whole configurable
                        // item and the sid cart-edit argument.
                        rvConfigurationOpt.adapter = ConfigurationOptionsAdapter(
                            mViewModel, it.values?.filterNotNull(), configData, sid
                        )

                        rvConfigurationOpt.layoutManager =
                            LinearLayoutManager(rvConfigurationOpt.context, RecyclerView.HORIZONTAL, false)

                    }

                    // The insert position comes from the review container's child count, not from
                    // the option container's. When that count is 0, the row is appended.
                    val childCount = mViewBinding.includeItemReview.childCount - 1
                    if (childCount >= 0) {
                        mViewBinding.layoutConfigurationOtp.addView(
                            layoutConfigurationOptions,
                            childCount
                        )
                    } else {
                        mViewBinding.layoutConfigurationOtp.addView(layoutConfigurationOptions)
                    }
                }
            }
        }

    }

    // shows up to two reviews, plus a "view all" button when there are more
    private fun reviewSection(product: CommanProductItem?) {
        // Builds at most two review rows from the product's review list and returns early when
        // there are none. Rows already in the review container are cleared first.
        if ((product?.reviews?.items?.size ?: 0) == 0) {
            return
        }

        val parentView = mViewBinding.includeItemReview

        val childCount = parentView.childCount

        if (childCount > 0) {
            mViewBinding.includeItemReview.removeAllViews()
        }

        val inflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        // The row count is capped. For example, one review gives 1 row, and five reviews give 2
        // rows.
        var size = product?.reviews?.items?.size ?: 0

        if (size < 2) {
            size = 1
        } else {
            size = 2
        }

        // Takes the first one or two reviews in reverse order. For example, R1, R2, R3 gives R2
        // then R1.
        val reversedSubList = product?.reviews?.items?.subList(0, size)?.reversed()

        for (i in 0..size.minus(1)) {
            val layoutConfigurationOptions = inflater.inflate(
                R.layout.item_review, null
            )

            val tvReviewSummary = layoutConfigurationOptions.findViewById<TextView>(R.id.tvReviewSummary)
            val tvReviewDescription = layoutConfigurationOptions.findViewById<TextView>(R.id.tvReviewDescription)
            val tvReviewBy = layoutConfigurationOptions.findViewById<TextView>(R.id.tvReviewBy)
            val tvReviewDate = layoutConfigurationOptions.findViewById<TextView>(R.id.tvDate)
            val tvReviewValue = layoutConfigurationOptions.findViewById<TextView>(R.id.tvValue)
            val tvReviewQuality = layoutConfigurationOptions.findViewById<TextView>(R.id.tvQuality)
            val tvPrice = layoutConfigurationOptions.findViewById<TextView>(R.id.tvPrice)
            val tvRatingValue = layoutConfigurationOptions.findViewById<RatingBar>(R.id.tvValueRating)
            val tvRatingQuality = layoutConfigurationOptions.findViewById<RatingBar>(R.id.tvQualityRating)
            val tvRatingPrice = layoutConfigurationOptions.findViewById<RatingBar>(R.id.tvPriceRating)
            val view = layoutConfigurationOptions.findViewById<View>(R.id.includeSeparator7)


            // Only the second row built shows its separator.
            if (i == 1) {
                view.visibility = View.VISIBLE
            }

            Log.e(TAG, "reviewSection: ")


            reversedSubList?.get(i)?.let { review ->
                tvReviewSummary.text = review.summary
                tvReviewDescription.text = review.text
                tvReviewBy.text =
                    getString(R.string.review_by) + " " + review.nickname
                tvReviewDate.text = Utility.formatDate(review.created_at)

                val ratingsBreakdown = review.ratings_breakdown

                // ratings_breakdown is ordered price, quality, value; a shorter list leaves the
                // missing ones without a label.
                val priceRating = ratingsBreakdown.getOrNull(0)
                val qualityRating = ratingsBreakdown.getOrNull(1)
                val valueRating = ratingsBreakdown.getOrNull(2)

                tvPrice.text = priceRating?.name
                tvReviewQuality.text = qualityRating?.name
                tvReviewValue.text = valueRating?.name

                tvRatingPrice.rating = priceRating?.value?.toFloat() ?: 0f
                tvRatingQuality.rating = qualityRating?.value?.toFloat() ?: 0f
                tvRatingValue.rating = valueRating?.value?.toFloat() ?: 0f
            }
            // An index of childCount - 1 inserts before the current last child, and -1 appends.
            // With R2 then R1: R2 is appended into the empty container, then R1 goes in at index
            // 0. The rows end up as R1, R2, the original order.
            mViewBinding.includeItemReview.addView(layoutConfigurationOptions,
                mViewBinding.includeItemReview.childCount - 1
            )
        }

        // With more than two reviews, a centered "view all" button is appended after the rows. It
        // opens the review screen for the product's sku.
        if ((product?.reviews?.items?.size ?: 0) > 2) {

            val linearLayoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

            mViewBinding.apply {

                val textParam = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // These margin and padding values are raw pixels, not density-independent units.
                // Tablets get 8 pixels of vertical padding, other devices 16.
                textParam.setMargins(8, 12, 8, 4)

                val linearLayout = LinearLayout(requireContext())
                linearLayout.layoutParams = linearLayoutParams
                linearLayout.gravity = Gravity.CENTER

                val textView = TextView(requireContext())
                textView.layoutParams = textParam

                if (requireActivity().isTablet()) textView.setPadding(
                    28,
                    8,
                    28,
                    8
                ) else textView.setPadding(28, 16, 28, 16)

                textView.apply {
                    text = resources.getString(R.string.view_all)
                    background = ContextCompat.getDrawable(requireContext(), R.drawable.view_all)
                    gravity = Gravity.CENTER
                    textSize = 14f
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    typeface = resources.getFont(R.font.roboto_medium)
                }

                linearLayout.addView(textView)

                mViewBinding.includeItemReview.addView(linearLayout)

                textView.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putString("sku", product?.sku)
                    findNavController().navigate(R.id.reviewFragment, bundle)
                }
            }

        }

    }


    /**
     * Casts the host to ActivityListener before any view work runs. If the cast fails, the
     * exception is printed and showInitialView is skipped.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            activityListener = context as ActivityListener
            showInitialView()
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    fun showProgress() {
        Log.d("TAG", ">>>showProgress")
        // Needs progressDialog, which onViewCreated creates before any caller can reach this.
        progressDialog.show()
    }

    fun hideProgress() {
        Log.d("TAG", ">>>hideProgress")
        // Errors from dismissing the dialog are logged and otherwise ignored.
        try {
            progressDialog.dismiss()
        } catch (e: Exception) {
            Log.d("TAG", ">>>Progress" + e.message)
        }
    }

    /**
     * Rebuilds the gift-wrap summary from scratch on every save. A separator is added and the
     * button relabelled when something is selected. One row is added for each gift-wrap item whose
     * key matches a selected entry, and a note row is added when a message was entered.
     */
    override fun onGiftWrapperSave() {
        mViewBinding.giftWrapperDetails.removeAllViews()
        if(!mViewModel.selectedGiftWrapperItems.isNullOrEmpty()) {
            val giftWrapperSepratorBinding = ProductWrapperSepratorBinding.inflate(
                LayoutInflater.from(
                    requireContext()
                )
            )
            mViewBinding.giftWrapperDetails.addView(giftWrapperSepratorBinding.root)
            mViewBinding.imbAddGiftWrap.text = getString(R.string.change_gift_wrap)
        }
        mViewModel.getGiftWrapperData()?.items?.forEach { item ->
            mViewModel.selectedGiftWrapperItems.entries.forEach { selectedItems ->
                if (item?.key == selectedItems.key) {
                    val giftWrapperItemsBinding = PdpItemGiftDetailsBinding.inflate(
                        LayoutInflater.from(
                            requireContext()
                        )
                    )
                    giftWrapperItemsBinding.tvProductLabel.text = "${item!!.label}:"
                    // The selected amount is shown to three decimals with HALF_DOWN rounding, and
                    // a missing amount becomes 0. For example, 0.5 shows as "0.500" next to its
                    // currency.
                    val getFormattedPrice =
                        BigDecimal(selectedItems.value.amount?.value ?: 0.0).setScale(3,     /* scale */
                            RoundingMode.HALF_DOWN);
                    Log.e("getFormattedPrice", "res mm prodDetail: $getFormattedPrice")
                    val price = getFormattedPrice.toString();
                    giftWrapperItemsBinding.tvProductValue.text =
                        "${selectedItems.value.name} (${selectedItems.value.amount?.currency} $price)"
                    mViewBinding.giftWrapperDetails.addView(giftWrapperItemsBinding.root)
                    // One gift-wrap event is logged for each matched row, carrying the option name
                    // and formatted price.
                    MoEngageLogger.selectedGiftWrap(
                        requireContext(),
                        EventScreen.PDP.value,
                        sku,
                        selectedItems.value.name ?: "",
                        price ?: ""
                    )
                }
            }

        }
        if (mViewModel.gitMessage.isNotEmpty()) {
            val giftWrapperItemsBinding = PdpItemGiftDetailsBinding.inflate(
                LayoutInflater.from(
                    requireContext()
                )
            )
            giftWrapperItemsBinding.tvProductLabel.text = getString(R.string.gift_note)
            // The note row always shows a fixed zero amount after the message.
            giftWrapperItemsBinding.tvProductValue.text = "${mViewModel.gitMessage} (KWD 0.000)"
            mViewBinding.giftWrapperDetails.addView(giftWrapperItemsBinding.root)
        }
    }

    /**
     * Clearing the selection, its total and the note here means the reopened dialog and the next save start empty.
     */
    override fun onGiftWrapperCancel() {
        mViewModel.selectedGiftWrapperItems.clear()
        mViewModel.giftPriceChanges.value = 0.0
        mViewModel.gitMessage = ""
        mViewBinding.giftWrapperDetails.removeAllViews()
        mViewBinding.imbAddGiftWrap.text = getString(R.string.add_gift_wrap)
    }

    /**
     * A brand tapped in the slider opens the product list using the INTENT_BRAND_NAME and
     * INTENT_BRAND_ID keys with navigationType "navigationBrand". These keys differ from the ones
     * the popular-brand observer sends.
     */
    override fun onBrandClick(brandId: String, brandName: String) {
        val bundle = Bundle()
        bundle.putString("INTENT_BRAND_NAME", brandName)
        bundle.putString("INTENT_BRAND_ID", brandId)
        bundle.putString("navigationType", "navigationBrand")
        bundle.putString("navigationFrom", navigationFromString)
        findNavController().navigate(R.id.productListFragment, bundle)
    }

    /**
     * Called from onAttach. It shows the cart, notification, search, title and back controls on
     * HomeActivity's shared action bar.
     */
    private fun showInitialView() {
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
            View.VISIBLE
    }

    /**
     * Called after an add-to-wishlist request. The returned ids are saved first, and the icon then
     * follows the saved state. The analytics events read the name and price back from the
     * displayed text, so they rely on setData having filled those views.
     */
    override fun onSuccess(wishList: AddToWishlistMutation.Wishlist) {
        mViewModel.saveWishListIds(wishList)
        val isClicked = mViewModel.isProductAddedToWishList(
            mViewModel.wishListProductSku ?: ""
        )
        if (isClicked) {
            mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored)
            FaceBookEvents(requireActivity()).logAddedToWishlistEvent(
                sku,
                "product",
                mViewBinding.tvProductName1.text.toString(),
                "KWD",
                mViewBinding.tvSpecialPrice1.text.toString().toDouble()
            )
            MoEngageLogger.addToWishList(
                requireContext(),
                EventScreen.PDP.value,
                sku,
                mViewBinding.tvProductName1.text.toString(),
                mViewBinding.tvSpecialPrice1.text.toString()
            )
        } else {
            mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist)
        }
        hideProgress()
    }

    /**
     * The alert's action retries the add, but only when both the configurable flag and the sku of
     * the failed request were kept.
     */
    override fun onFail() {
        hideProgress()
        Utility.showAlertMessage(requireContext()) {
            val isConfigurable = mViewModel.wishListIsConfigurable.get()
            val productSKU = mViewModel.wishListSKU.get()
            if (isConfigurable != null && !productSKU.isNullOrEmpty()) {
                mViewModel.onAddToWishListClick(
                    isConfigurable,
                    productSKU,
                    this@ProductDetailsFragment
                )
            }
        }
    }

    /**
     * The view model calls this through SuccessListener when a wishlist request starts.
     */
    override fun showDialogBar() {
        showProgress()
    }

    /**
     * Drops the stored wishlist id, then sets the heart icon from what remains in the saved state.
     */
    override fun onRemove() {
        mViewModel.removeWishListId()
        val isClicked = mViewModel.isProductAddedToWishList(
            mViewModel.wishListProductSku ?: ""
        )
        if (isClicked) {
            mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored)
        } else {
            mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist)
        }
        hideProgress()
    }

    /**
     * The whole message is set in bold. The title variable's first value is replaced before use,
     * so only msg is shown.
     */
    private fun openSelectOptionsAlertDialog(msg: String) {
        val builder = AlertDialog.Builder(requireContext())
        var title: CharSequence = getString(R.string.label_select_product_option)
        title = SpannableStringBuilder(msg)
        title.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            msg.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        builder.setMessage(title)
        builder.setPositiveButton(getString(R.string.label_ok)) { dialog, which ->
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     * Shows the server's delivery error with a fixed "please note" title and a single dismiss
     * button.
     */
    private fun openDeliveryAlertDialog(msg: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.please_note))
        builder.setMessage(msg)
        builder.setPositiveButton(getString(R.string.label_ok)) { dialog, which ->
            dialog.dismiss()
        }
        builder.show()
    }
    /**
     * The ToastListener callback. It always shows the quantity-unavailable message, whatever
     * triggered it.
     */
    override fun showToast() {
        Utility.showToast(requireContext(),getString(R.string.the_requested_qty_is_not_available),Toast.LENGTH_SHORT)
    }

    /**
     * Opens the maintenance screen on top of the current activity without finishing it.
     */
    fun redirectToMaintenance(){
        val i = Intent(requireActivity(), MaintenanceModeActivity::class.java)
        startActivity(i)
    }

    private fun trackProductDetailsView(sku: String, name: String, price: Double) {
        MoEngageLogger.productViewed(requireContext(), EventScreen.PDP.value, sku, name, "$price")
    }

    /**
     * The message is the review text field's value as text, which is "null" when the field was
     * never set.
     */
    private fun trackReviewSubmitted() {
        val message = mViewModel.textObservable.get().toString();
        val attributes = mutableMapOf(
            EventAttribute.PRODUCT_SKU.value to sku,
            EventAttribute.MESSAGE.value to message
        )
        MoEngageLogger.trackEvent(
            requireContext(),
            EventName.REVIEW_SUBMITTED.value,
            attributes
        )
    }
}
