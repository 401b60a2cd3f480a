/*
 * Shows the customer's return requests in a paged list and loads more pages as the user scrolls.
 * When the view is created, init sets up the list and attaches a pagination scroll listener. It
 * then asks the view model for the first page and observes one LiveData that reports loading,
 * success and error states for every page. The view model holds currentPage and pageInfo, and
 * success either replaces or appends adapter items depending on the page. The isLoading and
 * isLastPage flags are shared with the scroll listener to decide when another page may be
 * requested.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentReturnBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.ReturnItemsAdapter
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.widget.PaginationLinearScrollListener

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReturnFragment : Hilt_ReturnFragment<ReturnViewModel>() {

    /**
     * Built in onAttach because it needs a Context; it is shown on Loading and hidden on every
     * other state.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    override val mViewModel: ReturnViewModel by viewModels()
    private lateinit var mBinding: FragmentReturnBinding
    private val mAdapter: ReturnItemsAdapter by lazy {
        ReturnItemsAdapter()
    }
    var layoutManager: LinearLayoutManager? = null
    /**
     * The scroll listener reads both flags before calling loadMoreItems. isLoading is set by
     * loadMoreData and cleared on Success, Error and Errors.
     */
    var isLastPage = false
    var isLoading = false
    /**
     * Runs on every resume so the action bar, which the host activity shares between screens, is
     * set up for this screen again.
     */
    override fun onResume() {
        requiredViewShowHide()
        super.onResume()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_return, container, false)
        init()
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    fun requiredViewShowHide() {
        // Assumes the fragment is hosted by HomeActivity; the cast throws for any other host.
        val activity = activity as HomeActivity
        activity.bindingInstance.actionBarOther.actionBarSearch.visibility = View.GONE
        activity.bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility = View.GONE
        activity.bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility = View.GONE
        activity.bindingInstance.actionBarOther.tvTitle.text = getString(R.string.label_return)
        activity.bindingInstance.actionBarOther.imvActionBack.visibility = View.VISIBLE
        activity.bindingInstance.actionBarOther.tvTitle.visibility = View.VISIBLE
    }

    fun init() {
        layoutManager = LinearLayoutManager(mBinding.rvOrders.context, LinearLayoutManager.VERTICAL, false)
        mBinding.rvOrders.layoutManager = layoutManager
        // The lazy adapter belongs to the fragment rather than the view, so on view recreation it
        // still holds earlier items and is simply attached to the new list.
        if (mBinding.rvOrders.adapter == null) {
            mBinding.rvOrders.adapter = mAdapter
        }
        mBinding.rvOrders.addOnScrollListener(object : PaginationLinearScrollListener(layoutManager!!) {
            override fun isLastPage(): Boolean {
                return this@ReturnFragment.isLastPage
            }

            override fun isLoading(): Boolean {
                return this@ReturnFragment.isLoading
            }

            override fun loadMoreItems() {
                loadMoreData()
            }
        })

        // Calling this before observe is fine because LiveData hands the latest value to an
        // observer when it starts.
        mViewModel.getRmaData()

        mViewModel.rmaLiveData.observe(viewLifecycleOwner) { result ->
            when (result) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }

                is ViewState.Error -> {
                    progressDialog.hide()
                    isLoading = false
                }

                is ViewState.Success -> {
                    try {
                        progressDialog.hide()
                        isLoading = false
                        val customer = result.result.customer
                        // Kept on the view model so loadMoreData can compare the current page
                        // against total_pages.
                        mViewModel.pageInfo = customer?.returns?.page_info
                        // The empty view is shown only for an empty item list; when customer or
                        // returns is null, the items are not passed to the adapter.
                        if (customer?.returns?.items?.isEmpty() == true) {
                            mBinding.llEmptyOrder.visibility = View.VISIBLE
                        } else {
                            mBinding.llEmptyOrder.visibility = View.GONE
                        }

                        customer?.returns?.items?.let {
                            // Page 1 replaces the list contents, for example after the view is
                            // recreated; later pages are appended.
                            if (mViewModel.currentPage == 1) {
                                mAdapter.updateProducts(it)
                            } else {
                                mAdapter.addData(it)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                is ViewState.Errors -> {
                    progressDialog.hide()
                    isLoading = false
                    val errors = result.exception
                    val errorType = errors?.category
                    val errorMessage = errors?.message ?: ""
                    // Unlisted categories and "graphql-no-such-entity" only hide the dialog and
                    // clear isLoading.
                    when (errorType) {
                        "graphql-input" -> {
                            Utility.showToast(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        }

                        "graphql-no-such-entity" -> {
                        }

                        "internal" -> {
                            Utility.showToast(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                        }

                        "graphql-authorization" -> {
                            // An authorization error logs the user out after the toast.
                            Utility.showToast(requireContext(), errorMessage, Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                    }
                }
            }
        }
    }

    private fun loadMoreData() {
        val currentPage = mViewModel.currentPage
        val pageInfo = mViewModel.pageInfo
        // With no pageInfo, totalPage is 1, so nothing loads beyond the first page. With
        // currentPage 2 and total_pages 3, page 3 is requested; at 3 of 3 nothing happens.
        val totalPage = pageInfo?.total_pages ?: 1
        if (currentPage < totalPage) {
            // Set before the request so the scroll listener does not start a second load while
            // this one is in flight.
            isLoading = true
            mViewModel.currentPage = mViewModel.currentPage + 1
            mViewModel.getRmaData(true)
        }
    }
}
