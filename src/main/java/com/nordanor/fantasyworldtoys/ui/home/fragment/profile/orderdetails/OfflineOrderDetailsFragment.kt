/*
 * Shows the details of one offline order. onViewCreated copies the order id, date, payment method
 * and guest-tracking keys from the fragment arguments into the binding and the view model, asks
 * the view model to fetch the order, and then observes its LiveData. A loading state shows the
 * progress dialog. A success state fills in the customer name, the discount, the first order item
 * and the product list. Error states hide the main layout and may show a toast or log the user
 * out. onAttach and onResume change the header, toolbar and bottom navigation of the host, which
 * is cast to HomeActivity throughout.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery
import com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentOfflineOrderDetailsBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.OfflineOrderDetailsListItemAdapter
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_OfflineOrderDetailsFragment as a subclass of BaseFragment, and this class
 * extends it so its members can be injected.
 */
@AndroidEntryPoint(BaseFragment::class)
class OfflineOrderDetailsFragment :
    Hilt_OfflineOrderDetailsFragment<OrderDetailsViewModel>() {


    /**
     * The view model is scoped to this fragment. It holds the order number and tracking fields set
     * from the arguments, and the LiveData observed in viewModelObservers.
     */
    override val mViewModel: OrderDetailsViewModel by viewModels()
    private val ordersItem = ArrayList<GetOfflineOrderListQuery.Item>()

    /**
     * Assigned in onCreateView, so nothing may read it before the view exists.
     */
    private lateinit var mBinding: FragmentOfflineOrderDetailsBinding
    /**
     * Created in onAttach, which runs before the observer can call show or dismiss on it.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    /**
     * A new adapter replaces this one each time setOrderDetailsAdapter receives data with at least
     * one item.
     */
    private lateinit var OfflineOrderDetailsListItemAdapter: OfflineOrderDetailsListItemAdapter

    /**
     * Set only in the success branch, just before it is passed to setOrderDetailsAdapter.
     */
    private lateinit var orderDetailsData: GetOfflineOrderDetailsQuery.Data

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_offline_order_details, container, false
        )
        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The dialog is built from the attach context. The header title is set before any view
        // exists.
        progressDialog = FWTNewProgressDialog(context)
        (activity as HomeActivity).bindingInstance.headerTitle =
            getString(R.string.label_order_details)
    }

    override fun onResume() {
        super.onResume()
        // Failures in the cast or the menu lookup are printed rather than allowed to crash the
        // screen.
        try {
            (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(R.id.myProfileFragment).isChecked =
                true
            // This runs on every resume, so the toolbar returns to this screen's layout after
            // another screen has changed it.
            requiredViewsHideShow()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Shows only the back arrow and the title, set to the order-details label, and hides delete,
     * share, search, notification, cart and subtitle.
     */
    private fun requiredViewsHideShow() {
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.setText(getString(R.string.label_order_details))
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility = View.GONE
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.orderDetailViewModel = mViewModel

        val bundle = arguments
        try {
            if (bundle != null) {
                // Only the presence of the "from" key matters; its value is never read.
                if (bundle.containsKey("from")) {
                    (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(R.id.homePageFragment).isChecked =
                        true
                }

                // The order id goes both to the binding for display and to orderNo, which is the
                // value sent in the fetch below.
                mBinding.orderId = bundle.getString("orderId")
                mViewModel.orderNo.set(bundle.getString("orderId"))
                mBinding.orderDate = bundle.getString("orderDate")
                mBinding.paymentMethod = bundle.getString("paymentMethod")

                // Guest tracking sets the flag first. Email and mobile are copied only when their
                // own keys are present.
                if (arguments != null && requireArguments().containsKey("key_from_track")) {
                    mViewModel.isFromTrackOrderGuest.set(true)
                    if (arguments != null && requireArguments().containsKey("key_track_email")) {
                        mViewModel.trackEmail.set(requireArguments().getString("key_track_email"))
                    }
                    if (arguments != null && requireArguments().containsKey("key_track_mobile")) {
                        mViewModel.trackMobile.set(requireArguments().getString("key_track_mobile"))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // With no orderId argument, orderNo stays null and an empty string is sent as the order
        // number.
        mViewModel.getOfflineOrderDetails(mViewModel.orderNo.get() ?: "")
        // LiveData hands its latest value to a newly active observer, so a state already set by
        // the fetch call still reaches this observer.
        viewModelObservers()
    }

    private fun viewModelObservers() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, which
        // keeps it from touching a stale binding.
        mViewModel.OfflineorderDetailsLiveData.observe(viewLifecycleOwner) { viewState ->
            run {
                viewState?.let {
                    when (it) {
                        is ViewState.Loading -> {
                            progressDialog.show()
                        }

                        is ViewState.Success<*> -> {
                            progressDialog.dismiss()
                            try {
                                // A result of another type throws here. The catch below then hides
                                // the layout and shows the no-orders toast.
                                val data = it.result as GetOfflineOrderDetailsQuery.Data
                                val items = data.customer?.offlineOrders?.items
                                orderDetailsData = data
                                mBinding.clBottom.visibility = View.VISIBLE
                                mBinding.layoutMain?.visibility = View.VISIBLE
                                if (items != null) {
                                    // Only the first order is used. An empty items list throws
                                    // here and ends in the same catch block. The name line is
                                    // written only when the first name is non-null.
                                    items[0]?.customer_firstname?.let { name ->
                                        mBinding.tvCustomerName?.text = "$name ${
                                            items[0]?.customer_lastname
                                        }"
                                    }
                                }

                                // This is null when any link in the chain is null.
                                val discountValue =
                                    items?.get(0)?.total?.discount_amount?.value
                                // Both branches make the discount row visible and format the value
                                // as KWD, so the row shows whether the discount is zero or not.
                                if (discountValue != 0.0) {
                                    mBinding.llDiscounts.visibility = View.VISIBLE
                                    Utility.getFormattedPrice(
                                        discountValue, "KWD", mBinding.tvDiscountValue
                                    )
                                } else {
                                    mBinding.llDiscounts.visibility = View.VISIBLE
                                    Utility.getFormattedPrice(
                                        discountValue, "KWD", mBinding.tvDiscountValue
                                    )
                                }
                                if (items != null) {
                                    items[0]?.let {
                                        // The first order is bound as mainOrderItem for the
                                        // layout's own bindings.
                                        mBinding.mainOrderItem = items[0]
                                    }
                                }
                                // This runs inside the try, so an exception while building the
                                // list also hides the layout and shows the toast.
                                setOrderDetailsAdapter(orderDetailsData)

                            } catch (e: Exception) {
                                mBinding.layoutMain?.visibility = View.GONE
                                Utility.showToast(
                                    requireContext(), getString(R.string.label_no_orders), Toast.LENGTH_SHORT
                                )
                                e.printStackTrace()
                            }
                        }

                        is ViewState.Error -> {
                            // A plain error only hides the content and dismisses the dialog; the
                            // user sees no message.
                            mBinding.layoutMain?.visibility = View.GONE
                            progressDialog.dismiss()
                        }

                        is ViewState.Errors -> {
                            mBinding.layoutMain?.visibility = View.GONE
                            progressDialog.dismiss()
                            // Input, internal and unknown categories show the server message, or
                            // an empty toast when the message is null. A missing entity shows
                            // nothing. An authorization error shows the message and then logs the
                            // user out through HomeActivity.
                            when (it.exception?.category) {
                                "graphql-input" -> {
                                    Utility.showToast(
                                        requireContext(),
                                        it.exception?.message ?: "",
                                        Toast.LENGTH_SHORT
                                    )
                                }

                                "graphql-no-such-entity" -> {

                                }

                                "graphql-authorization" -> {
                                    Utility.showToast(
                                        requireContext(),
                                        it.exception?.message ?: "",
                                        Toast.LENGTH_SHORT
                                    )
                                    (activity as HomeActivity).logoutUser()
                                }

                                "internal" -> {
                                    Utility.showToast(
                                        requireContext(),
                                        it.exception?.message ?: "",
                                        Toast.LENGTH_SHORT
                                    )
                                }

                                else -> {
                                    Utility.showToast(
                                        requireContext(),
                                        it.exception?.message ?: "",
                                        Toast.LENGTH_SHORT
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setOrderDetailsAdapter(data: GetOfflineOrderDetailsQuery.Data) {
        // A null customer, null offlineOrders or empty items list all hide the product list.
        if (data.customer?.offlineOrders?.items.isNullOrEmpty()) {
            mBinding.rvOrderedProducts.visibility = View.GONE
        } else {
            mBinding.rvOrderedProducts.visibility = View.VISIBLE
            if (data.customer?.offlineOrders?.items != null && data.customer?.offlineOrders?.items.isNullOrEmpty()
                    .not()
            ) {
                val newImagelist: ArrayList<Any> = ArrayList()
                // The adapter is built around the first order and the view model, attached to the
                // RecyclerView, and then given that order's items_ordered.
                data.customer?.offlineOrders?.items?.get(0)?.let { items ->
                    OfflineOrderDetailsListItemAdapter =
                        OfflineOrderDetailsListItemAdapter(
                            mViewModel,
                            items
                        )
                    mBinding.rvOrderedProducts.adapter = OfflineOrderDetailsListItemAdapter
                    val prodList = items.items_ordered
                    Log.e(
                        "TAG", "setOrderDetailsAdapter: newImagelist -> $newImagelist"
                    )
                    // A null items_ordered throws here, and the exception reaches the catch in the
                    // success branch of the observer.
                    OfflineOrderDetailsListItemAdapter.addData(prodList!!.toMutableList())
                }
            }
        }
    }

}
