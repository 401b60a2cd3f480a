package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.nordanor.fantasyworldtoys.BR
import com.nordanor.fantasyworldtoys.FullscreenImageActivity
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.Item
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class ProductDetailsFragment :
    BaseFragment<FragmentProductDetailsBinding, ProductDetailsViewModel>(),
    ProductDetailListAdapterListener,
    GiftWrapperDialog.OnGiftWrapperChanges, SuccessListener, ToastListener {

    private val TAG = javaClass.simpleName
    val args: ProductDetailsFragmentArgs by navArgs()
    private lateinit var mViewBinding: FragmentProductDetailsBinding
    val homeViewModel: HomeViewModel by activityViewModels()

    override fun getViewModel() = ProductDetailsViewModel::class.java

    override fun getLayoutId() = R.layout.fragment_product_details

    override fun initialization(view: View) {
        // The details request starts before the observers exist. Its result still arrives, because
        // LiveData delivers its latest value once an observer is attached.
        mViewModel.setProductName(args.productName)
        args.sku.let { mViewModel.getProductDetails(it) }

        mViewModel.showGiftWrapMessage()

        showProgress()
        // Must be assigned before any observer is registered, because each observer touches
        // mViewBinding and reading a lateinit too early throws.
        mViewBinding = mViewDataBinding as FragmentProductDetailsBinding
        mViewBinding.setVariable(BR.viewModel, mViewModel)

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed and a
        // later value reaches the new view's observers.
        observeIsUserLogin()
        observeProductInfo()
        observeWishList()
        observeRemoveWishList()
        observeImage()
        observePriceRange()
    }

    override fun onResume() {
        super.onResume()
        mViewModel.onResume()
    }

    override fun onGiftWrapperAdded(giftWrapper: GiftWrapper) {
        mViewModel.addGiftWrapper(giftWrapper)
    }

    override fun onGiftWrapperRemoved() {
        mViewModel.removeGiftWrapper()
    }

    override fun addToWishList() {
        mViewModel.addToWishList()
    }

    override fun deleteFromWishList() {
        mViewModel.removeFromWishList()
    }

    /**
     * This fragment must be hosted by HomeActivity; the cast here and in the other callbacks
     * throws otherwise.
     */
    override fun onSuccess() {
        (activity as HomeActivity).addToCart()

    }

    override fun openGiftWrapDialog() {
        // The dialog is given the current gift-wrap availability when it is opened, and later
        // changes are not passed on.
        val dialog = GiftWrapperDialog(mViewModel.isGiftWrapAvailable)
        dialog.show(childFragmentManager, "")
    }

    override fun closeKeyboard() {
        (activity as HomeActivity).hideKeyboard(requireView())
    }

    override fun showMessage(message: String) {
        (activity as HomeActivity).showToast(message, Toast.LENGTH_LONG)
    }

    override fun navigateToLoginScreen() {
        startActivity(Intent(requireActivity(), LoginActivity::class.java))
    }

    override fun onAdapterItemClick(
        item: Item?, adapterItemCount: Int, itemLayoutPosition: Int,
        viewType: Int,

        ) {
    }

    override fun onCartClick() {
        mViewModel.onCartClick()
        hideKeyboard(requireView())
    }


    override fun navigateToCartScreen() {
        // The action is looked up on the current destination first, and navigation happens only
        // when that destination defines it; otherwise the click does nothing instead of making
        // navigate throw.
        findNavController().currentDestination!!.getAction(R.id.actionToCartFragment)?.run {
            findNavController().navigate(R.id.actionToCartFragment)
        }

    }


    private fun observePriceRange() {
        mViewModel.priceRangeLiveData.observe(viewLifecycleOwner) { price_range ->
            mViewBinding.setPriceRange(price_range)
        }
    }

    private fun observeImage() {
        // LiveData hands its last value to each new observer, so the flag is cleared after
        // launching to keep the fullscreen viewer from reopening when the view is recreated.
        mViewModel.imageLiveData.observe(viewLifecycleOwner) { isZoomedIn ->
            if (isZoomedIn) {
                val intent = Intent(requireContext(), FullscreenImageActivity::class.java)
                // Falls back to the first image and an empty list when nothing has been selected
                // or loaded yet.
                intent.putExtra("position", mViewModel.selectedImagePosition.get() ?: 0)
                intent.putStringArrayListExtra("ImageUrl", mViewModel.imageUrls.get() ?: ArrayList())
                startActivity(intent)
                mViewModel.clearImageLiveData()
            }
        }
    }

    private fun observeIsUserLogin() {
        mViewModel.redirectToLoginData.observe(viewLifecycleOwner) {
            navigateToLoginScreen()
        }
    }


    private fun observeProductInfo() {
        mViewModel.productLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                val bundle = Bundle().apply {
                    putString("sku", it.sku)
                    putString("productName", it.name)
                }
                // Opens this same destination again for the product that was emitted. The bundle
                // keys match the sku and productName args read in initialization.
                findNavController().navigate(R.id.productDetailsFragment, bundle)
                mViewModel.clearData()
            }
        }
    }

    private fun observeWishList() {

        mViewModel.addwishListLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success -> {
                    hideProgress()
                    Log.e(TAG, "observeWishList: ${state.result}")
                    mViewBinding.setIsAddedToWishList(true)
                    // The stored ids are updated before the icon is chosen, so the check below
                    // sees the new state. A null sku is checked as an empty string.
                    mViewModel.saveWishListIds(state.result)
                    if (mViewModel.isProductAddedToWishList(
                            mViewModel.wishListProductSku ?: ""
                        )
                    ) mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored) else mViewBinding.imvWishList.setImageResource(
                        R.drawable.ic_wishlist
                    )
                }
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                }
                is ViewState.Errors<*> -> {
                    hideProgress()
                    val ex = state.exception
                    // A null exception or category turns into the string "null" here, so it falls
                    // through to the generic alert branch.
                    when (ex?.category.toString()) {
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), ex?.message ?: "", Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-no-such-entity" -> {
                            if (homeViewModel.isUserLoggedIn()) {
                                homeViewModel.fetchCustomerCartToken()
                            } else {
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> Utility.showAlertMessage(
                            requireContext()
                        ) {
                            mViewModel.clearData()

                        }
                        "graphql-input" -> Utility.showToast(
                            requireContext(),
                            ex?.message ?: "",
                            Toast.LENGTH_SHORT
                        )

                        else -> Utility.showAlertMessage(
                            requireContext()
                        ) { mViewModel.clearData() }
                    }
                }
            }
        }

    }

    private fun observeRemoveWishList() {
        mViewModel.removeWishListLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success -> {
                    hideProgress()
                    Log.d(TAG, "observeWishList: ${state.result}")
                    mViewBinding.setIsAddedToWishList(false)
                    // The id is removed before the icon is chosen, so the check below sees the
                    // updated list.
                    mViewModel.removeWishListId()
                    if (mViewModel.isProductAddedToWishList(
                            mViewModel.wishListProductSku ?: ""
                        )
                    ) mViewBinding.imvWishList.setImageResource(R.drawable.ic_wishlist_colored) else mViewBinding.imvWishList.setImageResource(
                        R.drawable.ic_wishlist
                    )
                }
                is ViewState.Loading -> {
                    showProgress()
                }
                is ViewState.Error -> {
                    hideProgress()
                }
                is ViewState.Errors<*> -> {
                    hideProgress()
                    val ex = state.exception
                    // Same category handling as the add-to-wishlist observer; a null category
                    // becomes "null" and reaches the else branch.
                    when (ex?.category.toString()) {
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), ex?.message ?: "", Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-no-such-entity" -> {
                            if (homeViewModel.isUserLoggedIn()) {
                                homeViewModel.fetchCustomerCartToken()
                            } else {
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "internal" -> Utility.showAlertMessage(
                            requireContext()
                        ) {
                            mViewModel.clearData()

                        }
                        "graphql-input" -> Utility.showToast(
                            requireContext(),
                            ex?.message ?: "",
                            Toast.LENGTH_SHORT
                        )

                        else -> Utility.showAlertMessage(
                            requireContext()
                        ) { mViewModel.clearData() }
                    }
                }
            }
        }
    }


}
