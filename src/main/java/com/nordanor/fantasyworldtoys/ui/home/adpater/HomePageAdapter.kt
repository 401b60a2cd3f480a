/*
 * Builds the home feed: each block in dataBlocks becomes one row, and each row gets its own layout
 * and nested list, pager or image. getItemViewType turns a block's block_type into a view type
 * number, and for product sliders it also reads list_type, is_slider and is_video.
 * onCreateViewHolder maps that number to a data-binding layout and an inner holder class.
 * onBindViewHolder then switches on the holder class to fill the row, attach nested adapters and
 * route taps to homePageClickListener or viewModel. A row with no usable data is collapsed to zero
 * size, and rowLayoutParams keeps each row view's first params so a later bind can restore them.
 * addData and updateData change the list without notifying the RecyclerView, so the caller has to
 * trigger the refresh.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.HomeQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.LayoutBrandCategorySliderBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutBrandSliderBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutCategoryHorizontalSliderBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutCubeItemBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutEmptyViewBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutGridProductSliderBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutHorizontalProductSliderBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutImageBlockBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutShopByAgeBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutShopByGenderBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutStarProductsBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutTopCategoriesBinding
import com.nordanor.fantasyworldtoys.databinding.LayouutBannerPagerBinding
import com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement
import com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement
import com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel
import com.nordanor.fantasyworldtoys.ui.home.ViewPageScroller
import com.nordanor.fantasyworldtoys.ui.home.setViewPageScroller
import com.nordanor.fantasyworldtoys.utils.MarginItemDecoration
import com.nordanor.fantasyworldtoys.utils.ProductUtils
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.setHtmlContent
import java.util.ArrayList
import java.util.Timer

/**
 * deviceWidth sizes the banner pages and image blocks, and image blocks fall back to 300 when it
 * is null. deviceDensity is passed only to ShopByAgeAdapter. homePageClickListener receives the
 * view-all, banner and gender taps.
 */
