/*
 * Lists cross-sell products in a cart RecyclerView and binds each one to a data-bound row along
 * with the shared CartViewModel. Each product is copied into the common Item model by a JSON round
 * trip. Tapping the row's top view asks the view model to open that product's detail page.
 */
package com.nordanor.fantasyworldtoys.ui.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemCrossSellProductsBinding
import com.nordanor.fantasyworldtoys.fragment.CartItemProductFragement
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item
import com.google.gson.Gson

class CrossSellProductsAdapter(
    private val viewModel: CartViewModel,
    private val products: List<CartItemProductFragement.Crosssell_product?>?
) : RecyclerView.Adapter<CrossSellProductsAdapter.RelatedProductsHolder>() {

    inner class RelatedProductsHolder(val binding: ItemCrossSellProductsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: CartItemProductFragement.Crosssell_product) {

            // Convert the cross-sell fragment into the shared product model via JSON
            val gson = Gson()
            // Only fields whose JSON names match between the two types are carried over into the
            // Item.
            val item: Item = gson.fromJson(gson.toJson(data), Item::class.java)
            binding.products = item

            // The view model is handed to the layout so the row's own bindings can use it.
            binding.viewModel = viewModel

            binding.layoutTopview.setOnClickListener {
                viewModel.goToProductDetailPage(data.sku!!, data.name!!, "bb", "mm", "ll")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RelatedProductsHolder {

        val itemCrossSellProductsBinding: ItemCrossSellProductsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_cross_sell_products, parent, false
            )

        return RelatedProductsHolder(itemCrossSellProductsBinding)
    }

    override fun getItemCount(): Int {
        // A null product list counts as zero rows.
        return products?.size ?: 0
    }

    override fun onBindViewHolder(holder: RelatedProductsHolder, position: Int) {
        // Null entries are skipped, and the row's binding stays as it was.
        val crosssellProduct = products?.get(position)
        crosssellProduct?.let {
            holder.bind(crosssellProduct)
        }
    }
}
