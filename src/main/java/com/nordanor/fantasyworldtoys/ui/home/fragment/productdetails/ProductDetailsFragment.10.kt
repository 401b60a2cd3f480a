package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.databinding.PdpItemGiftDetailsBinding
import com.nordanor.fantasyworldtoys.databinding.ProductWrapperSepratorBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.EventScreen
import com.nordanor.fantasyworldtoys.utils.FaceBookEvents
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode

@AndroidEntryPoint
class ProductDetailsFragment()
    : BaseFragment<ProductDetailsViewModel>(),
    GiftWrapperDialog.OnGiftWrapperChanges,
    ProductDetailListAdapterListener,
    SuccessListener,
    ToastListener {

    private lateinit var mViewBinding: FragmentProductDetailsBinding
    private var navigationFromString: String? = ""

    /**
     * Must be set before the gift wrap or wishlist callbacks run, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var sku: String

    /**
     * Rebuilds the summary from scratch, so saving again replaces the earlier rows rather than
     * adding to them.
     */
    override fun onGiftWrapperSave() {
        mViewBinding.giftWrapperDetails.removeAllViews()
        // The separator and the "change" label appear only when at least one wrap is selected.
        if(!mViewModel.selectedGiftWrapperItems.isNullOrEmpty()) {
            val giftWrapperSepratorBinding = ProductWrapperSepratorBinding.inflate(
                LayoutInflater.from(
                    requireContext()
                )
            )
            mViewBinding.giftWrapperDetails.addView(giftWrapperSepratorBinding.root)
            mViewBinding.imbAddGiftWrap.text = getString(R.string.change_gift_wrap)
        }
        // Each available wrap item is matched by key against the selected entries, so rows follow
        // the order of the available items, not the order they were selected in.
        mViewModel.getGiftWrapperData()?.items?.forEach { item ->
            mViewModel.selectedGiftWrapperItems.entries.forEach { selectedItems ->
                if (item?.key == selectedItems.key) {
                    val giftWrapperItemsBinding = PdpItemGiftDetailsBinding.inflate(
                        LayoutInflater.from(
                            requireContext()
                        )
                    )
                    giftWrapperItemsBinding.tvProductLabel.text = "${item!!.label}:"
                    // A missing amount shows as zero, and prices always have three decimals, e.g.
                    // 0.5 becomes "0.500".
                    val getFormattedPrice =
                        BigDecimal(selectedItems.value.amount?.value ?: 0.0).setScale(3,     /* scale */
                            RoundingMode.HALF_DOWN);
                    Log.e("getFormattedPrice", "res mm prodDetail: $getFormattedPrice")
                    val price = getFormattedPrice.toString();
                    giftWrapperItemsBinding.tvProductValue.text =
                        "${selectedItems.value.name} (${selectedItems.value.amount?.currency} $price)"
                    mViewBinding.giftWrapperDetails.addView(giftWrapperItemsBinding.root)
                    // Logged once for each matched selection, every time the selection is saved.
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
        // The gift note is added after the wrap rows, with a fixed zero price, and appears even
        // when no wrap is selected.
        if (mViewModel.gitMessage.isNotEmpty()) {
            val giftWrapperItemsBinding = PdpItemGiftDetailsBinding.inflate(
                LayoutInflater.from(
                    requireContext()
                )
            )
            giftWrapperItemsBinding.tvProductLabel.text = getString(R.string.gift_note)
            giftWrapperItemsBinding.tvProductValue.text = "${mViewModel.gitMessage} (KWD 0.000)"
            mViewBinding.giftWrapperDetails.addView(giftWrapperItemsBinding.root)
        }
    }

    /**
     * Clearing the selection here means the next save starts from an empty selection.
     */
    override fun onGiftWrapperCancel() {
        mViewModel.selectedGiftWrapperItems.clear()
        mViewBinding.giftWrapperDetails.removeAllViews()
        mViewBinding.imbAddGiftWrap.text = getString(R.string.add_gift_wrap)
    }

    override fun onBrandClick(brandId: String, brandName: String) {
        val bundle = Bundle()
        bundle.putString("INTENT_BRAND_NAME", brandName)
        bundle.putString("INTENT_BRAND_ID", brandId)
        bundle.putString("navigationType", "navigationBrand")
        bundle.putString("navigationFrom", navigationFromString)
        findNavController().navigate(R.id.productListFragment, bundle)
    }

    /**
     * Assumes the host activity is HomeActivity; any other host throws ClassCastException on the
     * cast.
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
     * The icon state comes from the saved wishlist ids rather than from this callback alone.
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

    override fun onFail() {
        hideProgress()
        // The retry runs only when both the configurable flag and a non-empty SKU from the failed
        // attempt are still available.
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

    override fun showDialogBar() {
        showProgress()
    }

    /**
     * The icon is checked again after removal, so it stays coloured if the SKU is still in the
     * stored ids.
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

    private fun openSelectOptionsAlertDialog(msg: String) {
        val builder = AlertDialog.Builder(requireContext())
        var title: CharSequence = getString(R.string.label_select_product_option)
        // The message is bold across its whole length; it is set as the dialog message, not the
        // title.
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

    private fun openDeliveryAlertDialog(msg: String) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.please_note))
        builder.setMessage(msg)
        builder.setPositiveButton(getString(R.string.label_ok)) { dialog, which ->
            dialog.dismiss()
        }
        builder.show()
    }
    override fun showToast() {
        Utility.showToast(requireContext(),getString(R.string.the_requested_qty_is_not_available),Toast.LENGTH_SHORT)
    }

    /**
     * Opens the maintenance screen on top of the current task without finishing this activity.
     */
    fun redirectToMaintenance(){
        val i = Intent(requireActivity(), MaintenanceModeActivity::class.java)
        startActivity(i)
    }

    private fun trackProductDetailsView(sku: String, name: String, price: Double) {
        // The price is sent as its default Kotlin text form, e.g. 2.5 becomes "2.5".
        MoEngageLogger.productViewed(requireContext(), EventScreen.PDP.value, sku, name, "$price")
    }

    private fun trackReviewSubmitted() {
        // An unset value becomes the text "null" through toString().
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
