/*
 * Displays the customer's reviews in a vertical RecyclerView, loading them page by page through
 * MyReviewsViewModel. onViewCreated first adjusts the host HomeActivity's action bar. It then sets
 * up the list and its scroll listener, requests the first page, and only after that starts
 * observing customersReviews. Each Success state stores the page info in the view model and passes
 * the items to setReviewListAdapter, which either shows an empty-state view or replaces or extends
 * the adapter's data depending on currentPage. The isLoading flag is shared between the scroll
 * listener and the observer: loadMoreData sets it when requesting a page, and a Success, Errors or
 * Error state clears it.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.GetCustomerReviewsQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentMyReviewsBinding
import com.nordanor.fantasyworldtoys.fragment.CustomerReviews
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.MyReviewsItemAdapter
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.widget.PaginationLinearScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyReviewsFragment : Hilt_MyReviewsFragment<MyReviewsViewModel>() {

    private lateinit var mViewBinding: FragmentMyReviewsBinding
    override val mViewModel: MyReviewsViewModel by viewModels()
    /**
     * Records whether setReviewListAdapter has assigned the adapter, so that later pages reuse the
     * same adapter instead of assigning it again.
     */
    private var adapterAttached = false

    /**
     * Created in onAttach, before the observer can call show or dismiss on it.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    /**
     * Built on first access with the view model, which happens in initializeUI after the view
     * exists.
     */
    private val myReviewItemAdapter: MyReviewsItemAdapter by lazy {
        MyReviewsItemAdapter(mViewModel)
    }

    /**
     * The pagination listener reads both flags through its overrides; isLoading stays true from
     * loadMoreData until a Success, Errors or Error state arrives.
     */
    var isLoading: Boolean = false
    var isLastPage: Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)

        try {
            progressDialog = FWTNewProgressDialog(context)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_reviews,
            container,
            false
        )
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requiredViewsHideShow()
        initializeUI()
        // The request is made before observing; because observe is bound to viewLifecycleOwner,
        // the observer still receives the latest value once the view lifecycle becomes active.
        mViewModel.getCustomerReviews()
        viewModelObservers()
    }

    private fun viewModelObservers() {
        mViewModel.customersReviews.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }

                is ViewState.Success -> {
                    val data = it.result
                    Log.e("TAG", "viewModelObservers: data -> $data")

                    // Stored on the view model so that loadMoreData can compare currentPage with
                    // total_pages; a missing page_info becomes null, which loadMoreData treats as
                    // a single page.
                    mViewModel.pageInfo = data?.customer?.customerReviews?.reviews?.page_info

                    val reviews = data?.customer?.customerReviews?.reviews?.items
                    setReviewListAdapter(reviews)

                    progressDialog.dismiss()
                    isLoading = false
                }

                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    isLoading = false
                    val errors = it.exception
                    // The category string selects the reaction: graphql-authorization also logs
                    // the user out through HomeActivity, graphql-no-such-entity shows nothing, and
                    // any other or null category shows the message, or an empty string if the
                    // message is null.
                    when (errors?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), errors.message ?: "", Toast.LENGTH_SHORT)
                            Utility.showToast(requireContext(), errors.message ?: "", Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }

                        "internal" -> {
                            Utility.showToast(requireContext(), errors.message ?: "", Toast.LENGTH_SHORT)
                        }

                        "graphql-input" -> {
                            Utility.showToast(requireContext(), errors.message ?: "", Toast.LENGTH_SHORT)
                        }

                        "graphql-no-such-entity" -> {
                        }

                        else -> {
                            Utility.showToast(requireContext(), errors?.message ?: "", Toast.LENGTH_SHORT)
                        }
                    }
                }

                is ViewState.Error -> {
                    // This state carries no message here, so only the dialog and the loading flag
                    // are reset.
                    progressDialog.dismiss()
                    isLoading = false
                }

                else -> {
                }
            }
        }
    }

    /**
     * Receives one page of items and drops null entries before they reach the adapter. A null or
     * empty page hides rvReviews and shows llReviews whatever the page number; for example, an
     * empty page 3 hides the items already shown from pages 1 and 2.
     */
    private fun setReviewListAdapter(reviews: List<CustomerReviews.Item?>?) {
        if (reviews.isNullOrEmpty()) {
            mViewBinding.rvReviews.visibility = View.GONE
            mViewBinding.llReviews.visibility = View.VISIBLE
        } else {
            mViewBinding.llReviews.visibility = View.GONE
            mViewBinding.rvReviews.visibility = View.VISIBLE

            if (!adapterAttached) {
                mViewBinding.rvReviews.adapter = myReviewItemAdapter
                adapterAttached = true
            }

            // The first page replaces the list, later pages are appended
            if (mViewModel.currentPage == 1) {
                myReviewItemAdapter.updateProducts(reviews.filterNotNull().toMutableList())
            } else {
                myReviewItemAdapter.addData(reviews.filterNotNull().toMutableList())
            }
        }
    }

    private fun initializeUI() {
        val layoutManager = LinearLayoutManager(requireContext()).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        mViewBinding.rvReviews.layoutManager = layoutManager
        mViewBinding.rvReviews.adapter = myReviewItemAdapter

        // The listener gets the same layout manager, reads the fragment's two flags through these
        // overrides, and forwards loadMoreItems to loadMoreData.
        mViewBinding.rvReviews.addOnScrollListener(object : PaginationLinearScrollListener(layoutManager) {
            override fun isLastPage(): Boolean = this@MyReviewsFragment.isLastPage
            override fun isLoading(): Boolean = this@MyReviewsFragment.isLoading
            override fun loadMoreItems() = loadMoreData()
        })
    }

    internal fun loadMoreData() {
        // Example: with total_pages 3, currentPage 1 and 2 each request the next page, while
        // currentPage 3 does nothing; with no pageInfo the bound is 1, so no further page is
        // requested.
        if (mViewModel.currentPage < (mViewModel.pageInfo?.total_pages ?: 1)) {
            // Incremented before the request, so setReviewListAdapter sees a value above 1 for the
            // result and appends it instead of replacing the list.
            mViewModel.currentPage += 1
            isLoading = true
            mViewModel.getCustomerReviews(loadMore = true)
        }
    }

    /**
     * Shows the back button and the my-review title, and hides the other action-bar icons and the
     * subtitle. If any exception is thrown, such as a failed cast when the activity is not a
     * HomeActivity, it is printed and the remaining changes are skipped.
     */
    private fun requiredViewsHideShow() {
        try {
            (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text =
                getString(R.string.label_my_review)
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility =
                View.GONE
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
