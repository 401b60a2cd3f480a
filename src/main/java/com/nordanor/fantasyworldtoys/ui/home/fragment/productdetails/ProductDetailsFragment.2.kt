package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.findstore.FindStoreFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.ReviewBottomSheetFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.tabby.TabbyInfoFragment
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.EventScreen
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.setSingleClickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Product detail screen. It reads the product from fragment arguments and switches to cart-edit
 * mode when a cart item id is passed.
 */
@AndroidEntryPoint
class ProductDetailsFragment :
    BaseFragment<ProductDetailsViewModel>(),
    GiftWrapperDialog.OnGiftWrapperChanges, ProductDetailListAdapterListener, SuccessListener, ToastListener {
    private lateinit var mViewBinding : FragmentProductDetailsBinding
    lateinit var activityListener: ActivityListener
    private lateinit var progressDialog: FWTNewProgressDialog
    lateinit var sku: String
    private lateinit var ItemId: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This flag is reset on every view creation. The find-in-store check below depends on it
        // being false until an option is chosen.
        mViewModel.configurableProductSelected.set(false)
        arguments?.let {
            activityListener.headerTitle(it.getString("productName", ""))
            preferenceManager.setString("IS_PDP", "true")
            // A missing "sku" argument becomes an empty string. The same value is kept in sku for
            // sharing and the 360 view.
            mViewModel.getProductDetails(it.getString("sku", ""))
            sku=it.getString("sku", "")
            similerProductList=preferenceManager.getSKUStoredList()
            sid = it.getString("configProduct", "")
            ItemId = it.getString("configItemId", "")
            cartId = it.getString("configcartId", "")
            // A cart item id means the product is being edited from the cart
            if (ItemId != "") {
                mViewBinding.includeIncDecQty.btnAddToCart.text = "Update Cart"
                mViewModel.setUID(sid)
                mViewModel.cartId.value = cartId
                mViewModel.itemId = ItemId
            }

        }
        progressDialog = FWTNewProgressDialog(requireContext())

        // Any language code other than "ar" falls back to English.
        if (mViewModel.lauguageCode.get() == "ar") {
            Utility.setAppLocale(requireContext(), "ar")
        } else {
            Utility.setAppLocale(requireContext(), "en")
        }
        mViewBinding.includeBrandSlider.tvViewAll.setOnClickListener {
            (activity as HomeActivity).setViewAllClicked(true)
            (activity as HomeActivity).navigateToScreen(R.id.exploreFragment)
        }

        mViewBinding.viewModel = mViewModel
        observeProductDetails()
        observePopularBrand()
        observeImage()
        observePriceRange()
        observeReviewForm()
        observeProductInfo()
        observeRemoveWishList()
        observeIsUserLogin()
        observeAddToCartProduct()
        mViewBinding.imvWishList.setSingleClickListener {
            mViewModel.onAddToWishListClick(
                mViewModel.isConfigurableProduct!!,
                mViewModel.wishListProductSku,
                this
            )
        }
        mViewBinding.tvAddReview.setSingleClickListener {
            mViewModel.getReviewFormData()?.let {
                ReviewBottomSheetFragment(reviewForm = it, product = mViewBinding.product, viewModel = mViewModel).show(requireActivity().supportFragmentManager, "ReviewBottomSheetFragment")
            }
        }

        mViewModel.openProductSelectionAlertMessageLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    val alertMessage = getString(R.string.label_select_product_option)
                    openSelectOptionsAlertDialog(alertMessage)
                    // Clearing the flag keeps the dialog from reopening when LiveData replays its
                    // last value to a new observer.
                    mViewModel.clearAlertMessageLiveBool()
                }
            }
        }

        mViewBinding.tabbyInfo.setSingleClickListener {
            // Tabby info opens only when updatedPrice is not the text "null".
            if(updatedPrice != "null")
                TabbyInfoFragment(mViewModel,updatedPrice).show(requireActivity().supportFragmentManager, "TabbyInfoFragment")
        }

        mViewBinding.imbFindInStore.setSingleClickListener {
            // The toast shows only for a configurable product with no option chosen and no initial
            // store availability. In every other case the store list opens.
            if (mViewModel.configurableProductAvailable.get() == true && mViewModel.configurableProductSelected.get() == false && mViewModel.initialFindStoreAvailable.get() == false) {
                Utility.showToast(requireContext(),
                    getString(R.string.label_select_product_option), Toast.LENGTH_SHORT)
            } else {
                (FindStoreFragment(mViewModel).show(requireActivity().supportFragmentManager, "FindStoreFragment"))
            }
        }
        mViewBinding.imbAddGiftWrap.setSingleClickListener {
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

        mViewModel.openShowToast.observe(viewLifecycleOwner){ msg ->
            if (msg != null) {
                // Empty messages are skipped. The reset value below is empty for that reason.
                if (msg.isNotEmpty()) {
                    Utility.showToast(requireContext(), msg, Toast.LENGTH_LONG)
                }
                // Resetting stops a replayed value from showing the toast again.
                mViewModel._openShowToast.postValue("")
            }
        }

        mViewModel.setQty.observe(viewLifecycleOwner){
            mViewBinding.includeIncDecQty.tvQty.setText(it)
            // This moves the cursor to the end of the new quantity.
            mViewBinding.includeIncDecQty.tvQty.setSelection(mViewBinding.includeIncDecQty.tvQty.text.length)
        }

        (requireActivity() as HomeActivity).getBindingInstance().actionBarOther.actionBarShare.setOnClickListener {
            MoEngageLogger.shareProduct(requireContext(),EventScreen.PDP.value,sku,mViewBinding.tvProductName1.text.toString(),mViewBinding.tvSpecialPrice1.text.toString())
            var s4 = "https://shop.example/rest/catalog/product/view/id/"
            // Dropping "/rest" turns the API path into the page path. With id 42 and sku AB1, the
            // shared text ends in "/view/id/42?sku=AB1".
            s4 = s4.replace("/rest", "", false)
            val i = Intent(Intent.ACTION_SEND)
            i.type = "text/plain"
            i.putExtra(Intent.EXTRA_SUBJECT, mViewBinding.product?.name)
            // A null product puts the text "null" into both parts.
            s4 = (s4 + mViewBinding.product?.id) + "?sku=" + mViewBinding.product?.sku
            i.putExtra(Intent.EXTRA_TEXT, s4)
            startActivity(Intent.createChooser(i, "Share"))
        }

        mViewBinding.includeIncDecQty.imbDecrease.setOnClickListener {
            // An empty quantity is ignored. getProductCom() must be non-null here, or !! throws.
            if(mViewBinding.includeIncDecQty.tvQty.text.toString().isNotEmpty()){
                    mViewModel.onQtyIncreaseDecreaseClick(
                        this,
                        productId = mViewModel.getProductCom()!!.id.toString(),
                        isIncrease = false,
                        qty = mViewBinding.includeIncDecQty.tvQty.text.toString()
                    )
            }
        }

        mViewBinding.includeIncDecQty.imbIncrease.setOnClickListener {
            if(mViewBinding.includeIncDecQty.tvQty.text.toString().isNotEmpty()){
                    mViewModel.onQtyIncreaseDecreaseClick(
                        this,
                        productId = mViewModel.getProductCom()!!.id.toString(),
                        isIncrease = true,
                        qty = mViewBinding.includeIncDecQty.tvQty.text.toString()
                    )
            }
        }

        mViewBinding.includeIncDecQty.tvQty.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if(s.toString().isEmpty()){
                    // An empty field also empties the observable, because afterTextChanged skips
                    // empty text.
                    mViewModel.qtyObservable.set("")
                }
            }

            override fun afterTextChanged(s: Editable) {
                if(s.toString().isNotEmpty()){
                    // A quantity of zero is reset to the minimum of one
                    if (s.toString() == "0") {
                        // setText runs this watcher again with "1", which sets the same value once
                        // more.
                        mViewBinding.includeIncDecQty.tvQty.setText("1")
                        mViewModel.qtyObservable.set("1")
                    } else if (s.toString().toInt() > 0) {
                        mViewModel.qtyObservable.set(s.toString())
                    }
                }
            }
        })

        mViewBinding.includeIncDecQty.tvQty.clearFocus()
    }

}
