/*
 * RecyclerView adapter whose positions fall into two ranges: indexes below filters.size are filter
 * rows, and the rest map to products offset by filters.size. Taps on filter chips and add-to-cart
 * buttons go to the listener. Cart quantities are kept in the view model and read again on every
 * bind. Every change to the filters, products, quantities or isShowProducts is followed by a
 * notify call, and the shared liveQuantity flag forces a full redraw whenever it becomes true.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.nordanor.fantasyworldtoys.BR
import com.nordanor.fantasyworldtoys.GetCartForPLPQuery
import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.ProductListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel

/**
 * Product list: first one row per filter group (categories, ages, brands) whose options can be
 * tapped, then the products, unless isShowProducts is false (a category landing page shows only
 * the rows). productLayoutType picks the product tile: 0 grid, 1 list, 2 full width.
 */
class ProductListAdapter(
    private val viewModel: ProductListViewModel,
    private var filters: ArrayList<ProductFilterQuery.Aggregation>,
    private var products: ArrayList<ProductListQuery.Item>,
    var productLayoutType: Int,
    isShowProducts: Boolean,
    private val listener: ProductListAdapterListener,
    lifecycleOwner: LifecycleOwner,
    private val liveQuantity: MutableLiveData<Boolean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * onFilterVisiblityChange receives the new isShowProducts value each time showProducts runs.
     */
    interface ProductListAdapterListener {
        fun onFilterVisiblityChange(isVisible: Boolean)
        fun onCategoryClick(categoryId: String, categgoryName: String)
        fun onBrandClick(attributeCode: String, option: ProductFilterQuery.Option)
        fun onAgeClicked(attributeCode: String, option: ProductFilterQuery.Option)
        fun onAddToCart(product: ProductListQuery.Item)
    }

    /**
     * Only showProducts changes it, so the listener always learns of a change.
     */
    var isShowProducts: Boolean = isShowProducts
        private set

    init {
        // an added product shows its new quantity on its tile
        liveQuantity.observe(lifecycleOwner) { if (it == true) notifyDataSetChanged() }
    }

    /**
     * Example: with 3 filter groups, positions 0 to 2 are filter rows and position 3 is
     * products[0].
     */
    override fun getItemViewType(position: Int): Int =
        if (position < filters.size) ViewTypeFilter else ViewTypeProduct

    /**
     * With products hidden the count is filters.size alone, so no product position is ever bound.
     */
    override fun getItemCount(): Int = filters.size + if (isShowProducts) products.size else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Filter rows are vertical LinearLayouts built in code; match-parent width lets a row span
        // the list.
        if (viewType == ViewTypeFilter) {
            val row = LinearLayout(parent.context)
            row.orientation = LinearLayout.VERTICAL
            row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return FilterHolder(row)
        }
        // productLayoutType is read only here, when a holder is created; holders already made keep
        // their tile layout, because the view type stays the same. Any value other than 0 or 1
        // gives the full-width tile.
        val layout = when (productLayoutType) {
            0 -> R.layout.item_products_grid
            1 -> R.layout.item_products_list
            else -> R.layout.item_products_full_view
        }
        return ProductHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Example: position 5 with 2 filter rows binds products[3].
        when (holder) {
            is FilterHolder -> holder.bind(filters[position])
            is ProductHolder -> holder.bind(products[position - filters.size])
        }
    }

    fun showProducts(show: Boolean) {
        isShowProducts = show
        // The listener is told before the rows are redrawn.
        listener.onFilterVisiblityChange(show)
        notifyDataSetChanged()
    }

    /**
     * Redraws every row, so tiles read their quantities from the view model again.
     */
    fun updateAdapter() {
        notifyDataSetChanged()
    }

    /**
     * After an add to cart: the product just added (kept by the view model) gets the added
     * quantity on its tile.
     */
    fun addLiveData(added: Boolean) {
        if (added) {
            val product = viewModel.addToCartProduct.get()
            val id = product?.id?.toString()
            if (id != null) {
                // The new quantity is the stored one plus addToCartQuantity truncated to an
                // integer, or 1 if that is unset; e.g. 2 in the cart plus 1.0 added gives 3.
                viewModel.updateItemQty(id, viewModel.getItemQty(id) + (viewModel.addToCartQuantity.get() ?: 1.0).toInt())
            }
        }
        // Setting the flag runs the observer registered in init, which redraws only when the value
        // is true.
        liveQuantity.value = added
    }

    fun updateProducts(items: ArrayList<ProductListQuery.Item>, filterList: ArrayList<ProductFilterQuery.Aggregation>) {
        // The caller's lists are kept by reference, so addProducts later adds to the caller's
        // list.
        products = items
        filters = filterList
        notifyDataSetChanged()
    }

    fun addProducts(items: ArrayList<ProductListQuery.Item>) {
        // start is read before adding; e.g. with 2 filter rows and 10 products shown, new items
        // are inserted from position 12.
        val start = itemCount
        products.addAll(items)
        // While products are hidden, the new items take no positions, so a full refresh is sent
        // instead of a range notice.
        if (isShowProducts) notifyItemRangeInserted(start, items.size) else notifyDataSetChanged()
    }

    /**
     * Quantities of the products already in the cart, shown on their tiles.
     */
    fun updateProductsQty(cartItems: ArrayList<GetCartForPLPQuery.Item>) {
        // Stored quantities are cleared first, so products no longer in the cart lose their
        // entries.
        viewModel.clearCartItemQtlList()
        // Cart items whose product has no id are skipped; quantities are truncated to integers.
        cartItems.forEach { cartItem ->
            cartItem.product.id?.let { viewModel.updateItemQty(it.toString(), cartItem.quantity.toInt()) }
        }
        notifyDataSetChanged()
    }

    inner class FilterHolder(private val row: LinearLayout) : RecyclerView.ViewHolder(row) {
        fun bind(aggregation: ProductFilterQuery.Aggregation) {
            // A recycled row still holds the previous group's views, so they are removed before
            // drawing.
            row.removeAllViews()
            val title = TextView(row.context)
            title.text = aggregation.label
            row.addView(title)
            val options = LinearLayout(row.context)
            options.orientation = LinearLayout.HORIZONTAL
            // Null options are dropped; a group with no options shows only its title.
            aggregation.options?.filterNotNull()?.forEach { option ->
                val chip = TextView(row.context)
                chip.text = option.label
                // setPadding takes raw pixels, not dp.
                chip.setPadding(24, 12, 24, 12)
                chip.setOnClickListener {
                    // attribute_code picks the callback: category_id passes the option value as
                    // the category id, age_group goes to onAgeClicked, and every other code is
                    // treated as a brand.
                    when (aggregation.attribute_code) {
                        "category_id" -> listener.onCategoryClick(option.value, option.label ?: "")
                        "age_group" -> listener.onAgeClicked(aggregation.attribute_code, option)
                        else -> listener.onBrandClick(aggregation.attribute_code, option)
                    }
                }
                options.addView(chip)
            }
            // The chips sit in a horizontal scroll view, so a long group scrolls sideways inside
            // its row.
            val scroll = HorizontalScrollView(row.context)
            scroll.addView(options)
            row.addView(scroll)
        }
    }

    inner class ProductHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: ProductListQuery.Item) {
            // executePendingBindings applies the view model, converted product and quantity at
            // once, so a recycled tile doesn't show the previous product for a frame.
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.products, productInfo(product))
            binding.setVariable(BR.qty, viewModel.getItemQty(product.id.toString()))
            binding.executePendingBindings()
            // The ?. skips the listener when the tile layout has no view with this id.
            binding.root.findViewById<View>(R.id.btnAddToCart)?.setOnClickListener { listener.onAddToCart(product) }
        }
    }

    // The tiles bind the REST model; a Gson round trip carries the fields with matching names.
    private fun productInfo(product: ProductListQuery.Item): Item? {
        // A new Gson per call; query fields whose names have no match in Item are dropped.
        val gson = Gson()
        return gson.fromJson(gson.toJson(product), Item::class.java)
    }

    companion object {
        // Doubles as the filter row's span size, a full row of the two-column grid.
        const val ViewTypeFilter = 2
        /**
         * Every position that is not a filter row uses this type.
         */
        private const val ViewTypeProduct = 1
    }
}
