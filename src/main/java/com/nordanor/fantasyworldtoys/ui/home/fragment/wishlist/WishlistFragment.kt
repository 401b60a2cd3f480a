/*
 * Fetches the wishlist when the view is created, and from then on the view model's LiveData
 * streams drive the screen: the two-column grid or the empty state, the delete and share buttons
 * in the host's action bar, navigation to product details, and moving an item to the cart. A
 * missing-cart error gets a cart token first, either the customer's cart or a new guest cart. That
 * token is stored, and the token observers then call moveToCartApi again. The action-bar buttons
 * belong to HomeActivity, so this fragment hides them again when its view is destroyed.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.wishlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.FWTException
import com.nordanor.fantasyworldtoys.databinding.FragmentWishlistBinding
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.WishlistGridAdapter
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's wishlist: tick items to delete or share them, move one to the cart, or open it.
 */
@AndroidEntryPoint(BaseFragment::class)
class WishlistFragment : Hilt_WishlistFragment<WishlistViewModel>() {

    override val mViewModel: WishlistViewModel by viewModels()
    private lateinit var mViewBinding: FragmentWishlistBinding
    private lateinit var progressDialog: FWTNewProgressDialog
    private lateinit var adapter: WishlistGridAdapter
    /**
     * This is set only when the host implements ActivityListener; otherwise the header title and
     * cart-count updates are skipped.
     */
    private var activityListener: ActivityListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activityListener = context as? ActivityListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentWishlistBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = FWTNewProgressDialog(requireContext())
        activityListener?.headerTitle(getString(R.string.wishlist))
        adapter = WishlistGridAdapter(mViewModel)
        mViewBinding.rvWishlistItems.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.rvWishlistItems.adapter = adapter
        mViewBinding.emptyCartBtn.setOnClickListener {
            findNavController().navigate(R.id.homePageFragment)
        }
        // These buttons live in the host's action bar, not in this layout, and appear only while
        // deleteShareVisibility is true.
        actionBar().actionBarDelete.setOnClickListener { confirmDelete() }
        actionBar().actionBarShare.setOnClickListener { shareSelected() }
        observeViewModel()
        mViewModel.getCustomerWishList()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The action-bar buttons outlive this view, so they are hidden here to keep them off the
        // next screen.
        actionBar().actionBarDelete.visibility = View.GONE
        actionBar().actionBarShare.visibility = View.GONE
    }

    /**
     * Casts the host to HomeActivity on every call, so every listener and observer that uses it
     * needs that host.
     */
    private fun actionBar() = (activity as HomeActivity).bindingInstance.actionBarOther

    private fun observeViewModel() {
        mViewModel.customerWishListLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> progressDialog.show()
                is ViewState.Success -> {
                    progressDialog.dismiss()
                    // Only the first wishlist is used. A null customer, wishlist or item list
                    // becomes an empty list, which shows the empty state.
                    val wishlist = it.result.customer?.wishlists?.firstOrNull()
                    mViewModel.saveWishListIds(wishlist)
                    val items = wishlist?.wishlistPageFragment?.wishlistItem?.items_v2?.items ?: emptyList()
                    // For example, 3 items set the count to 3 and show the grid, while 0 items
                    // hide the grid and show the empty layout with its button back to the home
                    // page.
                    mViewModel.itemCount.set(items.size)
                    adapter.addWishListData(items)
                    mViewBinding.llEmptyCart.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                    mViewBinding.rvWishlistItems.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
                }
                is ViewState.Error -> progressDialog.dismiss()
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    // The retry action here fetches the wishlist again.
                    handleError(it.exception?.category, it.exception?.message) { mViewModel.getCustomerWishList() }
                }
            }
        }

        mViewModel.deleteShareVisibility.observe(viewLifecycleOwner) {
            val visibility = if (it) View.VISIBLE else View.GONE
            actionBar().actionBarDelete.visibility = visibility
            actionBar().actionBarShare.visibility = visibility
        }

        mViewModel.productLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Passes the SKU, the name and a marker that the wishlist opened the details
                // screen.
                val bundle = Bundle().apply {
                    putString("sku", it.product?.sku)
                    putString("productName", it.product?.name)
                    putString("navigationFrom", "wishlistFragment")
                }
                mViewModel.clearData()
                findNavController().navigate(R.id.productDetailsFragment, bundle)
            }
        }

        mViewModel.removeWishListLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> progressDialog.show()
                is ViewState.Success -> {
                    progressDialog.dismiss()
                    // After a delete, both selections are cleared and the buttons are hidden
                    // before the reload, so the new list starts with nothing selected.
                    mViewModel.selectedWishListItems.clear()
                    mViewModel.selectedProductsLinks.clear()
                    actionBar().actionBarDelete.visibility = View.GONE
                    actionBar().actionBarShare.visibility = View.GONE
                    Utility.showToast(requireContext(), getString(R.string.label_wishlist_delete_success), Toast.LENGTH_SHORT)
                    mViewModel.clearRemoveItemData()
                    mViewModel.getCustomerWishList()
                }
                is ViewState.Error -> progressDialog.dismiss()
                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    // The retry action here runs the delete again.
                    handleError(it.exception?.category, it.exception?.message) { mViewModel.deleteWishlistItems() }
                }
                // A null value does nothing, while a plain Error only dismisses the dialog.
                null -> {}
            }
        }

        mViewModel.openAlertBSMoveToCartLiveBool.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is reset first, because LiveData hands its last value to a new observer
                // and a recreated view would otherwise start the move again.
                mViewModel.openAlertBSMoveToCartLiveBool.value = false
                mViewModel.moveToCartApi()
            }
        }

        mViewModel.moveToCartRes.observe(viewLifecycleOwner) {
            // Simple and configurable product moves share one handler. Only Errors carries an
            // exception, so a plain Error passes null and just dismisses the dialog.
            onMovedToCart(it is ViewState.Loading, it is ViewState.Success, (it as? ViewState.Errors)?.exception)
        }
        mViewModel.moveToCartConfigurableRes.observe(viewLifecycleOwner) {
            onMovedToCart(it is ViewState.Loading, it is ViewState.Success, (it as? ViewState.Errors)?.exception)
        }

        mViewModel.cartCountLiveData.observe(viewLifecycleOwner) {
            // On a successful count, the host is told through onCartCountChange.
            if (it is ViewState.Success) activityListener?.onCartCountChange()
        }
        mViewModel.customerCartTokenLiveData.observe(viewLifecycleOwner) {
            if (it is ViewState.Success) {
                // For a logged-in customer, the cart id is stored under the guest cart token key,
                // or an empty string if it is missing, and then the move is tried again.
                mViewModel.preferenceManager.setString("KEY_GUEST_CART_TOKEN", it.result?.customerCart?.id ?: "")
                mViewModel.moveToCartApi()
            }
        }
        mViewModel.cartTokenLiveData.observe(viewLifecycleOwner) {
            if (it is ViewState.Success) {
                // For a guest, the id of the new empty cart is stored under the same key before
                // the move is tried again.
                mViewModel.preferenceManager.setString("KEY_GUEST_CART_TOKEN", it.result?.createEmptyCart ?: "")
                mViewModel.moveToCartApi()
            }
        }
    }

    private fun onMovedToCart(loading: Boolean, success: Boolean, error: FWTException?) {
        // Loading shows the dialog and returns, and every other state dismisses it.
        if (loading) {
            progressDialog.show()
            return
        }
        progressDialog.dismiss()
        // On success, the moved item is removed from the wishlist and the cart count is fetched
        // with the stored cart token.
        if (success) {
            Utility.showToast(requireContext(), getString(R.string.label_add_to_cart_success), Toast.LENGTH_SHORT)
            mViewModel.clearRemoveItemData()
            mViewModel.deleteSingleItemAfterMovedToCart()
            mViewModel.fetchCartCount(mViewModel.preferenceManager.getGuestCartToken())
        } else if (error != null) {
            mViewModel.clearRemoveItemData()
            handleError(error.category, error.message) { mViewModel.moveToCartApi() }
        }
    }

    private fun handleError(category: String?, message: String?, retry: () -> Unit) {
        // Dispatches on the error category. An authorization error shows the message and logs out,
        // and an input error only shows the message. A missing entity fetches or creates a cart
        // token without calling retry, after which the token observers call moveToCartApi. Any
        // other category, including null, shows an alert whose action runs retry.
        when (category) {
            "graphql-authorization" -> {
                Utility.showToast(requireContext(), message ?: "", Toast.LENGTH_SHORT)
                (activity as HomeActivity).logoutUser()
            }
            "graphql-input" -> Utility.showToast(requireContext(), message ?: "", Toast.LENGTH_SHORT)
            "graphql-no-such-entity" -> {
                if (mViewModel.isUserLoggedIn) mViewModel.fetchCustomerCartToken()
                else mViewModel.createGuestCartToken()
            }
            else -> Utility.showAlertMessage(requireContext()) { retry() }
        }
    }

    private fun confirmDelete() {
        // Items are deleted only after the user taps Yes, and No just closes the dialog.
        Utility.alertDialog(requireContext(), R.style.CustomAlertTheme) {
            setMessage(getString(R.string.label_delete_instructions_wishlist))
            setPositiveButton(getString(R.string.label_yes)) { dialog, _ ->
                dialog.dismiss()
                mViewModel.deleteWishlistItems()
            }
            setNegativeButton(getString(R.string.label_no)) { dialog, _ -> dialog.dismiss() }
        }
    }

    private fun shareSelected() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // Puts each selected product link on its own line, so two links become two lines of text,
        // and no selection sends empty text.
        intent.putExtra(Intent.EXTRA_TEXT, mViewModel.selectedProductsLinks.joinToString("\n"))
        startActivity(Intent.createChooser(intent, "Share"))
    }
}
