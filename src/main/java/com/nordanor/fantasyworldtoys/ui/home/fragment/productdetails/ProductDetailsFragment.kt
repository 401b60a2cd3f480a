package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.SimilerProduct
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.BetterPopupHelper
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.ProductImageViewPagerAdapter
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.ContextName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.moengage.inapp.MoEInAppHelper
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ProductDetailsFragment :
    Hilt_ProductDetailsFragment<ProductDetailsViewModel>(),
    GiftWrapperDialog.OnGiftWrapperChanges,
    ProductDetailListAdapterListener,
    SuccessListener,
    ToastListener {
    private lateinit var mViewBinding: FragmentProductDetailsBinding
    private var progressDialog: FWTNewProgressDialog? = null
    private var mPrice: Double? = null
    private var mProductName: String? = null
    private var adapterPosition = -1
    private var linLayoutManager: LinearLayoutManager? = null
    lateinit var sku: String
    lateinit var updatedPrice: String
    lateinit var cartId: String
    lateinit var sid: String
    private var ItemId: String? = null
    private var navigationFromString: String? = null
    var activityListener: ActivityListener? = null
    private var productImgViewPagerAdapter: ProductImageViewPagerAdapter? = null
    private var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>? = null
    lateinit var similerProductList: ArrayList<SimilerProduct>

    override val mViewModel: ProductDetailsViewModel by viewModels()
    /**
     * viewModels() scopes this instance to the fragment's own ViewModelStore rather than to the
     * activity's.
     */
    val homeViewModel: HomeViewModel by viewModels()

    private val TAG = "ProductDetailsFragment"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_product_details, container, false)

        return mViewBinding.root
    }



    override fun onResume() {
        super.onResume()
        // This flag is written as "true" on every resume. Nothing in this fragment ever clears it.
        preferenceManager.setString("IS_PDP", "true")
         requiredViewHideShow()
         commonResumeExecution()
        // This runs after the action bar and tab updates, so it always sees the toolbar state that
        // this screen has just set.
        BetterPopupHelper(preferenceManager, requireContext())
    }

    override fun onStart() {
        super.onStart()
        val contextValues = MoEngageLogger.getContextValues(ContextName.PDP)
        // The in-app context is set before showInApp and showNudge so that both calls are
        // evaluated against the PDP context values.
        MoEInAppHelper.getInstance().setInAppContext(contextValues.toSet())
        MoEInAppHelper.getInstance().showInApp(requireContext())
        MoEInAppHelper.getInstance().showNudge(requireContext())
    }

    // Highlights the bottom navigation tab matching the screen this page was opened from
    private fun commonResumeExecution() {
        navigationFromString = arguments?.getString("navigationFrom")
        // The argument is re-read on every resume. A missing or unrecognised value falls through
        // to the tab at index 1.
        if (navigationFromString == "homeFragment") {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(0)
                .isChecked = true
        } else if (navigationFromString == "wishlistFragment") {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(2)
                .isChecked = true
        } else {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.getItem(1).isChecked = true
        }
    }

    /**
     * Every cast here throws if the fragment is hosted by any activity other than HomeActivity.
     * This method only makes the action bar items visible and never hides them.
     */
    private fun requiredViewHideShow() {
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
            VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            VISIBLE
    }

}
