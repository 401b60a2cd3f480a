package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductDetailsFragment : BaseFragment<ProductDetailsViewModel>(), GiftWrapperDialog.OnGiftWrapperChanges,
    ProductDetailListAdapterListener, SuccessListener,
    ToastListener {
    private var navigationFromString: String? = null

    // Opens the product list for the brand picked in the popular brands section.
    private fun observePopularBrand() {
        // Tied to viewLifecycleOwner, so the observer goes away with the view and is added again
        // when the view is recreated, at which point LiveData delivers its current value again.
        getMViewModel().popularBrandIdLiveData.observe(viewLifecycleOwner, {
            // A null value is skipped, so nothing navigates.
            if (it != null) {
                val bundle = Bundle()
                // A missing key puts null into the bundle instead of failing.
                bundle.putString("brandId", it["brandId"])
                bundle.putString("brandName", it["brandName"])
                bundle.putString("navigationType", "navigationPopularBrand")
                bundle.putString("navigationFrom", navigationFromString)
                findNavController().navigate(R.id.productListFragment, bundle)
                getMViewModel().clearData()
            }
        })
    }

}
