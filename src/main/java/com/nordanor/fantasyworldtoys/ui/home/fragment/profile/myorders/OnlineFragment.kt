/*
 * Shows the customer's online orders in a vertical list that loads page by page through
 * MyOrdersViewModel, fetching the next page as the user scrolls to the end. The scroll listener
 * raises the view model's currentPage and requests more orders. The ordersLiveData observer then
 * derives isLastPage from page_info, clears isLoading, collects the items and passes them to the
 * adapter, and it steps the page back when a request fails. Taps in the adapter come back as view
 * model LiveData flags, which this fragment turns into navigation to order details or home, or
 * into a reorder confirmation sheet. A confirmed reorder opens CartActivity either directly or
 * after an alert that lists userInputErrors.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.ReorderMutation
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.BottomSheetConfirmationBinding
import com.nordanor.fantasyworldtoys.databinding.FragmentOnlineBinding
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.OrderListItemAdapter
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnlineFragment : Hilt_OnlineFragment<MyOrdersViewModel>() {

    /**
     * viewModels() scopes the view model to this fragment, so currentPage and pageInfo belong to
     * this fragment's lifetime rather than to its view.
     */
    override val mViewModel: MyOrdersViewModel by viewModels()
    /**
     * Created in onAttach so it already exists when the observers set up in onViewCreated call
     * show or dismiss.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    var duration = 0
    /**
     * Lazy, so one adapter is built with the same view model it reports taps to;
     * setOrderListAdapter attaches this same instance again.
     */
    private val orderListItemAdapter: OrderListItemAdapter by lazy {
        OrderListItemAdapter(mViewModel)
    }

    private lateinit var mBinding: FragmentOnlineBinding
    /**
     * Collects items from every page, nulls included; its size decides whether the empty-state
     * layout shows.
     */
    private val ordersMainList = arrayListOf<GetCustomerOrderListQuery.Item?>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_online, container, false
        )
        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
    }

    /**
     * isLastPage and isLoading together decide whether the scroll listener may request another
     * page; the observers below keep them current.
     */
    var isLastPage = false
    var isLoading = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearLayoutManager = LinearLayoutManager(requireContext())
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        mBinding.rvOrders.layoutManager = linearLayoutManager
        mBinding.rvOrders.adapter = orderListItemAdapter
        mBinding.rvOrders.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val llm = recyclerView.layoutManager as LinearLayoutManager?
                Log.e(
                    "TAG",
                    "onScrolled: " + llm?.findLastCompletelyVisibleItemPosition() + " " + ordersMainList.size
                )
                // Loads more only when no request is in flight, more pages remain, this scroll
                // moved down by more than 50 px, and the last item is fully visible. With 10
                // items, for example, position 9 must be fully shown.
                if (!isLoading && !isLastPage && dy > 50 && llm != null && llm.findLastCompletelyVisibleItemPosition() == orderListItemAdapter.itemCount - 1) {
                    // The page is raised before the request so Success compares the new page
                    // number with total_pages; the Error branches lower it again.
                    mViewModel.currentPage = mViewModel.currentPage + 1
                    Log.e(
                        "TAG",
                        "onScrolled: " + llm.findLastCompletelyVisibleItemPosition() + " " + ordersMainList.size
                    )
                    // Uses the adapter's duration value rather than this fragment's field.
                    mViewModel.getOrders(true, orderListItemAdapter.duration)
                    // Set at once so the next onScrolled callbacks, arriving before Loading is
                    // posted, cannot start a second request.
                    isLoading = true
                }
            }
        })

        // First load; whether it replaces or appends depends on currentPage, as decided in
        // setOrderListAdapter.
        mViewModel.getOrders(duration = 0)

        viewModelObservers()
    }

    private var adapterAttached = false

    private fun viewModelObservers() {
        mViewModel.ordersLiveData.observe(viewLifecycleOwner) { it ->
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                    // Loading also sets the flag, which covers requests not started by the scroll
                    // listener.
                    isLoading = true
                }

                is ViewState.Success -> {
                    val totalCount = it.result.customer?.orders?.total_count ?: 0
                    trackOnlineOrdersViewed(totalCount)
                    mViewModel.pageInfo = it.result.customer?.orders?.page_info
                    val currentPage = mViewModel.currentPage
                    val pageInfo = it.result.customer?.orders?.page_info

                    // A response without page_info counts as one page, so page 1 is then treated
                    // as the last.
                    val totalPages = pageInfo?.total_pages ?: 1

                    // For example, page 2 of 3 leaves isLastPage false, and page 3 of 3 sets it
                    // true.
                    if (currentPage >= totalPages) {
                        isLastPage = true
                    } else {
                        isLastPage = false
                    }
                    isLoading = false
                    Log.e("TAG", "viewModelObservers: data -> " + isLoading + " " + isLastPage)
                    // Appended before setOrderListAdapter runs, because that method checks whether
                    // this list is empty.
                    ordersMainList.addAll(it.result.customer?.orders?.items ?: listOf())
                    setOrderListAdapter(it.result.customer?.orders?.items ?: listOf())
                    progressDialog.dismiss()
                }

                is ViewState.Error -> {
                    progressDialog.dismiss()
                    // If page 3 fails, the page goes back to 2, so the next scroll asks for page 3
                    // again; page 1 is never lowered.
                    if (mViewModel.currentPage > 1) mViewModel.currentPage = mViewModel.currentPage - 1
                    isLoading = false
                }

                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    if (mViewModel.currentPage > 1) mViewModel.currentPage = mViewModel.currentPage - 1
                    isLoading = false
                    // An authorization error shows its message and logs the user out through
                    // HomeActivity, so this fragment must be hosted there. No-such-entity shows
                    // nothing, and every other category shows a toast.
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "internal" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-no-such-entity" -> {

                        }

                        else -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
                // clearData posts null.
                else -> {}
            }
        }
        // Reacts to the result of reorder(), which is started from the confirmation sheet.
        mViewModel.reOrderLiveData.observe(viewLifecycleOwner) { it ->
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }

                is ViewState.Success -> {
                    Log.e("TAG", "viewModelObservers: data -> " + it.result)
                    // Resets the view model's LiveData; the null this posts lands in the empty
                    // else branches.
                    mViewModel.clearData()
                    progressDialog.dismiss()
                    // Only a list that exists and is empty counts as success. A null reorderItems
                    // or a null error list goes to the alert with no entries, which shows only the
                    // base message.
                    if (it.result.reorderItems?.userInputErrors?.isEmpty() == true) {
                        startActivity(Intent(requireContext(), CartActivity::class.java))
                    } else {
                        openAlertDialog(it.result.reorderItems?.userInputErrors ?: listOf())
                    }
                }

                is ViewState.Error -> {
                    Utility.showToast(
                        requireContext(),
                        it.exception?.message,
                        Toast.LENGTH_SHORT
                    )
                    progressDialog.dismiss()
                }

                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "internal" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }

                        "graphql-no-such-entity" -> {

                        }

                        else -> {
                            Utility.showToast(
                                requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT
                            )
                        }
                    }
                }
                // clearData posts null.
                else -> {}
            }
        }
        // Passes the selected order's number, date, first payment method name and id to the
        // details screen; a missing field is stored as null.
        mViewModel.redirectToOrderDetails.observe(viewLifecycleOwner) {
            if (it) {
                //show order details
                trackReorderOnlineOrder(EventName.VIEW_ORDER.value)
                val bundle = Bundle()
                bundle.putString(
                    "orderId", mViewModel.selectedOrderItem.get()?.order_number
                )
                bundle.putString(
                    "orderDate", mViewModel.selectedOrderItem.get()?.order_date
                )
                bundle.putString(
                    "paymentMethod",
                    mViewModel.selectedOrderItem.get()?.payment_methods?.getOrNull(0)?.name
                )
                bundle.putString(
                    "orderdetails", mViewModel.selectedOrderItem.get()?.id
                )
                // Reset so that when this view is created again, setOrderListAdapter attaches the
                // adapter to the new RecyclerView.
                adapterAttached = false
                mViewModel.clearData()
                findNavController().navigate(
                    R.id.action_myOrdersFragment_to_orderDetailsFragment, bundle
                )
            }
        }
        mViewModel.redirectToHomeScreen.observe(viewLifecycleOwner) {
            if (it) {
                findNavController().navigate(
                    R.id.action_myOrdersFragment_to_homePageFragment
                )
                mViewModel.clearData()
            }
        }

        // The adapter raises this flag when the user asks to reorder; the sheet it opens is what
        // calls reorder().
        mViewModel.openReorderBottomSheet.observe(viewLifecycleOwner) { it ->
            if (it) openReorderBottomSheet()
        }
    }

    /**
     * Uses the same page guard as the scroll listener, but reads the stored pageInfo. With no
     * pageInfo, totalPages is 1, so nothing loads after page 1.
     */
    private fun loadMoreData(duration: Int) {
        val currentPage = mViewModel.currentPage
        val pageInfo: GetCustomerOrderListQuery.Page_info? = mViewModel.pageInfo
        val totalPages = pageInfo?.total_pages ?: 1

        if (currentPage < totalPages) {
            mViewModel.currentPage = mViewModel.currentPage+1
            mViewModel.getOrders(true, duration)
        }
    }

    /**
     * The sheet cannot be cancelled, so only the close, No and Yes buttons dismiss it; Yes logs
     * the REORDER event before the request.
     */
    private fun openReorderBottomSheet() {
        val dialog = BottomSheetDialog(
            requireContext(), R.style.TransparentDialogDim_half
        )
        // This local binding hides the fragment's mBinding field inside this method.
        val mBinding: BottomSheetConfirmationBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.bottom_sheet_confirmation, null, false
        )
        dialog.setContentView(mBinding.root)

        mBinding.labelMessage.text = getString(R.string.label_reorder_items)
        mBinding.ivClose.setOnClickListener {
            dialog.dismiss()
        }

        mBinding.tvNo.setOnClickListener {
            dialog.dismiss()
        }

        mBinding.tvYes.setOnClickListener {
            dialog.dismiss()
            trackReorderOnlineOrder(EventName.REORDER.value)
            mViewModel.reorder()
        }
        dialog.dismissWithAnimation = false
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Lists each error message on its own line after the base text, with a comma after every entry
     * but the last. Errors "A" and "B" give the base text, then "A," and "B" on new lines.
     */
    private fun openAlertDialog(errors: List<ReorderMutation.UserInputError?>) {
        val builder = AlertDialog.Builder(requireContext())

        builder.apply {
            setCancelable(false)
            var message = "" + getString(R.string.label_delivery_method_different_error)
            errors.forEachIndexed { index, _ ->
                message = if (index == errors.size - 1) {
                    "$message\n${errors[index]?.message}"
                } else {
                    "$message\n${errors[index]?.message}" + ","
                }
            }
            setMessage(message)
            // OK still opens the cart, so the user reaches the cart whether or not the reorder
            // reported errors.
            setPositiveButton(getString(R.string.label_ok)) { dialog, _ ->
                dialog.dismiss()
                startActivity(Intent(requireContext(), CartActivity::class.java))
            }
        }
        builder.show()
    }

    /**
     * If nothing has been collected, shows the empty state. Otherwise page 1 replaces the
     * adapter's content and later pages are appended, with null items dropped in both cases.
     */
    private fun setOrderListAdapter(
        data: List<GetCustomerOrderListQuery.Item?>
    ) {
        if (ordersMainList.isEmpty()) {
            mBinding.llEmptyOrder.visibility = View.VISIBLE
            // The empty-state button goes to the home page destination directly, not through the
            // myOrders action.
            mBinding.emptyCartBtn.setOnClickListener {
                findNavController().navigate(R.id.homePageFragment)
            }
        } else {
            mBinding.llEmptyOrder.visibility = View.GONE
            if (!adapterAttached) {
                mBinding.rvOrders.adapter = orderListItemAdapter
                adapterAttached = true
            }

            if (mViewModel.currentPage == 1) {
                orderListItemAdapter.updateProducts(data.filterNotNull())
            } else {
                orderListItemAdapter.addData(data.filterNotNull())
            }
        }
    }

    /**
     * Runs on every successful page load, sending total_count as text, or "0" when it is missing.
     */
    private fun trackOnlineOrdersViewed(orderCount: Int) {
        val map: Map<String, String> = mapOf<String, String>(
            EventAttribute.ORDER_COUNT.value to orderCount.toString()
        )
        MoEngageLogger.trackEvent(requireContext(), EventName.ONLINE_ORDERS_VIEWED.value, map)
    }

    /**
     * Sends nothing when no order is selected. A missing order number is sent as an empty string,
     * while a missing grand total becomes the text "null" through toString().
     */
    private fun trackReorderOnlineOrder(eventName: String) {
        mViewModel.selectedOrderItem.get()?.let {
            val map: Map<String, String> = mapOf<String, String>(
                EventAttribute.ORDER_ID.value to (it.order_number ?: ""),
                EventAttribute.TOTAL_AMOUNT.value to it.total?.grand_total?.value.toString()
            )
            MoEngageLogger.trackEvent(requireContext(), eventName, map)
        }
    }

}
