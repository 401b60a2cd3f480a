package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.content.Intent
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.GetProductDetailsPageQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.type.ProductStockStatus
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.YoutubeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.PDPBrandListAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.ProductImageViewPagerAdapter
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.FaceBookEvents
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode

@AndroidEntryPoint
class ProductDetailsFragment : BaseFragment<ProductDetailsViewModel>(), GiftWrapperDialog.OnGiftWrapperChanges, ProductDetailListAdapterListener, SuccessListener, ToastListener {

    private val TAG = javaClass.simpleName
    private lateinit var mViewBinding: FragmentProductDetailsBinding

    lateinit var sku: String

    private var mPrice: Double? = null
    private var mProductName: String? = null

    lateinit var activityListener: ActivityListener
    private lateinit var productImgViewPagerAdapter: ProductImageViewPagerAdapter

    // Binds the product query result to the screen, or shows the empty state when there is no item.
    private fun setData(data: GetProductDetailsPageQuery.Products?) {

        // Only the first returned item is displayed.
        if (!(data?.items.isNullOrEmpty())) {
            data?.items?.get(0)?.let { productItem: GetProductDetailsPageQuery.Item ->
                Log.e(TAG, "setData: __typename -> ${productItem.__typename}")

                mProductName = productItem.simpleProductItem?.commanProductItem?.name
                // This is the maximum final price. It can be null when the simple fragment or the
                // price is absent.
                mPrice = productItem.simpleProductItem?.commanProductItem?.price_range?.maximum_price?.final_price?.value
                productItem.simpleProductItem?.commanProductItem?.price_range?.maximum_price?.final_price?.value?.let {
                    var price = it.toDouble()
                    // The Facebook view event fires only when a maximum final price exists. It
                    // always reports "KWD" as the currency.
                    FaceBookEvents(requireContext()).logViewedContentEvent(
                        productItem.simpleProductItem!!.commanProductItem!!.name,
                        productItem.simpleProductItem!!.commanProductItem!!.sku,
                        "KWD",
                        price
                    )
                }

                // The gift wrap button and its separator share one visibility.
                productItem.simpleProductItem?.commanProductItem?.let { commanProductItem ->
                    getMViewModel().isGiftWrapAvailable(commanProductItem).let {
                        mViewBinding.imbAddGiftWrap.isVisible = it
                        mViewBinding.includeSeparator2.separator.isVisible = it
                    }

                }

                // A product is treated as simple only when its __typename equals the simple
                // fragment's __typename. Anything else, including a missing simple fragment, takes
                // the configurable branch.
                val data = if (productItem.__typename == productItem.simpleProductItem?.__typename) {
                    mViewBinding.isConfigurableProduct = false
                    getMViewModel().setConfigurableProduct(false)
                    productItem.simpleProductItem!!.commanProductItem
                } else {

                    configurationOptions(productItem.configurableProductItem)  // setup configuration options

                    mViewBinding.isConfigurableProduct = true
                    getMViewModel().setConfigurableProduct(true)
                    // The view model id is only assigned when the configurable parent's sku
                    // matches the requested sku. Otherwise it keeps its previous value.
                    if (productItem.configurableProductItem?.commanProductItem?.sku.equals(
                            sku
                        )
                    ) {
                        getMViewModel().id =
                            productItem.configurableProductItem?.commanProductItem?.id
                    }
                    productItem.configurableProductItem?.commanProductItem
                }

                // Any failure here, such as the HomeActivity cast, is only printed. The rest of
                // the screen still binds.
                try {
                    if(data?.webrotate_path.isNullOrEmpty() == true){
                        mViewBinding.imvThreeSixty.visibility=View.GONE
                    }else{
                        mViewBinding.imvThreeSixty.visibility=View.VISIBLE
                    }
                    // Analytics uses the minimum final price rounded to 3 decimals, while mPrice
                    // keeps the maximum price. For example, 12.3456 becomes 12.346, and a missing
                    // price logs 0.0.
                    var price = BigDecimal(data?.price_range?.minimum_price?.final_price?.value ?: 0.0)
                        .setScale(3, RoundingMode.HALF_DOWN).toDouble()

                    // The currency falls back to "KWD" when the response has none.
                    val itemCurrency =
                        data?.price_range?.maximum_price?.final_price?.currency?.rawValue ?: "KWD"



                    // This cast throws if the host is not HomeActivity. The surrounding catch
                    // absorbs that.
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

                // The store list is always replaced, with an empty list when absent. The
                // find-store flag is only ever set to true here.
                getMViewModel().availableStoreList.set(data?.available_stores ?: emptyList())
                if (!data?.available_stores.isNullOrEmpty()) {
                    getMViewModel().initialFindStoreAvailable.set(true)
                }

                mViewBinding.textView10.text =
                    getString(if (data?.stock_status == ProductStockStatus.IN_STOCK) R.string.in_stock else R.string.out_of_stock)
                val inStockOutOfStockColor =
                    if (data?.stock_status == ProductStockStatus.IN_STOCK) ContextCompat.getColor(
                        requireContext(),
                        R.color.green_1
                    ) else ContextCompat.getColor(requireContext(), R.color.red_1)
                mViewBinding.textView10.setTextColor(inStockOutOfStockColor)
                // The binding's product and the view model are refreshed from the chosen simple or
                // configurable item.
                mViewBinding.product = data
                data?.let { getMViewModel().setProductCom(it) }
                if (data?.only_x_left_in_stock != null) {
                    // The stock count is truncated toward zero, so 3.9 becomes 3.
                    getMViewModel().setAvailableQty(data!!.only_x_left_in_stock!!.toDouble().toInt())
                }
                else{
                    Log.e("Tah ", "Null PPPP")
                }
                getMViewModel().setWishListProductSku(data?.sku)

                mViewBinding.priceRange = data?.price_range
                // The Tabby info is driven by the configurable flag set above, with false when it
                // is unknown.
                setTabbyInfo(getMViewModel().isConfigurableProduct ?: false, false)
                Log.e("Tag ::", Gson().toJson(data?.media_gallery))

                val video = data?.media_gallery?.firstOrNull { it?.__typename == "ProductVideo"}
                Log.e("Tag CC::", Gson().toJson(video).toString())
                // The video button is only ever made visible here, never hidden.
                if (video !=null){
                    mViewBinding.imvVideo.visibility= View.VISIBLE
                }
                // Only enabled images are shown, ordered by position. Videos are left out here and
                // reached through imvVideo.
                val media_gallery =
                    data?.media_gallery?.filter { it!!.__typename == "ProductImage" && it.disabled == false }
                        ?.sortedBy { it?.position }

                // The listener is set even without a video. In that case the "url" extra is null.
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
                // A null gallery becomes an empty list, so the adapter and the intent gallery are
                // never null.
                productImgViewPagerAdapter = ProductImageViewPagerAdapter(media_gallery?: listOf(), getMViewModel())
                getMViewModel().intentMediaGallery.set(media_gallery ?: listOf())
                mViewBinding.productViewPager.adapter = productImgViewPagerAdapter

                // The page indicator is attached only when there are at least two images.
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
                            // These margins are raw pixels and apply only to the Arabic locale.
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
                    // When delivery is not allowed, add to cart is dimmed and the cart and
                    // quantity buttons stop taking clicks.
                    mViewBinding.includeIncDecQty.btnAddToCart.alpha = 0.4F
                    mViewBinding.includeIncDecQty.btnAddToCart.isClickable = false
                    mViewBinding.includeIncDecQty.imbDecrease.isClickable = false
                    mViewBinding.includeIncDecQty.imbIncrease.isClickable = false
                    // The alert opens only when the backend supplies error info.
                    if (data?.delivery_error_info != null)
                        openDeliveryAlertDialog(data.delivery_error_info)

                }

                // The flag is stored as the string "false", not a boolean.
                getPreferenceManager().setString(
                    "IS_PDP",
                    "false"
                )

                //************** Review Section ***********************//
                reviewSection(data)

                //************** Brand Section ***********************//
                data?.popular_brands?.let {
                    // The brand slider is built only when popular_brands is present.
                    mViewBinding.includeBrandSlider.cvShopByBrand.radius = 0F
                    mViewBinding.brandTitle = resources.getString(R.string.popular_brands)
                    mViewBinding.includeBrandSlider.rvBrandHorizontal.adapter =
                        PDPBrandListAdapter(getMViewModel(), it, this)
                    mViewBinding.includeBrandSlider.rvBrandHorizontal.layoutManager =
                        LinearLayoutManager(
                            mViewBinding.includeBrandSlider.rvBrandHorizontal.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                }
                // When the sku is null, the wishlist check uses an empty sku.
                if (getMViewModel().isProductAddedToWishList(data?.sku ?: "")) {
                    mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored)
                } else {
                    mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist)
                }

            }
        } else {
            // This is the empty state. The details layout is hidden, and the button goes back to
            // the home page.
            mViewBinding.llEmptyProductDetail?.visibility = View.VISIBLE
            activityListener.headerTitle(getString(R.string.empty_product))
            mViewBinding.mainPdpCl?.visibility = View.GONE
            mViewBinding.emptyProductsBtn?.setOnClickListener {
                findNavController().navigate(R.id.homePageFragment)
            }
        }
    }

}
