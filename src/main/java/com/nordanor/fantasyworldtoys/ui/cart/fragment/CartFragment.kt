/*
 * Each cart request is started by a small action object built with this fragment and invoked, and
 * it hands its inputs over through fields on the shared CartViewModel (applyCouponCode,
 * updateDeliveryInfoObserver, the wishlist fields). Each result comes back as a ViewState
 * LiveData. onResult turns it into progress and error handling, passing a retry action that
 * repeats the request. Click events from the item rows arrive as boolean LiveData flags, and each
 * is set back to false before it is acted on. Gift-wrap choices live in a fragment-scoped
 * ProductDetailsViewModel from onGiftWrapClick until the dialog calls back with save or cancel.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apollographql.apollo3.api.Optional
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.FWTException
import com.nordanor.fantasyworldtoys.data.network.model.request.GiftCartInput
import com.nordanor.fantasyworldtoys.databinding.FragmentCartBinding
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement
import com.nordanor.fantasyworldtoys.fragment.CouponsCollection
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.GiftWrapperDialog
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * The cart: items with quantity, delivery info and gift wrap, coupons, store credit, cross-sell
 * products and the way on to checkout. Shares CartActivity's CartViewModel.
 */
@AndroidEntryPoint(BaseFragment::class)
class CartFragment : Hilt_CartFragment<CartViewModel>(), CartItemAdapter.CartItemListener,
    GiftWrapperDialog.OnGiftWrapperChanges {

    /**
     * Scoped to the host activity, so it outlives this fragment's view and keeps cart state across
     * view re-creation.
     */
    override val mViewModel: CartViewModel by activityViewModels()
    /**
     * Scoped to this fragment. It holds the gift-wrap data and the current gift-wrap selection,
     * and it is also given to the item adapter.
     */
    private val productViewModel: ProductDetailsViewModel by viewModels()
    private lateinit var mViewBinding: FragmentCartBinding
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Kept so the coupon list, which arrives later through getCouponListData, can be shown in the
     * dialog that is open. It stays null until the apply button first opens the dialog.
     */
    private var couponListDialog: CouponListDialog? = null
    /**
     * Coupon code still waiting to be applied. It is null when there is none or once it has been
     * used.
     */
    private var deepLinkCoupon: String? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = FragmentCartBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = FWTNewProgressDialog(requireContext())
        mViewBinding.rvCartPage.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.emptyCartBtn.setOnClickListener { mViewModel.redirectToHomeScreen() }
        mViewBinding.gotoCheckoutBtn.setOnClickListener { proceedToCheckout() }
        // Read again on every view creation. A missing or empty argument leaves no pending coupon.
        deepLinkCoupon = arguments?.getString("DEEP_LINK_CART_COUPON_CODE")?.takeIf { it.isNotEmpty() }
        observeViewModel()
        // The cart is fetched anew each time the view is created. The request is the customer one
        // or the guest one, depending on login state.
        refreshCart()
    }

    /** The row views of the last quantity change go with this view; the shared view model outlives it. */
    override fun onDestroyView() {
        super.onDestroyView()
        mViewModel.updateTVQty.set(null)
        mViewModel.updateImbDecrease.set(null)
    }

    /** A deep link's coupon, applied once the cart has loaded, so that the load can't show the cart without it. */
    private fun applyDeepLinkCoupon() {
        deepLinkCoupon?.let {
            // Cleared before the request starts, so any later cart emission, including one this
            // coupon causes, finds nothing to apply.
            deepLinkCoupon = null
            // The code goes through the view model field before the request is invoked;
            // onCouponApplied does the same.
            mViewModel.applyCouponCode.set(it)
            CartApplyCoupon(this).invoke()
        }
    }

    private fun refreshCart() {
        // Also used by handleError for the "graphql-no-such-entity" category, which reloads the
        // cart instead of offering a retry.
        if (mViewModel.isUserLoggedIn()) CartCustomerCartRefresh(this).invoke()
        else CartGuestCartRefresh(this).invoke()
    }

    private fun observeViewModel() {
        // Every cart emission redraws the list first and only then applies a waiting deep-link
        // coupon.
        mViewModel.getCartDataFragement().observe(viewLifecycleOwner) {
            showCart(it)
            applyDeepLinkCoupon()
        }
        mViewModel.getCartDetailRes().observe(viewLifecycleOwner) {
            // A failed customer refresh retries through a separate retry action, while the guest
            // refresh at the next observer is simply run again.
            onResult(it, CartCustomerCartRefreshRetry(this))
        }
        mViewModel.getGuestCartRes().observe(viewLifecycleOwner) {
            onResult(it, CartGuestCartRefresh(this))
        }
        mViewModel.getUpdateToCartRes().observe(viewLifecycleOwner) {
            onResult(it, CartQtyUpdateRetry(this))
        }
        mViewModel.getUpdateDeliveryInfoRes().observe(viewLifecycleOwner) {
            onResult(it, CartDeliveryInfoUpdateRetry(this))
        }
        // A success gets its own toast here, and then onResult dismisses the progress dialog.
        mViewModel.getApplyCouponCart().observe(viewLifecycleOwner) {
            if (it is ViewState.Success) {
                Utility.showToast(requireContext(), getString(R.string.label_coupon_applied_successfully), Toast.LENGTH_SHORT)
            }
            // Example: an unknown coupon code comes back with category "graphql-no-such-entity".
            // It shows the server message here, then onResult passes it to handleError, which
            // reloads the cart.
            if (it is ViewState.Errors && it.exception?.category == "graphql-no-such-entity") {
                Utility.showToast(requireContext(), it.exception.message ?: "", Toast.LENGTH_SHORT)
            }
            onResult(it, CartApplyCouponRetry(this))
        }
        mViewModel.getRemoveCouponCart().observe(viewLifecycleOwner) {
            onResult(it, CartRemoveCoupon(this))
        }
        mViewModel.getRemoveCartItemData().observe(viewLifecycleOwner) {
            // A failed removal is retried by calling the view model's removal again.
            onResult(it) { mViewModel.removeItemFromCart() }
        }
        mViewModel.getWishListLiveData().observe(viewLifecycleOwner) {
            if (it is ViewState.Success) {
                // The item moved to the wishlist leaves the cart.
                mViewModel.removeCartItem(
                    mViewModel.wishlistCartId.get() ?: "",
                    mViewModel.wishlistInt.get() ?: 0,
                    true
                )
            }
            onResult(it, CartWishlistAddRetry(this))
        }
        // Both store-credit calls retry by repeating the same view model call.
        mViewModel.applyStoreCredit.observe(viewLifecycleOwner) { onResult(it) { mViewModel.applyStoreCredit() } }
        mViewModel.removeStoreCredit.observe(viewLifecycleOwner) { onResult(it) { mViewModel.removeStoreCredit() } }

        // One-shot event from an item row.
        mViewModel.removeItemButtonClicked.observe(viewLifecycleOwner) {
            if (it) {
                // Reset before the dialog opens, so a re-delivered value (for example after the
                // view is re-created) is false and shows no second dialog.
                mViewModel.removeItemButtonClicked.value = false
                Utility.alertDialog(requireContext(), R.style.CustomAlertTheme) {
                    setMessage(getString(R.string.delete_item_message))
                    setPositiveButton(getString(R.string.label_yes)) { dialog, _ ->
                        dialog.dismiss()
                        // The removal's states come back through getRemoveCartItemData.
                        mViewModel.removeItemFromCart()
                    }
                    setNegativeButton(getString(R.string.label_no)) { dialog, _ -> dialog.dismiss() }
                }
            }
        }
        // Same one-shot pattern as the remove flag. The product SKU, cart item id and position
        // come from the view model's wishlist fields.
        mViewModel.addToWishlistClickedLiveBool.observe(viewLifecycleOwner) {
            if (it == true) {
                mViewModel.addToWishlistClickedLiveBool.value = false
                if (mViewModel.isUserLoggedIn()) {
                    mViewModel.addToWishList(
                        mViewModel.wishlistItemSku.get(),
                        mViewModel.wishlistCartId.get() ?: "",
                        mViewModel.wishlistInt.get() ?: 0
                    )
                } else {
                    // Guests are sent to login instead, and no wishlist request is made.
                    startActivity(Intent(requireContext(), LoginActivity::class.java))
                }
            }
        }
        // Each entry of the emitted map becomes an extra. With navigationType "navigationPDP",
        // home opens the product details.
        mViewModel.productLiveData.observe(viewLifecycleOwner) {
            val intent = Intent(requireContext(), HomeActivity::class.java)
            intent.putExtra("isFromSearch", true)
            intent.putExtra("navigationType", "navigationPDP")
            it.forEach { (key, value) -> intent.putExtra(key, value) }
            startActivity(intent)
        }
        // Raised by the empty-cart button. Finishing the activity leaves the cart, and the flag is
        // reset first.
        mViewModel.redirectToHomeScreen.observe(viewLifecycleOwner) {
            if (it) {
                mViewModel.redirectToHomeScreen.value = false
                requireActivity().finish()
            }
        }
        // Only a success is handled here, with no progress dialog. If no dialog has been opened,
        // the list is dropped.
        mViewModel.getCouponListData().observe(viewLifecycleOwner) {
            if (it is ViewState.Success) {
                couponListDialog?.showCoupons(it.result?.applyCouponsList?.couponsCollection?.Couponsdetails)
            }
        }
    }

    /**
     * A null cart counts as an empty one. Example: a cart with 0 items shows the empty layout,
     * hides the list, updates the store credit and returns before any adapter is built.
     */
    private fun showCart(cart: CartDataFragement?) {
        val items = cart?.cartItemsFragement?.items ?: emptyList()
        mViewBinding.llEmptyCart.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        mViewBinding.llCartItems.visibility = if (items.isEmpty()) View.GONE else View.VISIBLE
        // Store credit is set before the empty check, so it also follows an empty or missing cart.
        mViewModel.appliedStoreCredit.set(cart?.storeCreditFragement?.applied_store_credit)
        if (cart == null || items.isEmpty()) return
        // A new adapter is built on every emission. Cross-sell products come only from the first
        // item, and the shipping amount comes from the first shipping address's selected method.
        mViewBinding.rvCartPage.adapter = CartItemAdapter(
            cart.id,
            items,
            cart.cartPricesFragement,
            mViewModel,
            items.firstOrNull()?.cartItemProductFragement?.product?.crosssell_products,
            this,
            cart.discountCouponsFragement.applied_coupons,
            productViewModel,
            viewLifecycleOwner,
            cart.shipping_addresses.firstOrNull()?.selected_shipping_method?.amount,
            cart.cartPricesFragement.prices?.estimate_shipping_charge
        )
    }

    /** Shows progress and the usual error handling of a cart call; retry runs the call again. */
    private fun onResult(state: ViewState<*>?, retry: () -> Unit) {
        // A success or any other non-error state only dismisses the progress dialog. Null, the
        // value before any request, does nothing.
        when (state) {
            is ViewState.Loading -> progressDialog.show()
            is ViewState.Errors -> {
                progressDialog.dismiss()
                handleError(state.exception, retry)
            }
            null -> {}
            else -> progressDialog.dismiss()
        }
    }

    /**
     * Only the fallback branch uses retry. An authorization error logs out, which assumes the host
     * is CartActivity. An input error only shows its message. A null exception or any other
     * category gets the alert whose action runs retry.
     */
    private fun handleError(exception: FWTException?, retry: () -> Unit) {
        when (exception?.category) {
            "graphql-authorization" -> {
                Utility.showToast(requireContext(), exception.message ?: "", Toast.LENGTH_SHORT)
                (activity as CartActivity).logoutUser()
            }
            "graphql-input" -> Utility.showToast(requireContext(), exception.message ?: "", Toast.LENGTH_SHORT)
            "graphql-no-such-entity" -> refreshCart()
            else -> Utility.showAlertMessage(requireContext()) { retry() }
        }
    }

    private fun proceedToCheckout() {
        // Guests confirm guest checkout in a dialog first; logged-in users go straight to
        // checkout.
        if (mViewModel.isUserLoggedIn()) {
            startActivity(Intent(requireContext(), CheckoutActivity::class.java))
        } else {
            GuestCheckoutConfirmDialog().show(childFragmentManager, "GuestCheckoutConfirmDialog")
        }
    }

    override fun onApplyBtnClick(apply: Boolean) {
        // true means a coupon is applied and the button removes it.
        if (apply) {
            CartRemoveCoupon(this).invoke()
        } else {
            // The dialog is stored before the list is requested, so the observer on
            // getCouponListData finds it when the list arrives.
            couponListDialog = CouponListDialog().also { it.show(childFragmentManager, "CouponListDialog") }
            mViewModel.loadCouponList()
        }
    }

    /**
     * Picking a coupon in the list dialog applies it through the same path as a deep-link coupon.
     */
    override fun onCouponApplied(coupon: CouponsCollection.Couponsdetail) {
        mViewModel.applyCouponCode.set(coupon.code)
        CartApplyCoupon(this).invoke()
    }

    /**
     * The changed item input is handed over through the view model before the update request
     * starts.
     */
    override fun onDeliveryInfoChange(item: CartItemUpdateInput) {
        mViewModel.updateDeliveryInfoObserver.set(item)
        CartDeliveryInfoUpdate(this).invoke()
    }

    /**
     * The click is ignored while no gift-wrap data is loaded. Otherwise the earlier selection is
     * cleared and the item is remembered for onGiftWrapperSave.
     */
    override fun onGiftWrapClick(item: CartItemsFragement.Item?) {
        val giftWrapperData = productViewModel.getGiftWrapperData() ?: return
        productViewModel.clearGiftWrap()
        productViewModel.giftProduct = item
        GiftWrapperDialog(productViewModel, giftWrapperData, this)
            .show(childFragmentManager, "GiftWrapperDialog")
    }

    override fun onGiftWrapperSave() {
        // Nothing is saved if no item was remembered by onGiftWrapClick.
        val item = productViewModel.giftProduct ?: return
        val input = GiftCartInput()
        // Each selected group key fills its own id field, and unknown keys are skipped. A null
        // wrap_id becomes Optional.Absent. Example: a single ribbon choice with wrap_id 5 sets
        // only mp_gift_ribbon_id, and the other fields stay as the new input had them.
        for ((key, selected) in productViewModel.selectedGiftWrapperItems) {
            val id = Optional.presentIfNotNull(selected.wrap_id)
            when (key) {
                "mp_gift_wrap_data" -> input.mp_gift_wrap_wrap_id = id
                "mp_gift_ribbon_data" -> input.mp_gift_ribbon_id = id
                "mp_gift_bow_data" -> input.mp_gift_bow_id = id
                "mp_gift_tissuewrap_data" -> input.mp_gift_tissuewrap_id = id
                "mp_gift_gifttags_data" -> input.mp_gift_gifttags_id = id
            }
        }
        // An empty message is left out of the request.
        if (productViewModel.gitMessage.isNotEmpty()) {
            input.mp_gift_wrap_message = Optional.presentIfNotNull(productViewModel.gitMessage)
        }
        mViewModel.updateGiftWrapData(item, input)
    }

    /**
     * Cancelling drops the dialog's selection; no request is made.
     */
    override fun onGiftWrapperCancel() {
        productViewModel.clearGiftWrap()
    }
}
