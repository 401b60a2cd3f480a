/*
 * Shows the signed-in customer's offline orders in a vertical list that loads more pages as the
 * user scrolls. onViewCreated sets up the RecyclerView and a pagination scroll listener, then asks
 * the view model for the first page. The ordersOfflineLiveData observer appends each successful
 * page to ordersMainList and passes it to the adapter, showing or dismissing the progress dialog
 * and clearing isLoading. The scroll listener calls loadMoreData, which advances the view model's
 * currentPage while it is below total_pages from the last stored page_info. A second observer
 * opens the order details screen when the view model signals a selection.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentOfflineBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.OrderListItemOfflineAdapter
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.loadCartIcon
import com.nordanor.fantasyworldtoys.utils.widget.PaginationLinearScrollListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OfflineFragment : Hilt_OfflineFragment<MyOrdersViewModel>() {
    /**
     * The scroll listener reads this flag. loadMoreData sets it to true, and the Success, Errors
     * and Error branches set it back to false, so only one page request is pending at a time.
     */
    var isLoading: Boolean = false
    var isLastPage: Boolean = false

    /**
     * Records whether setOrderListAdapter has assigned the adapter. It is reset after navigating
     * to details, so the adapter is assigned again when data next arrives.
     */
    private var adapterAttached : Boolean = false

    /**
     * Lazy, so the view model is only resolved when onViewCreated first attaches the adapter.
     */
    private val orderListItemOfflineAdapter by lazy { OrderListItemOfflineAdapter(mViewModel) }

    /**
     * Collects items from every page loaded so far. It is used only to decide whether to show the
     * empty-order layout.
     */
    private val ordersMainList = ArrayList<GetOfflineOrderListQuery.Item>()

    /**
     * Created in onAttach, so it exists before any observer can show or dismiss it.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    override val mViewModel: MyOrdersViewModel by viewModels()
    private lateinit var mBinding: FragmentOfflineBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_offline,
            container,
            false
        )
        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mBinding.rvOrders.layoutManager = linearLayoutManager
        mBinding.rvOrders.adapter = orderListItemOfflineAdapter

        mBinding.rvOrders.addOnScrollListener(object :
            PaginationLinearScrollListener(linearLayoutManager) {
            override fun isLastPage(): Boolean = this@OfflineFragment.isLastPage
            override fun isLoading(): Boolean = this@OfflineFragment.isLoading

            override fun loadMoreItems() {
                loadMoreData();
            }

        })

        // LiveData hands its latest value to an observer when that observer becomes active, so a
        // state set by this call before viewModelObservers runs is still delivered.
        mViewModel.getOfflineOrders()

        viewModelObservers()
    }

    private fun viewModelObservers() {

        mViewModel.ordersOfflineLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success<GetOfflineOrderListQuery.Data> -> {
                    // Defaults to 0 when customer or offlineOrders is null. The event is sent for
                    // every successful page, including pages loaded on scroll.
                    val total_count = state.result.customer?.offlineOrders?.total_count ?: 0
                    trackOfflineOrdersViewed(total_count)
                    // loadMoreData reads total_pages from this stored page_info.
                    mViewModel.pageInfoOffline = state.result.customer?.offlineOrders?.page_info
                    // The page is appended before setOrderListAdapter runs, so its empty check
                    // sees the total across all pages. For example, a second page of 10 items
                    // after a first page of 10 brings the list to 20.
                    ordersMainList.addAll( state.result.customer?.offlineOrders?.items ?: emptyList())
                    setOrderListAdapter(state?.result?.customer?.offlineOrders?.items ?: emptyList())
                    isLoading = false

                    progressDialog.dismiss();
                }

                is ViewState.Errors -> {
                    progressDialog.dismiss();
                    isLoading = false
                    // Authorization errors show the message and log the user out through the
                    // hosting HomeActivity. No-such-entity errors are silent. Every other category
                    // shows the message, or an empty string when the message is null.
                    when (state.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                state.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                            Utility.showToast(
                                requireContext(),
                                state.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {

                        }

                        "internal" -> {
                            Utility.showToast(
                                requireContext(),
                                state.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                state.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }

                        else -> Utility.showToast(
                            requireContext(),
                            state.exception?.message ?: "",
                            Toast.LENGTH_SHORT
                        )
                    }

                }

                is ViewState.Error -> {
                    // Unlike Errors, this state only dismisses the dialog and clears the loading
                    // flag; it shows no message.
                    progressDialog.dismiss();
                    isLoading = false
                }

                is ViewState.Loading -> {
                    progressDialog.show()
                }

            }
        }

        mViewModel.redirectToOfflineOrderDetails.observe(viewLifecycleOwner) { value ->
            if (value) {
                // selectedOrderOfflineItem must be set before the flag turns true, because
                // getPaymentMethod receives it through !!.
                val bundle = bundleOf(
                    "orderId" to mViewModel.selectedOrderOfflineItem.get()?.ax_order_id, "orderDate" to mViewModel.selectedOrderOfflineItem.get()?.transaction_date,"paymentMethod" to  mViewModel.getPaymentMethod(mViewModel.selectedOrderOfflineItem.get()!!)
                )
                findNavController().navigate(R.id.offlineOrderDetailsFragment, bundle)
                adapterAttached = false
                mViewModel.clearData()
            }
        }
    }

    /**
     * items holds only the latest page. On page 1 it replaces the adapter's contents; on later
     * pages it is appended to them.
     */
    private fun setOrderListAdapter(items: List<GetOfflineOrderListQuery.Item>) {

        //Handle empty order list
        if (ordersMainList.isEmpty()) {
            mBinding.llEmptyOrder.visibility = View.VISIBLE
            mBinding.ivNoorder?.loadCartIcon(R.drawable.no_order)
            mBinding.emptyCartBtn.setOnClickListener {
                findNavController().navigate(R.id.homePageFragment)
            }
        } else {
            mBinding.llEmptyOrder.visibility = View.GONE

            if(!adapterAttached){
                mBinding.rvOrders.adapter = orderListItemOfflineAdapter
                adapterAttached = true
            }

            if (mViewModel.currentPage == 1) {
                orderListItemOfflineAdapter.updateProducts(items)
            } else {
                orderListItemOfflineAdapter.addData(items)
            }
        }
    }

    /**
     * With currentPage 1 and total_pages 3, this requests page 2. At page 3 it does nothing. If
     * page_info is missing, total_pages is treated as 1, so no further page is requested.
     */
    fun loadMoreData() {
        val currentPage = mViewModel.currentPage;
        val totalPages = mViewModel.pageInfoOffline?.total_pages ?: 1
        if (currentPage < totalPages) {
            mViewModel.currentPage = mViewModel.currentPage + 1
            isLoading = true
            val isLoadMore = true;
            mViewModel.getOfflineOrders(isLoadMore)
        }
    }

    private fun trackOfflineOrdersViewed(orderCount : Int) {
        val customAttributes = mapOf(
            EventAttribute.ORDER_COUNT.value to orderCount.toString()
        )
        // The order count is sent as a string attribute.
        MoEngageLogger.trackEvent(requireContext(), EventName.OFFLINE_ORDERS_VIEWED.value,customAttributes)

    }

}
