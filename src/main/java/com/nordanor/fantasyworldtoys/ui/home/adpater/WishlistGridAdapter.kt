/*
 * Shows wishlist items in a grid RecyclerView, binding each item (which may be null) and the
 * WishlistViewModel to the row layout through data binding. addWishListData replaces the whole
 * list and triggers a full rebind. onBindViewHolder passes the item at each position to bind,
 * which enables the move-to-cart button only when the item allows adding to cart.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutWishlistBinding
import com.nordanor.fantasyworldtoys.fragment.WishlistItem
import com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist.WishlistViewModel

class WishlistGridAdapter(
    private val wishlistViewModel: WishlistViewModel
) : RecyclerView.Adapter<WishlistGridAdapter.WishlistGridViewHolder>(){

    private val wishListItems: ArrayList<WishlistItem.Item?> = arrayListOf()
    /**
     * Public counter that addWishListData resets to 0 each time the list is replaced.
     */
    var countOfNulls = 0

    inner class WishlistGridViewHolder(val wishlistGridBinding: ItemLayoutWishlistBinding) : RecyclerView.ViewHolder(wishlistGridBinding.root) {
        val buttonMoveToCart: ConstraintLayout = wishlistGridBinding.btnMoveToCart
        fun bind(wishlistItem: WishlistItem.Item?, viewModel: WishlistViewModel) {
            // A null item, or a null or false add_to_cart, takes the else branch, which dims and
            // disables the button.
            if (wishlistItem?.add_to_cart == true) {
                buttonMoveToCart.setAlpha(1f)
                buttonMoveToCart.setClickable(true)
                buttonMoveToCart.setEnabled(true)
            } else {
                // Both branches set alpha, clickability and enabled state, so a recycled holder
                // always reflects the item it is bound to.
                buttonMoveToCart.setAlpha(0.4f)
                buttonMoveToCart.setClickable(false)
                buttonMoveToCart.setEnabled(false)
            }
            // data binding variable ids for the item and the view model
            wishlistGridBinding.apply {
                setVariable(90, wishlistItem)
                setVariable(91, viewModel)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WishlistGridViewHolder {
        val binding: ItemLayoutWishlistBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_layout_wishlist, parent, false)
        return WishlistGridViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WishlistGridViewHolder, position: Int) {
        holder.bind(wishListItems.get(position), wishlistViewModel)
    }

    override fun getItemCount(): Int {
        return wishListItems.size
    }

    /**
     * Clearing before addAll means the adapter holds exactly the given list, nulls included, and
     * notifyDataSetChanged rebinds every row.
     */
    fun addWishListData(list: List<WishlistItem.Item?>) {
        countOfNulls = 0
        wishListItems.clear()
        wishListItems.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Each position gets its own view type, so RecyclerView reuses a holder only for the same
     * position. onCreateViewHolder ignores viewType, so every row still inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
