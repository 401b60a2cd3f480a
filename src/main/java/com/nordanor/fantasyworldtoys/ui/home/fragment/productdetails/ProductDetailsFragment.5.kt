package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.GetProductDetailsPageQuery
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.ProductImageViewPagerAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.RelatedProductsAdapter
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.utils.DateUtils
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.loadImageUrl
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * Product details screen; also receives gift wrapper, list, success and toast callbacks.
 */
@AndroidEntryPoint
class ProductDetailsFragment: BaseBindingFragment<ProductDetailsViewModel>(), GiftWrapperDialog.OnGiftWrapperChanges,
    ProductDetailListAdapterListener, SuccessListener, ToastListener{
    private lateinit var mViewBinding: FragmentProductDetailsBinding
    private lateinit var productImgViewPagerAdapter: ProductImageViewPagerAdapter
    lateinit var sku: String

    /**
     * Every observer is tied to viewLifecycleOwner, so none outlives the fragment's view.
     */
    private fun observeProductDetails() {
        with(getMViewModel()) {
            configurableProductSelectedLiveBool.observe(viewLifecycleOwner) {
                if (it) {
                    configurableMediaGalleryImages.get()?.let { imageList ->
                        if(imageList.isNotEmpty()) {
                            productImgViewPagerAdapter.addData(configurableMediaGalleryImages.get() ?: ArrayList())
                        }}
                    setTabbyInfo(false,true)
                    // Reset the flag right away; LiveData replays its last value to a new
                    // observer, so a true left here would re-apply the gallery and labels each
                    // time the view is recreated.
                    configurableProductSelectedLiveBool.postValue(false)
                    // Hide both labels first so labels from an earlier selection never linger;
                    // only priority 1 (new) and 2 (sale) turn one back on, and a later entry with
                    // the same priority replaces the image.
                    mViewBinding.imvSaleLabel.visibility = View.GONE
                    mViewBinding.imvNewLabel.visibility = View.GONE
                    configurableSaleImage.get()?.let {
                        for (image in it) {
                            if (image?.priority == 1) {
                                mViewBinding.imvNewLabel.visibility = View.VISIBLE
                                mViewBinding.imvNewLabel.loadImageUrl(image.mobile_image, false, false)
                            } else if (image?.priority == 2) {
                                mViewBinding.imvSaleLabel.visibility = View.VISIBLE
                                mViewBinding.imvSaleLabel.loadImageUrl(image.mobile_image, false, false)
                            }
                        }
                    }
                }
            }
            removeCartItemData.observe(viewLifecycleOwner) {
                when (it) {
                    is ViewState.Error -> {
                        hideProgress()
                    }
                    is ViewState.Loading -> {
                        showProgress()
                    }
                    is ViewState.Success -> {
                        hideProgress()
                        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.badgeCount.text = getPreferenceManager().getCartCount().toString()
                    }

                    is ViewState.Errors -> {
                        hideProgress()
                        val error = it.exception
                        // Only authorization, input and no-such-entity errors act; "internal" and
                        // unknown categories just hide the progress.
                        when(error?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(requireContext(),error.message?:"",Toast.LENGTH_SHORT)
                                (activity as HomeActivity).logoutUser()
                            }

                            "graphql-input" -> {
                                Utility.showToast(requireContext(),error.message?:"",Toast.LENGTH_SHORT)
                            }

                            "graphql-no-such-entity" -> {
                                // Requests a new cart token, customer or guest depending on login
                                // state.
                                if (getPreferenceManager().isUserLoggedIn())
                                    getHomeViewModel().fetchCustomerCartToken()
                                else
                                    getHomeViewModel().createGuestCartToken()
                            }

                            "internal"-> {

                            }

                            else->{

                            }
                        }
                    }
                }
            }

            productDetailsLiveData.observe(viewLifecycleOwner) {
                when (it) {
                    is ViewState.Success<GetProductDetailsPageQuery.Data> -> {
                        hideProgress()
                        mViewBinding.nestedScrollView.visibility = View.VISIBLE

                        // Drop any configurable selection left from before, then bind the freshly
                        // loaded product.
                        getMViewModel().emptyConfigSelection()
                        setData(it.result.products)
                        // first item that carries common product data
                        val productListData: CommanProductItem? = it.result.products?.items?.firstNotNullOfOrNull { item ->
                            item?.simpleProductItem?.commanProductItem
                        }
                        productListData?.let{
                            // Tracking always gets values: missing sku or name become "", a
                            // missing final price becomes 0.0.
                            trackProductDetailsView(it.sku?:"",it.name?:"",(if(it.price_range.minimum_price.final_price.value == null) 0.0 else it.price_range.minimum_price.final_price.value)?:0.0)
                        }

                        getMViewModel().reviewForm()
                        getMViewModel().fetchGiftWrapperDetails()

                        // Timestamp pattern has seconds and no zone offset.
                        addData(sku, DateUtils.formatDate(DateUtils.now(),"yyyy-MM-dd'T'HH:mm:ss"))
                    }

                    is ViewState.Loading -> {
                        showProgress()
                    }

                    is ViewState.Error -> {
                        // Show the content even on failure so the screen is not left blank.
                        mViewBinding.nestedScrollView.visibility = View.VISIBLE
                        hideProgress()
                    }

                    is ViewState.Errors -> {
                        mViewBinding.nestedScrollView.visibility = View.VISIBLE
                        hideProgress()
                        when(it.exception?.category) {
                            "graphql-authorization" -> {
                                Utility.showToast(requireContext(),it.exception.message?:"",Toast.LENGTH_SHORT)
                                (activity as HomeActivity).logoutUser()
                            }

                            "graphql-input" -> {
                                Utility.showToast(requireContext(),it.exception.message?:"",Toast.LENGTH_SHORT)
                            }

                            "Service Unavailable"->{
                                redirectToMaintenance()
                            }

                            "internal"-> {
                                // The alert sends the user back from this screen once dismissed.
                                Utility.showAlertMessage(requireContext()) {
                                    activity?.onBackPressed()
                                }
                            }

                            "graphql-no-such-entity" -> {
                                if (getHomeViewModel().isUserLoggedIn())
                                    getHomeViewModel().fetchCustomerCartToken()
                                else
                                    getHomeViewModel().createGuestCartToken()
                            }

                            else->{

                            }
                        }
                    }
                }
            }

            noInternetAvailablePDPApi.observe(viewLifecycleOwner) {
                it?.let {isNoInternet->
                    if(isNoInternet) {
                        startActivity(Intent(requireContext(), NoInternetActivity::class.java))
                        // Clear the flag after launching so a recreated view does not open the
                        // no-internet screen a second time.
                        getMViewModel().noInternetAvailablePDPApi.postValue(false)
                    }
                }
            }

            similerProductData.observe(viewLifecycleOwner, Observer {
                when(it.status){
                    Status.ERROR -> {
                        Utility.hide(mViewBinding.progressBar)
                    }
                    Status.LOADING ->{
                        // Loading state only hides the keyboard; no progress is shown for related
                        // products.
                        Utility.hideKeyboard(this@ProductDetailsFragment.requireActivity())
                    }
                    Status.SUCCESS ->{
                        if (it.data?.products?.isNullOrEmpty()==true) {
                            // An empty related list hides the title; otherwise it shows the server
                            // label, or "" if none.
                            mViewBinding.tvRelatedProdTitle.visibility = View.GONE
                        }else {
                            mViewBinding.tvRelatedProdTitle.text = it.data?.label?:""
                            mViewBinding.tvRelatedProdTitle.visibility = View.VISIBLE
                        }
                        it.data?.let {
                            mViewBinding.rvRelatedProducts.apply {
                                // A new adapter and layout manager are set on every success.
                                adapter = RelatedProductsAdapter(getMViewModel(),it.products)
                                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                            }
                        }
                    }
                    else ->{
                        Utility.hide(mViewBinding.progressBar)
                    }
                }
            })
        }
    }

}