class HomePageAdapter(
    val mContext: Context,
    private val viewModel: HomeViewModel,
    private val deviceWidth: Int?,
    private val deviceDensity: Float,
    val homePageClickListener: HomePageClickListener,

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var animFadeIn : Animation? = null
    /**
     * Backing list for every row, and null entries are allowed. A null entry has a null
     * block_type, so getItemViewType returns -1 and the row becomes an empty view that
     * onBindViewHolder leaves unfilled.
     */
    private val dataBlocks: ArrayList<HomeQuery.Item?> = ArrayList()
    /**
     * Keyed by the row view instance, so each recycled view keeps the params it had the first time
     * it was bound. It grows with the number of distinct row views the RecyclerView creates, not
     * with the number of blocks.
     */
    private val rowLayoutParams = HashMap<View, ViewGroup.LayoutParams?>()
    /**
     * Set while binding a watch-and-buy row to the list returned by
     * ProductUtils.getProductsForWatchToBuy. It is stored before the six-item trim, so it can hold
     * more products than the row shows.
     */
    var watchToBuyProducts: List<ProductSliderFragement.Product?>? = null
    /**
     * Written by getItemViewType each time a watch_buy block's type is looked up, with 0 when
     * redirection_category_id is null. If several watch_buy blocks exist, the last one looked up
     * wins.
     */
    var watchToBuyRedirectionId: Int? = null
    /**
     * Written together with watchToBuyRedirectionId in getItemViewType, with an empty string when
     * the block has no title.
     */
    var watchToBuyTitle: String=""
    /**
     * Carries the string "3d Cube Mob", which getItemViewType maps to the cube layout, type 11.
     * This adapter does not add it to dataBlocks itself.
     */
    val staticItem = HomeQuery.Item(
        "",11,"3d Cube Mob",
         null,
        null, null, null, null,
        null, null, null, null,null)


    /**
     * Each type number inflates exactly one layout, and the cast to the concrete binding class
     * matches the layout named in the same branch. Types 0 and 13 share the horizontal product
     * slider layout and differ only by the isWatchAndbuy flag given to the holder. Number 10, -1
     * and any other number fall through to the empty view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.layout_horizontal_product_slider,
                        parent,
                        false
                    )
                // Type 0 is a plain horizontal product slider, so the watch-and-buy behaviour in
                // onBindViewHolder stays off.
                return HorizontalProductSliderViewHolder(binding as LayoutHorizontalProductSliderBinding,false)
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layouut_banner_pager,
                    parent,
                    false
                )
                return PagerViewHolder(binding as LayouutBannerPagerBinding)
            }
            2 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_category_horizontal_slider,
                    parent,
                    false
                )
                return HorizontalCategorySliderViewHolder(binding as LayoutCategoryHorizontalSliderBinding)
            }
            3 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_brand_slider,
                    parent,
                    false
                )
                return BrandListHolder(binding as LayoutBrandSliderBinding)
            }
            4 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_grid_product_slider,
                    parent,
                    false
                )
                return ProductGridHolder(binding as LayoutGridProductSliderBinding)
            }
            5 -> {
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_shop_by_gender,
                    parent,
                    false
                )
                return GenderViewHolder(binding as LayoutShopByGenderBinding)
            }
            6 -> {
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_shop_by_age,
                    parent,
                    false
                )
                return AgeViewHolder(binding as LayoutShopByAgeBinding)
            }
            7 -> {
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_top_categories,
                    parent,
                    false
                )
                return TopCategoriesHolder(binding as LayoutTopCategoriesBinding)
            }
            8 -> {
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_image_block,
                    parent,
                    false
                )
                return ImageBlockHolder(binding as LayoutImageBlockBinding)
            }
            9 -> {
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_star_products,
                    parent,
                    false
                )
                return StarProductHolder(binding as LayoutStarProductsBinding)
            }
            11 -> {
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_cube_item,
                    parent,
                    false
                )
                return CubeItemViewHolder(binding as LayoutCubeItemBinding)
            }
            12 -> {
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_brand_category_slider,
                    parent,
                    false
                )
                return BrandCatSliderViewHolder(binding as LayoutBrandCategorySliderBinding)
            }
            13 -> {
                val binding =
                    DataBindingUtil.inflate<ViewDataBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.layout_horizontal_product_slider,
                        parent,
                        false
                    )
                // Type 13 comes from a watch_buy list_type, and passing true turns on the six-item
                // cap and the watchToBuy block type for view-all taps.
                return HorizontalProductSliderViewHolder(binding as LayoutHorizontalProductSliderBinding,true)
            }

            else ->
            {
                // Used for -1, which covers unknown block types and null items, and for any number
                // no branch above handles.
                val binding =DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context), R.layout.layout_empty_view, parent, false
                )
                return EmptyViewHolder(binding as LayoutEmptyViewBinding)
            }

        }
    }

    /**
     * onBindViewHolder has no branch for this holder, so binding only restores its visibility and
     * layout params.
     */
    inner class EmptyViewHolder(val layoutEmptyViewBinding: LayoutEmptyViewBinding) : RecyclerView.ViewHolder(layoutEmptyViewBinding.root)

    /**
     * Counts null entries too, since each one still occupies an empty-view row.
     */
    override fun getItemCount(): Int {
        return dataBlocks.size
    }

    /**
     * Every branch that finds no usable data hides the row and replaces its layout params with 0
     * by 0 so it takes no space in the list; each bind first restores the row's visibility and its
     * original layout params, so a recycled row can show again.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder.itemView.visibility = View.VISIBLE
        // getOrPut treats a stored null as absent, so a view that had no params on its first bind
        // is read again on the next bind.
        val itemParams = rowLayoutParams.getOrPut(holder.itemView) { holder.itemView.layoutParams }
        if (itemParams != null) holder.itemView.layoutParams = itemParams

        var productList: List<ProductSliderFragement.Product?>?
        var imageUrl: String?
        val blockType: String = dataBlocks[position]?.block_type ?: ""
        val blockId: Int = dataBlocks[position]?.block_id ?: 0
        var showTitle: Boolean?
        var sliderItems: ProductSliderFragement.Items?

        when (holder) {

            is PagerViewHolder -> {
                // Type 1 banner rows; type 12 rows also read bannerSliderFragement but go to
                // BrandCatSliderViewHolder instead.
                val slider_banner_images = dataBlocks[position]?.bannerSliderFragement?.items?.slider_banner_images

                // Registers a PagerPageChangeListener that holds the image list and this holder.
                holder.bind(slider_banner_images)
                // Stops the auto-scroll timer from this holder's previous bind before deciding
                // whether to start a new one, so a recycled row does not keep advancing a pager
                // for old data.
                holder.timer?.cancel()
                if (slider_banner_images != null) {
                    if (slider_banner_images.isNotEmpty()) {

                        // A new HomeBannerViewPagerAdapter is built on every bind, and it gets the
                        // device width for sizing plus blockType and blockId for banner tap
                        // reporting.
                        val arrayList = slider_banner_images as ArrayList
                        holder.layoutBannerPagerBinding.carosuleView.adapter =
                            HomeBannerViewPagerAdapter(homePageClickListener, mContext, arrayList, deviceWidth, blockType, blockId)
                        // Only a multi-image banner gets tab dots and auto-scroll. For example, 3
                        // images show the tab layout and start a timer, while 1 image hides the
                        // tabs and starts no timer.
                        if (arrayList.size > 1) {
                            holder.layoutBannerPagerBinding.tabLayout.visibility = View.VISIBLE
                            holder.layoutBannerPagerBinding.tabLayout.setupWithViewPager(holder.layoutBannerPagerBinding.carosuleView)
                            // java.util.Timer runs its tasks on its own background thread, so a
                            // Handler on the main looper is created to give the page change a
                            // main-thread target.
                            val handler = Handler(Looper.getMainLooper())
                            // Advances the banner one page on each timer tick
                            val runnable = Runnable {
                                // currentPage is read and then incremented on each tick. The same
                                // holder, and so the same counter, is also handed to
                                // PagerPageChangeListener in bind.
                                holder.layoutBannerPagerBinding.carosuleView.setCurrentItem(
                                    holder.currentPage++,
                                    true
                                )
                            }
                            val timer = Timer()
                            // Stored before scheduling so the next bind of this holder can cancel
                            // it.
                            holder.timer = timer
                            // The first tick comes 5000 ms after binding, and later ticks come
                            // every 5000 ms.
                            timer.schedule(HandlerPostTask(handler, runnable), 5000, 5000)
                        } else {
                            holder.layoutBannerPagerBinding.tabLayout.visibility = View.GONE
                        }

                    } else {
                        // An empty image list collapses the row. A null list skips both the
                        // adapter setup and the collapse, so the row keeps whatever it last
                        // showed.
                        holder.itemView.setVisibility(View.GONE)
                        holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                    }
                }

            }

            is HorizontalProductSliderViewHolder -> {
                // Types 0 and 13 only arise when productSliderFragement is non-null, because its
                // list_type or is_slider had to be read to choose them.
                holder.bind(dataBlocks[position]?.productSliderFragement!!)
                productList = dataBlocks[position]?.productSliderFragement?.items?.products
                val title: String = dataBlocks[position]?.productSliderFragement?.items?.title ?: ""
                // An empty or null product list collapses the row, and the title, view-all and
                // nested adapter setup below are skipped.
                if (productList.isNullOrEmpty()) {
                    holder.itemView.setVisibility(View.GONE)
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                } else {
                    
                if(holder.isWatchAndbuy) {
                    // Watch-and-buy rows first narrow the products through ProductUtils, and every
                    // later step (trimming, the view-all check and the nested adapter) works on
                    // that narrowed list.
                    productList = ProductUtils.getProductsForWatchToBuy(productList)
                    watchToBuyProducts=productList
                }
                        showTitle = dataBlocks[position]?.productSliderFragement?.items?.show_title
                        // Only an explicit false hides the title; true or null shows it.
                        if (showTitle == false)
                            holder.layoutHorizontalProductSliderBinding.tvProductSliderTitle.setVisibility(View.GONE)
                        else
                            holder.layoutHorizontalProductSliderBinding.tvProductSliderTitle.setVisibility(View.VISIBLE)

                        sliderItems = dataBlocks[position]?.productSliderFragement?.items
                        if (sliderItems != null) {
                            // View all is shown only when the block has a category to redirect to.
                            if (sliderItems!!.redirection_category_id == null)
                                holder.layoutHorizontalProductSliderBinding.tvViewAll.setVisibility(View.GONE)
                            else
                                holder.layoutHorizontalProductSliderBinding.tvViewAll.setVisibility(View.VISIBLE)
                        }
                        // Looks the block up again at tap time using the position captured during
                        // this bind. A missing redirection id is sent as an empty string, and the
                        // block type tells the listener whether the list came from a watch-and-buy
                        // row.
                        holder.layoutHorizontalProductSliderBinding.tvViewAll.setOnClickListener {
                            val items= dataBlocks[position]?.productSliderFragement?.items
                            if(items!=null)
                            {
                                val isWatchAndbuy=holder.isWatchAndbuy
                                val id= items.redirection_category_id?.toString() ?: ""
                                val title=items.title
                                val blocktype=if (isWatchAndbuy) "watchToBuy" else "productSlider"
                                homePageClickListener.onViewAllClick(
                                    id,
                                    title?: "",
                                    blocktype
                                )
                            }
                        }

                        if (holder.isWatchAndbuy) {
                            // Watch-and-buy rows show at most the first 6 of the filtered
                            // products.
                            productList = productList.take(6)
                        }
                        // This runs after the redirection check, so it can override it. For
                        // example, 3 products hide View all even when a redirection id exists,
                        // while 10 products are cut to 6 and View all follows the redirection id.
                        if (holder.isWatchAndbuy && productList.size < 4)
                            holder.layoutHorizontalProductSliderBinding.tvViewAll.setVisibility(View.GONE)

                        // Null products are dropped here, and the nested adapter receives a fresh
                        // mutable copy, so later changes to the block's list do not reach it.
                        val horizontalProductListAdapter = HorizontalProductListAdapter(
                            viewModel,
                            productList.filterNotNull().toMutableList(),
                            isWatchToBuy = if (holder.isWatchAndbuy) true else false,
                            itemsTitle = title
                        )
                        holder.layoutHorizontalProductSliderBinding.rvHorizontal.adapter =
                            horizontalProductListAdapter
                        // A new LinearLayoutManager is set on every bind, and it lays the products
                        // out left to right.
                        holder.layoutHorizontalProductSliderBinding.rvHorizontal.layoutManager =
                            LinearLayoutManager(holder.layoutHorizontalProductSliderBinding.rvHorizontal.context,RecyclerView.HORIZONTAL,false)
                    }
                }


            is ProductGridHolder -> {
                // Type 4 is chosen for any product_slider that is not cube, watch_buy or is_slider
                // true.
                holder.bind(dataBlocks[position]?.productSliderFragement!!)
                productList = dataBlocks[position]?.productSliderFragement?.items?.products
                // Empty rows are collapsed, and none of the title, adapter or view-all setup below
                // runs for them.
                if (productList.isNullOrEmpty()) {
                    holder.itemView.setVisibility(View.GONE)
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                } else {
                     showTitle = dataBlocks[position]?.productSliderFragement?.items?.show_title
                        if (showTitle == false)
                            holder.layoutGridProductListBinding.tvProductSliderTitle.setVisibility(View.GONE)
                        else
                            holder.layoutGridProductListBinding.tvProductSliderTitle.setVisibility(View.VISIBLE)
                        // Null products are removed before the grid adapter gets them.
                        val productGridAdapter = ProductGridAdapter(viewModel, productList.filterNotNull())
                        holder.layoutGridProductListBinding.rvProductGrid.adapter = productGridAdapter
                        sliderItems = dataBlocks[position]?.productSliderFragement?.items
                        if (sliderItems != null) {
                            if (sliderItems!!.redirection_category_id == null)
                                holder.layoutGridProductListBinding.tvViewAll.setVisibility(View.GONE)
                            else
                                holder.layoutGridProductListBinding.tvViewAll.setVisibility(View.VISIBLE)
                        }
                        holder.layoutGridProductListBinding.rvProductGrid.layoutManager =
                            GridLayoutManager(holder.layoutGridProductListBinding.rvProductGrid.context, 3)
                    // Same lookup-at-tap-time pattern as the horizontal slider, but always
                    // reported as productSlider.
                    holder.layoutGridProductListBinding.tvViewAll.setOnClickListener {
                        val items= dataBlocks[position]?.productSliderFragement?.items
                        if(items!=null)
                        {

                            val id= items.redirection_category_id?.toString() ?: ""
                            val title=items.title
                            val blocktype="productSlider"
                            homePageClickListener.onViewAllClick(
                                id,
                                title?: "",
                                blocktype
                            )
                        }
                    }
                    }
            }

            is StarProductHolder ->{
                // Type 9 requires is_slider and is_video to be true on a non-null
                // productSliderFragement. The title visibility is set before the emptiness checks,
                // so it is applied even to a row that then collapses.
                holder.bind(dataBlocks[position]?.productSliderFragement!!)
                showTitle = dataBlocks[position]?.productSliderFragement?.items?.show_title
                if (showTitle == false)
                    holder.layoutStarProductsBinding.tvProductSliderTitle.setVisibility(View.GONE)
                else
                    holder.layoutStarProductsBinding.tvProductSliderTitle.setVisibility(View.VISIBLE)
                val products = dataBlocks[position]?.productSliderFragement?.items?.products

                // A one-element array lets StarProductBannerCallback receive a Boolean it can
                // change by reference, and it starts as false.
                val isFirstItemUixCommerce = BooleanArray(1)

                if (products.isNullOrEmpty()){
                    // Hidden with Utility's hide extension, then given 0x0 params like the other
                    // collapsed rows.
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }else{

                    val productDataList = arrayListOf<ProductSliderFragement.Product>()
                    // Keeps only non-null products whose isVideo() is true, in their original
                    // order. For example, 5 products with 2 videos give a banner count of 2.
                    products.stream()
                        .forEach { product ->
                            product?.let {
                                if (product.isVideo()) {

                                    productDataList.add(product)
                                }
                            }
                        }

                    if (productDataList.isNotEmpty()){
                    holder.layoutStarProductsBinding.tvProductSliderTitle.text = dataBlocks[position]?.productSliderFragement?.items?.title
                    // The banner count and the callback's list come from the same productDataList,
                    // so they always have the same size.
                    holder.layoutStarProductsBinding.carosuleView.setBannerCount(productDataList.size)
                    holder.layoutStarProductsBinding.carosuleView.setRecyclerBannerCallback(StarProductBannerCallback(isFirstItemUixCommerce, productDataList, this) )}else{
                        // A block whose products contain no videos collapses the row even though
                        // the product list itself was not empty.
                        holder.itemView.hide()
                        holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                    }
                }
            }

            is TopCategoriesHolder ->{
                // Type 7 is chosen from block_type alone, so the binding is given the fragment
                // before the null checks below.
                holder.bind(dataBlocks[position]?.topCategoriesFragement!!)
                val data=dataBlocks[position]?.topCategoriesFragement?.items
                // A missing items object or an empty categories list both collapse the row.
                if(data!=null)
                {
                    if(data.categories.isNullOrEmpty()) {
                        holder.itemView.hide()
                        holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                    }
                    else
                    {
                        holder.layoutTopCategoriesBinding.rvCatHorizontal.adapter =
                            TopCategoriesAdapter(viewModel,data,blockType)
                        holder.layoutTopCategoriesBinding.rvCatHorizontal.layoutManager =
                            LinearLayoutManager(
                                holder.layoutTopCategoriesBinding.rvCatHorizontal.context,
                                RecyclerView.HORIZONTAL,
                                false
                            )
                    }
                }
                else
                {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }

            }
            is HorizontalCategorySliderViewHolder -> {
                // The row collapses when the fragment, its items or its categories are missing.
                val categoryData = dataBlocks[position]?.categorySliderFragement

                if(categoryData==null || categoryData.items==null)
    {
        holder.itemView.hide()
        holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
    }else {

                if (categoryData.items.categories.isNullOrEmpty()) {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                } else {
                    // A null show_title leaves the title visible; later showTitle!! calls rely on
                    // this value being set.
                    showTitle=categoryData.items.show_title ?: true
                    if(showTitle==false) {
                        (holder as? HorizontalCategorySliderViewHolder)
                            ?.layoutHorizontalCategorySliderBinding?.tvCatSliderTitle?.setVisibility(
                            View.GONE
                        )
                    }
                    else
                        (holder as? HorizontalCategorySliderViewHolder)
                            ?.layoutHorizontalCategorySliderBinding?.tvCatSliderTitle?.setVisibility(
                            View.VISIBLE
                        )

                    // These two flags choose among the three nested adapters below: the subtitle
                    // flag is checked before the label flag.
                    val isLabel=categoryData.items.show_category_label
                    val isSubhead=categoryData.items.show_category_sub_title
                    (holder as? HorizontalCategorySliderViewHolder)?.apply {
                        // This re-checks the type with a safe cast. The when branch has already
                        // smart-cast holder, so apply always runs here.
                        bind(categoryData)
                        val context=layoutHorizontalCategorySliderBinding.rvCatHorizontal.context
                        layoutHorizontalCategorySliderBinding.rvCatHorizontal.layoutManager =
                            LinearLayoutManager(
                                context,
                                RecyclerView.HORIZONTAL,
                                false
                            )

                        // This listener sends items.id, not a redirection id, and the block type
                        // categorySlider.
                        layoutHorizontalCategorySliderBinding.tvViewAll.setOnClickListener {
                            val id = categoryData.items.id.toString()
                            val title=categoryData.items.title
                            homePageClickListener.onViewAllClick(
                                id,
                                title?: "",
                                "categorySlider"
                            )
                        }
                        // INVISIBLE keeps the view's space but hides it, and a hidden view does
                        // not receive taps, so the listener above has no effect while it stays
                        // this way.
                        layoutHorizontalCategorySliderBinding.tvViewAll.setVisibility(View.INVISIBLE)

                        // With the subtitle flag true, CategoryListWithSubTitleAdapter is used and
                        // no margin decoration is set, so any decoration already on the
                        // RecyclerView stays. Otherwise the margin decoration is replaced first,
                        // and then show_category_label picks the labelled or the full list
                        // adapter.
                        layoutHorizontalCategorySliderBinding.rvCatHorizontal.adapter =
                            if (isSubhead==true) CategoryListWithSubTitleAdapter(viewModel,categoryData.items,blockType)
                            else {
                                // Each bind replaces the MarginItemDecoration on the same
                                // RecyclerView rather than adding another one.
                                marginItemDecoration(
                                    layoutHorizontalCategorySliderBinding.rvCatHorizontal,
                                    R.dimen.home_slider_left_margin
                                )
                                if (isLabel == true) HorizontalCategoryListAdapter(
                                    viewModel,
                                    categoryData.items,
                                    showTitle!!,blockType
                                )
                                else HorizontalCategoryFullListAdapter(
                                    viewModel,
                                    categoryData.items,
                                    showTitle!!,blockType
                                )
                            }

                    }
                }
                }

            }
            is BrandListHolder -> {
                // Type 3 comes from block_type brand_slider alone, so the fragment may be null
                // here.
                val brandData = dataBlocks[position]?.brandSliderFragement

                if(brandData==null)
                {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
                else
                {
                // A non-empty brands list implies items is non-null, which is why bind can use
                // items!! in this branch.
                if (brandData.items?.brands.isNullOrEmpty()) {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                } else {
                    (holder as? BrandListHolder)?.apply {
                        bind(brandData)

                        // The click listener is handed to BrandListAdapter, so brand taps are
                        // handled inside that adapter.
                        layoutBrandSliderBinding.rvBrandHorizontal.adapter = BrandListAdapter(viewModel,brandData,homePageClickListener)
                        // Kept invisible, so the redirect to the brand list below does not fire
                        // from this view.
                        layoutBrandSliderBinding.tvViewAll.visibility=View.INVISIBLE
                        layoutBrandSliderBinding.tvViewAll.setOnClickListener {
                            viewModel.redirectToBrandList()
                        }
                        layoutBrandSliderBinding.rvBrandHorizontal.layoutManager =
                            LinearLayoutManager(
                                layoutBrandSliderBinding.rvBrandHorizontal.context,
                                RecyclerView.HORIZONTAL,
                                false
                            )
                    }
                }
                }
            }
            is ImageBlockHolder -> {
                // Only the nested bannerSliderImagesItemsFragement is used, and a null anywhere
                // along that chain collapses the row.
                val data = dataBlocks[position]?.bannerSliderImagesFragement?.items?.bannerSliderImagesItemsFragement
                if(data == null){
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }else{


                    val params = holder.layoutImageBlockBinding.ivImageBlock.layoutParams as ConstraintLayout.LayoutParams
                    // image_ratio is converted through its string form to a Float, and a missing
                    // ratio counts as 1.
                    val ratio= (data.image_ratio ?: 1).toString().toFloat()
                    // Height is the screen width times the ratio. For example, a width of 1080 and
                    // a ratio of 0.5 give 540 px, and with no width known, 300 × 0.5 gives 150 px.
                    params.height = (((deviceWidth ?: 300)) * ratio).toInt()
                    // The ImageView's params are changed in place and set back, so the new height
                    // is applied.
                    holder.layoutImageBlockBinding.ivImageBlock.layoutParams = params

                    // DiskCacheStrategy.RESOURCE caches the decoded, transformed image, and
                    // dontAnimate shows it without a cross-fade.
                    Glide.with(holder.layoutImageBlockBinding.ivImageBlock)
                        .load(data.image)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .dontAnimate()
                        .into(holder.layoutImageBlockBinding.ivImageBlock)

                    holder.layoutImageBlockBinding.ivImageBlock.setOnClickListener {
                        // Reports the link type, link and title together with this row's blockType
                        // and blockId, so the listener knows which block the tap came from.
                        homePageClickListener.onBannerClick(data.link_type,data.link,data.title, blockType,blockId)
                    }
                }
            }

            is GenderViewHolder -> {
                // An empty or null options list collapses the row. Otherwise only the first two
                // options are ever shown.
                val options = dataBlocks[position]?.genderSliderFragement?.items?.options
                if(options.isNullOrEmpty())
                {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
                else {
                    (holder as? GenderViewHolder)?.apply {
                        layoutShopByGenderBinding.genderTitle.text =
                            dataBlocks[position]?.genderSliderFragement?.items?.title ?: ""
                        // The images are crossed: ivGender1 shows options[1] and ivGender2 shows
                        // options[0]. The click listeners below use the same indexes, so each
                        // image opens its own option.
                        if (options.size > 1) {
                            val gender1Image = options[1]?.image
                            val gender2Image = options[0]?.image


                            Glide.with(layoutShopByGenderBinding.ivGender1.context)
                                .load(gender1Image)
                                .placeholder(R.drawable.fwt_placeholder_square)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .dontAnimate()
                                .into(layoutShopByGenderBinding.ivGender1)

                            Glide.with(layoutShopByGenderBinding.ivGender2.context)
                                .load(gender2Image)
                                .placeholder(R.drawable.fwt_placeholder_square)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .dontAnimate()
                                .into(layoutShopByGenderBinding.ivGender2)

                            layoutShopByGenderBinding.ivGender1.setOnClickListener {
                                val item =
                                    dataBlocks[position]?.genderSliderFragement?.items?.options?.get(
                                        1
                                    )
                                // A null other_id is sent as an empty string, but a null title
                                // becomes the text "null", because toString on a null reference
                                // returns it.
                                val id = item?.other_id ?: ""
                                val name: String = item?.title.toString()
                                homePageClickListener.onGenderItemClick(id, name)

                            }
                            layoutShopByGenderBinding.ivGender2.setOnClickListener {
                                val item =
                                    dataBlocks[position]?.genderSliderFragement?.items?.options?.get(
                                        0
                                    )
                                val id = item?.other_id ?: ""
                                val name: String = item?.title.toString()
                                homePageClickListener.onGenderItemClick(id, name)
                            }
                        }
                        else if(options.size==1)
                        {
                            // With a single option only ivGender1 is loaded and given a listener,
                            // and ivGender2 is not touched.
                            imageUrl = options[0]?.image
                            Glide.with(layoutShopByGenderBinding.ivGender1.context)
                                .load(imageUrl)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .placeholder(R.drawable.fwt_placeholder_square)
                                .dontAnimate()
                                .into(layoutShopByGenderBinding.ivGender1)
                            layoutShopByGenderBinding.ivGender1.setOnClickListener {
                                val item =
                                    dataBlocks[position]?.genderSliderFragement?.items?.options?.get(
                                        0
                                    )
                                val id = item?.other_id ?: ""
                                val name: String = item?.title.toString()
                                homePageClickListener.onGenderItemClick(id, name)
                            }
                        }
                        else
                        {
                            holder.itemView.hide()
                            holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                        }
                    }
                }
            }

            is AgeViewHolder -> {
                // The row collapses when no age options exist. Otherwise the non-null options go
                // to ShopByAgeAdapter in a three-column grid, together with the device size values
                // and the click listener.
                val options = dataBlocks[position]?.ageSliderFragement?.items?.options
                if(options.isNullOrEmpty())
                {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
                else {
                    (holder as? AgeViewHolder)?.apply {
                        layoutShopByAgeBinding.tvAgeSliderTitle.text =
                            dataBlocks[position]?.ageSliderFragement?.items?.title ?: ""
                        layoutShopByAgeBinding.rvAgeSlider.adapter =
                            ShopByAgeAdapter(viewModel,options.filterNotNull(),deviceWidth, deviceDensity,homePageClickListener)
                        layoutShopByAgeBinding.rvAgeSlider.layoutManager =
                            GridLayoutManager(layoutShopByAgeBinding.rvAgeSlider.context, 3)
                    }
                }
            }

            is CubeItemViewHolder -> {
                 // Type 11 comes either from a list_cube product slider or from a "3d Cube Mob"
                 // block, and the latter may carry no productSliderFragement.
                 val products = dataBlocks[position]?.productSliderFragement?.items?.products
                 sliderItems = dataBlocks[position]?.productSliderFragement?.items

                (holder as? CubeItemViewHolder)?.let {
                    // The title is written before the emptiness check, so a collapsed cube row
                    // still has its text set.
                    it.cubeItemBinding.tvProductSliderTitle.text =
                        dataBlocks[position]?.productSliderFragement?.items?.title ?: ""

                    if (products.isNullOrEmpty()) {
                        holder.itemView.hide()
                        holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                    } else {

                        dataBlocks[position]?.productSliderFragement?.let {
                            holder.bind(it)
                        }

                        // Passing true reverses the drawing order of the pages for
                        // CubeTransformer.
                        holder.cubeItemBinding.pager.setPageTransformer(true, CubeTransformer())
                        val scroller: ViewPageScroller? = ViewPageScroller(mContext)
                        // setViewPageScroller installs a ViewPageScroller built with the adapter's
                        // context on this pager.
                        holder.cubeItemBinding.pager.setViewPageScroller(scroller!!)
                        // The pager adapter gets the raw product list, nulls included, so pager
                        // indexes line up with products indexes.
                        val cubeImageViewPagerAdapter = CubeImageViewPagerAdapter(
                            products,
                            viewModel
                        )

                        holder.cubeItemBinding.pager.adapter = cubeImageViewPagerAdapter

                        holder.cubeItemBinding.materialCardView2.setOnClickListener {
                            val product: ProductSliderFragement.Product? =
                                products[holder.cubeItemBinding.pager.currentItem]
                            if (product != null) {
                                viewModel.goToProductDetailPage(product)
                            }
                        }

                        holder.cubeItemBinding.tvCategoryName.setOnClickListener {
                            // Sends the block's items.id, not a redirection id, and a missing id
                            // becomes the text "null".
                            val id = sliderItems?.id.toString()
                            val title = sliderItems?.title ?: ""
                            homePageClickListener.onViewAllClick(
                                id,
                                title,
                                "productSlider"
                            )
                        }

                        // Fills the card text from the first product at once, since the
                        // page-change listener only fires after the page changes.
                        holder.setPageData(products[0])
                        // The listener receives the holder and a list without nulls.
                        holder.cubeItemBinding.pager.addOnPageChangeListener(CubePageChangeListener(
                            holder,
                            products.filterNotNull()
                        ))

                        holder.cubeItemBinding.imvArrowLeft.setOnClickListener{
                            (holder as CubeItemViewHolder).let {
                                // Moves back one page with animation, and ViewPager clamps the
                                // index, so page 0 stays at 0.
                                holder.cubeItemBinding.pager.setCurrentItem(holder.cubeItemBinding.pager.currentItem-1,true)
                            }
                        }

                        holder.cubeItemBinding.imvArrowRight.setOnClickListener{
                            (holder as CubeItemViewHolder).let {
                                // Moves forward one page, and on the last page the clamp keeps the
                                // pager where it is.
                                holder.cubeItemBinding.pager.setCurrentItem(holder.cubeItemBinding.pager.currentItem+1,true)
                            }
                        }
                    }
                }

            }

            is BrandCatSliderViewHolder -> {
                // Type 12 comes from a banner_slider whose slider_type is brand_slider, so it
                // reads the same banner fragment as the pager rows.
                val brandData = dataBlocks[position]?.bannerSliderFragement

                if(brandData==null)
                {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
                else if(brandData.items==null)
                {
                    holder.itemView.hide()
                    holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                }
                else {
                    // An empty image list collapses the row, like a missing fragment or missing
                    // items above.
                    if (brandData.items.slider_banner_images.isNullOrEmpty()) {
                        holder.itemView.hide()
                        holder.itemView.layoutParams = RecyclerView.LayoutParams(0, 0)
                    } else {

                        // brand_slider_title serves as the show-title flag here, and a null value
                        // hides the title, unlike the category slider, where null shows it.
                        showTitle = brandData.items.brand_slider_title ?: false
                        if(showTitle==false) {
                            (holder as? BrandCatSliderViewHolder)
                                ?.layoutBrandCategorySliderBinding?.tvCatSliderTitle?.setVisibility(
                                    View.GONE
                                )
                        }
                        else
                            (holder as? BrandCatSliderViewHolder)
                                ?.layoutBrandCategorySliderBinding?.tvCatSliderTitle?.setVisibility(
                                    View.VISIBLE
                                )


                        (holder as? BrandCatSliderViewHolder)?.apply {
                            bind(brandData)
                            val context = layoutBrandCategorySliderBinding.rvBrandHorizontal.context
                            layoutBrandCategorySliderBinding.rvBrandHorizontal.layoutManager =
                                LinearLayoutManager(
                                    context,
                                    RecyclerView.HORIZONTAL,
                                    false
                                )

                            // Invisible, so taps on it do not reach the redirect listener below.
                            layoutBrandCategorySliderBinding.tvViewAll.visibility=View.INVISIBLE
                            layoutBrandCategorySliderBinding.tvViewAll.setOnClickListener{
                                viewModel.redirectToBrandList()
                            }
                            // The brand category adapter gets the whole fragment and the click
                            // listener, so tile taps are handled inside it.
                            layoutBrandCategorySliderBinding.rvBrandHorizontal.adapter =
                                BrandCatAdapter(viewModel,brandData,homePageClickListener)
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces every existing MarginItemDecoration on the RecyclerView with one new decoration
     * whose margin is the given dimension in pixels, so repeated binds do not stack margins.
     */
    private fun marginItemDecoration(recyclerView: RecyclerView, MarginDimen:Int)
    {
        val padding =
            recyclerView.context.resources.getDimensionPixelSize(MarginDimen)
        val itemDecoration2 = MarginItemDecoration(padding)
        // Walking from the last index down keeps the lower indexes valid after each removal. For
        // example, with decorations [A, M, M], index 2 and then index 1 are removed, and A at
        // index 0 stays.
        for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
            if (recyclerView.getItemDecorationAt(i) is MarginItemDecoration) recyclerView.removeItemDecorationAt(i)
        }
        recyclerView.addItemDecoration(itemDecoration2)
    }

    /**
     * Maps each block to a layout number and, for watch_buy blocks, writes the watch-to-buy fields
     * as a side effect.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataBlocks[position]?.block_type) {
            "product_slider" -> {

                // The checks run in order: list_cube first, then watch_buy, then is_slider. For
                // example, a block with is_slider true and is_video false gives 0, and one with
                // is_slider false or null gives the grid, 4.
                if (dataBlocks[position]?.productSliderFragement?.items?.list_type == "list_cube")
                    11
                else if (dataBlocks[position]?.productSliderFragement?.items?.list_type == "watch_buy") {
                    watchToBuyRedirectionId = dataBlocks[position]?.productSliderFragement?.items?.redirection_category_id ?: 0
                    watchToBuyTitle = dataBlocks[position]?.productSliderFragement?.items?.title ?: ""
                    13
                }
                else if (dataBlocks[position]?.productSliderFragement?.items?.is_slider == true) {
                    if (dataBlocks[position]?.productSliderFragement?.items?.is_video==true) {
                        9
                    }
                     else {
                        0
                    }
                } else
                    4
            }

            "banner_slider" -> {
                // String?.equals on a null slider_type returns false, so a missing slider_type
                // gives the banner pager, 1.
                if (dataBlocks[position]?.bannerSliderFragement?.items?.slider_type.equals("brand_slider")) 12 else 1
            }

            "category_slider" ->
            {
                2
            }

            "brand_slider" -> {
                3
            }

            "top_categories" -> {
                7
            }

            "shop_by_gender" -> {
                5
            }

            "shop_by_age" -> {
                6
            }

            "image_block" -> {
                8
            }

            "3d Cube Mob" -> {
                // Uses the same cube layout as a list_cube product slider.
                11
            }

            else -> -1
        }

    }

    /**
     * Replaces the whole list, which also drops null entries and duplicates from earlier loads.
     */
    fun addData(list: List<HomeQuery.Item?>) {
        dataBlocks.clear()
        dataBlocks.addAll(list)
    }

    /**
     * Returns the same value as getItemCount.
     */
    fun getItemSize():Int{
        return dataBlocks.size
    }

    /**
     * Appends without checking for duplicates, so an item passed twice becomes two rows.
     */
    fun updateData(list: List<HomeQuery.Item?>) {
        dataBlocks.addAll(list)

    }

    inner class PagerViewHolder(val layoutBannerPagerBinding: LayouutBannerPagerBinding) :
        RecyclerView.ViewHolder(layoutBannerPagerBinding.root) {

        /**
         * Starts at 0 for each new holder and is not reset when the holder is bound to another
         * banner block.
         */
        var currentPage=0

        /**
         * The auto scroll timer started by the last bind; it is cancelled before the holder is
         * bound again.
         */
        var timer: Timer? = null

        /**
         * Adds a PagerPageChangeListener that holds the given images and this holder.
         */
        fun bind(slider_banner_images: List<BannerSliderFragement.Slider_banner_image?>?) {
            layoutBannerPagerBinding.carosuleView.addOnPageChangeListener(
                PagerPageChangeListener(
                    slider_banner_images,
                    this@PagerViewHolder
                )
            )
        }
    }

    /**
     * isWatchAndbuy is fixed when the holder is created, as true for type 13 and false for type 0.
     * Because the two types never share holders, a recycled holder keeps the right mode.
     */
    inner class HorizontalProductSliderViewHolder(val layoutHorizontalProductSliderBinding: LayoutHorizontalProductSliderBinding,
                                                  val isWatchAndbuy:Boolean) :
        RecyclerView.ViewHolder(layoutHorizontalProductSliderBinding.root) {

            /**
             * Sets the binding's sliderData variable, so the layout's binding expressions read
             * from this fragment.
             */
            fun bind(sliderData: ProductSliderFragement) {
                layoutHorizontalProductSliderBinding.sliderData = sliderData
            }

    }

    inner class StarProductHolder(val layoutStarProductsBinding: LayoutStarProductsBinding) :
        RecyclerView.ViewHolder(layoutStarProductsBinding.root) {

        /**
         * Gives the star-products layout the fragment through its sliderData variable.
         */
        fun bind(sliderData: ProductSliderFragement) {
            layoutStarProductsBinding.sliderData = sliderData
        }

    }

    inner class ProductGridHolder(val layoutGridProductListBinding: LayoutGridProductSliderBinding) :
        RecyclerView.ViewHolder(layoutGridProductListBinding.root) {

        /**
         * Gives the grid layout the fragment through its sliderData variable.
         */
        fun bind(sliderData: ProductSliderFragement) {
            layoutGridProductListBinding.sliderData = sliderData
        }

    }

    inner class TopCategoriesHolder(val layoutTopCategoriesBinding: LayoutTopCategoriesBinding) :
        RecyclerView.ViewHolder(layoutTopCategoriesBinding.root) {

            /**
             * Gives the top-categories layout the fragment through its sliderData variable.
             */
            fun bind(sliderData: TopCategoriesFragement) {
                layoutTopCategoriesBinding.sliderData = sliderData
            }

    }


    inner class HorizontalCategorySliderViewHolder(val layoutHorizontalCategorySliderBinding: LayoutCategoryHorizontalSliderBinding) :
        RecyclerView.ViewHolder(layoutHorizontalCategorySliderBinding.root) {

            /**
             * Gives the category slider layout the fragment through its sliderData variable.
             */
            fun bind(sliderData: CategorySliderFragement) {
                layoutHorizontalCategorySliderBinding.sliderData = sliderData
            }

    }


    inner class BrandListHolder(val layoutBrandSliderBinding:LayoutBrandSliderBinding) :
        RecyclerView.ViewHolder(layoutBrandSliderBinding.root) {

            /**
             * Only the title is passed to the layout. items!! holds here because onBindViewHolder
             * calls this only after finding a non-empty brands list.
             */
            fun bind(sliderData: BrandSliderFragement) {
                layoutBrandSliderBinding.setTitle(sliderData.items!!.title)
            }

    }

    /**
     * Has no bind method, so onBindViewHolder writes the title, images and listeners directly on
     * the binding.
     */
    inner class GenderViewHolder(val layoutShopByGenderBinding: LayoutShopByGenderBinding) :
        RecyclerView.ViewHolder(layoutShopByGenderBinding.root) {

    }

    /**
     * Has no bind method, so onBindViewHolder sets the title and the grid adapter on the binding.
     */
    inner class AgeViewHolder(val layoutShopByAgeBinding: LayoutShopByAgeBinding) :
        RecyclerView.ViewHolder(layoutShopByAgeBinding.root) {

    }

    /**
     * Has no bind method, so onBindViewHolder sizes, loads and wires the image directly.
     */
    inner class ImageBlockHolder(val layoutImageBlockBinding: LayoutImageBlockBinding) :
        RecyclerView.ViewHolder(layoutImageBlockBinding.root) {

    }

    inner class CubeItemViewHolder(val cubeItemBinding: LayoutCubeItemBinding) :
        RecyclerView.ViewHolder(cubeItemBinding.root) {

            /**
             * Gives the cube layout the fragment through its sliderData variable.
             */
            fun bind(sliderData: ProductSliderFragement) {
                cubeItemBinding.sliderData = sliderData
            }
            /**
             * Fills the card under the cube for one product: its name, the final price from
             * price_range.maximum_price formatted by Utility.getFormattedPrice, and its short
             * description as HTML. A null product passes nulls to each of these.
             */
            fun setPageData(itemData: ProductSliderFragement.Product?){
                cubeItemBinding.cubeCardProductTitle.text = itemData?.name
                Utility.getFormattedPrice(itemData?.price_range?.maximum_price?.final_price?.value,
                    itemData?.price_range?.maximum_price?.final_price?.currency?.name,cubeItemBinding.tvPrice)
                setHtmlContent(cubeItemBinding.cubeCardProductSmallDesc, itemData?.short_description?.html)


            }
            /**
             * Shows the left arrow only after the first page and hides the right arrow on the last
             * page. For example, with 4 pages (last index 3), page 0 shows only the right arrow
             * and page 3 shows only the left. A single page, with last index 0, hides both.
             */
            fun setChangePageBtnVisibility(position:Int,listLastIndex:Int)
            {
                cubeItemBinding.imvArrowLeft.visibility=
                    if(position>0) View.VISIBLE
                    else View.GONE

                cubeItemBinding.imvArrowRight.visibility=
                    if(position>=listLastIndex) View.GONE
                    else View.VISIBLE
            }

    }

    inner class BrandCatSliderViewHolder(val layoutBrandCategorySliderBinding: LayoutBrandCategorySliderBinding) :
        RecyclerView.ViewHolder(layoutBrandCategorySliderBinding.root) {
            /**
             * Gives the brand category layout the banner fragment through its sliderData variable.
             */
            fun bind(sliderData: BannerSliderFragement) {
                layoutBrandCategorySliderBinding.sliderData = sliderData

            }
    }
}
