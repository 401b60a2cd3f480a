/*
 * Shows a mixed list of search results in a RecyclerView, one row per SearchData entry.
 * getItemViewType maps each entry's type string to a view-type constant, onCreateViewHolder
 * inflates the matching binding and holder, and onBindViewHolder fills that holder from the
 * entry's hit and wires its clicks to the SearchItemClickListener. The list lives in searchData
 * and is swapped as a whole by updateProducts, which redraws everything. Categories, brands and
 * genders share the search_item layout, while products, suggestions and headers each have their
 * own.
 */
package com.nordanor.fantasyworldtoys.ui.search

import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchData
import com.nordanor.fantasyworldtoys.data.network.model.response.SearchHits
import com.nordanor.fantasyworldtoys.databinding.SearchItemBinding
import com.nordanor.fantasyworldtoys.databinding.SearchItemHeaderBinding
import com.nordanor.fantasyworldtoys.databinding.SearchItemProductBinding
import com.nordanor.fantasyworldtoys.databinding.SearchItemSuggestionsBinding
import com.nordanor.fantasyworldtoys.utils.Utility

/**
 * searchData is a var because updateProducts replaces it. Every row click is forwarded to
 * searchItemClickListener, which receives plain strings rather than SearchData objects.
 */
class SearchAdapter(private var searchData: ArrayList<SearchData>, private val searchItemClickListener: SearchItemClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemViewType returns these values and onCreateViewHolder compares against them, so each
     * one must stay distinct. They are instance properties, not companion constants.
     */
    val TYPE_CATEGORIES: Int = 1
    val TYPE_PRODUCTS: Int = 2
    val TYPE_SUGGESTIONS: Int = 3
    val TYPE_BRAND: Int = 4
    val TYPE_GENDER: Int = 5
    val TYPE_HEADER: Int = 6


    /**
     * newData is reordered in place and then kept by reference, so the caller's list is changed
     * and shared with the adapter. For example, [A, H, B], where only H has a header, becomes [H,
     * A, B].
     */
    fun updateProducts(newData: ArrayList<SearchData>) {
        // When exactly one entry carries a header, move it to the top of the list
        val List = ArrayList<SearchData>()
        for (data in newData) {
            if (!data.header.isNullOrEmpty()) {
                List.add(data)
            }
        }
        // With no header entry, or with two or more, nothing is moved and the incoming order is
        // kept.
        if (List.size == 1)
        {
            newData.removeAll(List)
            // Inserting at index 0 after the removal leaves the single header entry first, with
            // every other entry in its original order.
            newData.addAll(0,List)
        }
        searchData = newData
        // The whole list changes at once and no diff is computed, so every row is rebound.
        notifyDataSetChanged()
    }

    // Create new views (invoked by the layout manager)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // Any view type not matched below falls through to the final branch and gets a category
        // holder.
        if (viewType == TYPE_CATEGORIES) {
            val binding: SearchItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_item, parent, false
            )
            return SearchCategoryHolder(binding)
        } else if (viewType == TYPE_PRODUCTS) {
            val itemProductBinding: SearchItemProductBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_item_product, parent, false
            )
            return SearchProductHolder(itemProductBinding)
        } else if (viewType == TYPE_SUGGESTIONS) {
            val itemSuggestionsBinding: SearchItemSuggestionsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_item_suggestions, parent, false
            )
            return SearchSuggestionHolder(itemSuggestionsBinding)
        } else if (viewType == TYPE_BRAND) {
            val brandBinding: SearchItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_item, parent, false
            )
            return SearchBrandHolder(brandBinding)
        } else if (viewType == TYPE_GENDER) {
            val genderBinding: SearchItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_item, parent, false
            )
            // Gender rows reuse the brand holder and layout, so onBindViewHolder binds them
            // through the brand branch, where the view type picks onGenderClick for the click.
            return SearchBrandHolder(genderBinding)
        } else if (viewType == TYPE_HEADER) {
            val headerBinding: SearchItemHeaderBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_item_header, parent, false
            )
            return SearchHeaderHolder(headerBinding)
        } else {
            val itemCategoryBinding: SearchItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.search_item, parent, false
            )
            return SearchCategoryHolder(itemCategoryBinding)
        }
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return searchData.size
    }

    override fun getItemViewType(position: Int): Int {

        // Each row kind has two type keys, one with "default" and one with "ar", that map to the
        // same constant. Any other value goes to TYPE_SUGGESTIONS. For example,
        // "fwtlive_ar_section_gender" gives TYPE_GENDER, which is bound as a brand row.
        return when (searchData[position].type) {
            "fwtlive_default_categories" -> {
                TYPE_CATEGORIES
            }
            "fwtlive_ar_products" -> {
                TYPE_PRODUCTS
            }
            "fwtlive_default_suggestions" -> {
                TYPE_SUGGESTIONS
            }
            "fwtlive_ar_suggestions" -> {
                TYPE_SUGGESTIONS
            }
            "fwtlive_ar_categories" -> {
                TYPE_CATEGORIES
            }
            "fwtlive_default_section_manufacturer" -> {
                TYPE_BRAND
            }
            "fwtlive_ar_section_manufacturer" -> {
                TYPE_BRAND
            }
            "fwtlive_ar_section_gender" -> {
                TYPE_GENDER
            }
            "fwtlive_default_section_gender" -> {
                TYPE_GENDER
            }
            "fwtlive_default_products" -> {
                TYPE_PRODUCTS
            }
            "header" -> {
                TYPE_HEADER
            }
            else -> TYPE_SUGGESTIONS
        }
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Binding dispatches on the holder's class, not on the view type. A row with a non-empty
        // path shows the path as HTML and reports objectID and path on click. Otherwise it shows
        // the highlighted query value and reports objectID and name.
        if (holder is SearchCategoryHolder) {
            val searchData = searchData[position]
            val categories = searchData.hit
            var title = categories?.highlightResult?.query?.value
            var path = categories?.path
            var count = categories?.product_count

            if (path != null && path.isNotEmpty()) {
                val categoryHolder = holder as SearchCategoryHolder
                categoryHolder.searchItemCategoryBinding.tvSearchBrand.text = Html.fromHtml(path)
                holder.itemView.setOnClickListener {
                    searchItemClickListener.onCategoryClick(
                        searchData.hit?.objectID ?: "",
                        searchData?.hit?.path ?: ""
                    )
                }

                // The count is shown only when it is present and not "0". For example,
                // product_count "12" shows "(12)", while "0" leaves the count view unchanged.
                if (count.isNullOrEmpty().not() && count != "0")
                {
                    categoryHolder.searchItemCategoryBinding.tvItemCount?.text =  "($count)"
                }

            } else {
                (holder as SearchCategoryHolder?)!!.searchItemCategoryBinding.tvSearchBrand.text =
                    Html.fromHtml(title ?: "")
                if (title != null) {
                    title = title!!.replace("<em>", "<b>")
                    title = title!!.replace("</em>", "</b>")

                    // In this branch the click listener is attached only when the highlight value
                    // exists.
                    holder.itemView.setOnClickListener {
                        searchItemClickListener.onCategoryClick(
                            searchData.hit?.objectID ?: "",
                            searchData?.hit?.name ?: ""
                        )
                    }
                }
            }

        } else if (holder is SearchSuggestionHolder) {
            val searchData = searchData[position]
            val suggestions = searchData.hit
            // The matched part of the highlight arrives wrapped in em tags. Turning them into b
            // tags before Html.fromHtml makes the match bold, so "<em>lego</em> city" shows "lego"
            // in bold. A missing highlight shows empty text.
            var title = suggestions?.highlightResult?.query?.value ?: ""
            title = title!!.replace("<em>", "<b>")
            title = title!!.replace("</em>", "</b>")
            val suggestionHolder = holder as SearchSuggestionHolder
            suggestionHolder.searchItemSuggestionsBinding.tvSearchSuggestions.text =
                Html.fromHtml(title)

            // The click sends the hit's plain query, not the highlighted markup.
            holder.searchItemSuggestionsBinding.root.setOnClickListener {
                searchItemClickListener.onSuggestionClick(
                    suggestions?.query ?: ""
                )
            }

        } else if (holder is SearchProductHolder) {
            val searchData = searchData[position]
            val products = searchData.hit
            // bind stores the hit in the layout's products binding variable, and the layout's own
            // expressions read from it.
            if (products != null) {
                holder.bind(products)
            }

            val isEven: Boolean = position % 2 == 0
            // The default KWD price is passed to Utility.getFormattedPrice, which writes into the
            // special-price view.
            val price = products?.price?.kwd?.default
            Utility.getFormattedPrice(
                price,
                "KWD",
                holder.searchItemProductBinding.tvProductSpecialPrice
            )
            // An entry counts as on offer when its formatted original price is non-blank. The span
            // recolors whatever text the price view holds at that moment, so this step must run
            // after getFormattedPrice.
            val offer : Boolean = (searchData?.hit?.price?.kwd?.defaultOriginalFormated?.isNotBlank() ?:false)
            if(offer)
            {
                holder.searchItemProductBinding.tvProductSpecialPrice.apply {
                    var spannable = SpannableString(text)
                    spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(holder.itemView.context ,R.color.specialprice)),0,spannable.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    text = spannable
                }

            }

            // The click reports the first entry of the hit's sku list together with the product
            // name.
            holder.searchItemProductBinding.productLayout.setOnClickListener {
                searchItemClickListener.onProductClick(
                    searchData.hit?.sku?.get(0) ?: "",
                    searchData?.hit?.name ?: ""
                )
            }

            // The thumbnail URL is switched from http to https before loading. A null URL stays
            // null.
            val img_path = searchData.hit?.thumbnail_url?.replace("http://","https://")
            Log.d("TAG", "onBindViewHolder: "+img_path)
            val mOption =
                RequestOptions()
            mOption.placeholder(R.drawable.fwt_placeholder_squre)
            mOption.error(R.drawable.fwt_placeholder_squre)
            // The same square placeholder is used while loading, on error and as the fallback for
            // a null URL. DiskCacheStrategy.RESOURCE makes Glide cache the decoded image on disk
            // rather than the source data.
            Glide.with(holder.searchItemProductBinding.imvProduct.context)
                .setDefaultRequestOptions(mOption)
                .load(img_path)
                .fallback(R.drawable.fwt_placeholder_squre)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(holder.searchItemProductBinding.imvProduct)

            // The margins are written straight into the existing layout params. Both branches set
            // start and end to the _5sdp dimension, so even and odd positions get the same
            // spacing.
            val params: ViewGroup.MarginLayoutParams =
                holder.searchItemProductBinding.productLayout.getLayoutParams() as ViewGroup.MarginLayoutParams
            if (isEven) {
                params.marginEnd = holder.searchItemProductBinding.productLayout.resources
                    .getDimensionPixelOffset(com.intuit.sdp.R.dimen._5sdp)
                params.marginStart = holder.searchItemProductBinding.productLayout.resources
                    .getDimensionPixelOffset(com.intuit.sdp.R.dimen._5sdp)
            } else {

                params.marginStart = holder.searchItemProductBinding.productLayout.resources
                    .getDimensionPixelOffset(com.intuit.sdp.R.dimen._5sdp)
                params.marginEnd = holder.searchItemProductBinding.productLayout.resources
                    .getDimensionPixelOffset(com.intuit.sdp.R.dimen._5sdp)
            }
        } else if (holder is SearchHeaderHolder) {

            // The header text is rendered as HTML, so it may carry markup such as b tags.
            val searchData = searchData[position]
            val headerHolder = holder as SearchHeaderHolder
            headerHolder.itemSearchItemHeaderBinding.tvSearchHeader.text =
                Html.fromHtml(searchData.header)
            val header = "<b>${holder.itemSearchItemHeaderBinding.tvSearchHeader.context.getString(R.string.do_you_mean)}</b>"
            // This is an exact string comparison with the do_you_mean resource wrapped in b tags.
            // Only a header built in exactly that form hides the spacer and shows the background;
            // any other header shows the spacer without the background. The divider is hidden in
            // both cases.
            if (searchData.header == header) {
                holder.itemSearchItemHeaderBinding.dummyView.visibility = View.GONE
                holder.itemSearchItemHeaderBinding.divider.visibility = View.GONE
                holder.itemSearchItemHeaderBinding.bgHeader?.visibility = View.VISIBLE
            } else {
                holder.itemSearchItemHeaderBinding.dummyView.visibility = View.VISIBLE
                holder.itemSearchItemHeaderBinding.divider.visibility = View.GONE
                holder.itemSearchItemHeaderBinding.bgHeader?.visibility = View.GONE
            }

        } else if (holder is SearchBrandHolder) {

            val searchData = searchData[position]
            val brandData = searchData.hit
            // As with suggestions, em tags become b tags so the matched text shows in bold, and a
            // missing highlight gives empty text.
            var title = brandData?.highlightResult?.query?.value ?: ""
            title = title!!.replace("<em>", "<b>")
            title = title!!.replace("</em>", "</b>")
            val brandHolder = holder as SearchBrandHolder
            brandHolder.itemSearchBrandListBinding.tvSearchBrand.text = Html.fromHtml(title)

            brandHolder.itemSearchBrandListBinding.root.setOnClickListener {
                Log.e("Tag objectID:", brandData?.optionID.toString())
                Log.e("Tag name:", brandData?.name.toString())
                // itemViewType is the view type this holder was created for. Gender rows therefore
                // call onGenderClick and brand rows call onBrandClick, both with optionID and
                // value.
                if (brandHolder.itemViewType == TYPE_GENDER) {
                    searchItemClickListener.onGenderClick(
                        searchData.hit?.optionID ?: "",
                        searchData.hit?.value ?: ""
                    )
                } else {
                    searchItemClickListener.onBrandClick(
                        searchData.hit?.optionID ?: "",
                        searchData.hit?.value ?: ""
                    )
                }
            }
        }
    }

    /**
     * The holders are inner classes, so they keep a reference to the adapter. Each one exposes its
     * binding for onBindViewHolder to fill.
     */
    inner class SearchHeaderHolder(val itemSearchItemHeaderBinding: SearchItemHeaderBinding) :
        RecyclerView.ViewHolder(itemSearchItemHeaderBinding.root) {

    }

    inner class SearchCategoryHolder(val searchItemCategoryBinding: SearchItemBinding) :
        RecyclerView.ViewHolder(searchItemCategoryBinding.root) {
        fun bind() {

        }
    }

    inner class SearchProductHolder(val searchItemProductBinding: SearchItemProductBinding) :
        RecyclerView.ViewHolder(searchItemProductBinding.root) {

        /**
         * The layout's data-binding expressions render product fields from this variable.
         */
        fun bind(productData: SearchHits) {
            searchItemProductBinding.products = productData
        }
    }

    inner class SearchSuggestionHolder(val searchItemSuggestionsBinding: SearchItemSuggestionsBinding) :
        RecyclerView.ViewHolder(searchItemSuggestionsBinding.root) {

        fun bind() {


        }
    }

    inner class SearchBrandHolder(val itemSearchBrandListBinding: SearchItemBinding) :
        RecyclerView.ViewHolder(itemSearchBrandListBinding.root) {


    }

    /**
     * The adapter replaces missing ids and names with empty strings, so implementations always
     * receive non-null values but must cope with "".
     */
    interface SearchItemClickListener {
        fun onSuggestionClick(suggestion: String)
        fun onBrandClick(brandId: String, name: String)
        fun onGenderClick(genderId: String, name: String)
        fun onCategoryClick(
            catId: String,
            name: String
        )

        /**
         * sku is the first entry of the hit's sku list.
         */
        fun onProductClick(sku: String, name: String)
    }
}
