/*
 * Shows customer reviews for one product, picked by the "sku" argument, in a RecyclerView. When
 * the view is created, the fragment asks ReviewViewModel for reviews and observes its LiveData.
 * Each ViewState then drives both the progress dialog and the list. On success the fragment
 * refills its own ArrayList, which the adapter holds by reference, and tells the adapter to
 * redraw. Error states close the dialog, and categorized errors may show a toast or log the user
 * out.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentReviewBinding
import com.nordanor.fantasyworldtoys.fragment.GetReviews
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.review.adapter.ReviewPageAdapter
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class ReviewFragment : Hilt_ReviewFragment<ReviewViewModel>() {
    /**
     * Built in onAttach because it needs a Context; onViewCreated and the observer use it later.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    override val mViewModel: ReviewViewModel by viewModels()
    private lateinit var mAdapter: ReviewPageAdapter
    /**
     * The adapter is given this same list object, so changes made here only appear after a notify
     * call on mAdapter.
     */
    private val mReviewList = ArrayList<GetReviews.Item>()
    private lateinit var linLayoutManager: LinearLayoutManager
    private lateinit var mViewBinding: FragmentReviewBinding
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            progressDialog = FWTNewProgressDialog(context)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mViewBinding = DataBindingUtil.inflate<FragmentReviewBinding>(
            inflater, R.layout.fragment_review, container, false
        )
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shown before the request starts; the Success, Error and Errors branches each dismiss it.
        progressDialog.show()

        val sku = arguments?.getString("sku")
        // A missing "sku" argument makes !! throw, so the fragment must be created with one.
        mViewModel.getCustomerReviews(sku = sku!!)
        linLayoutManager = LinearLayoutManager(context)
        mAdapter = ReviewPageAdapter(mReviewList)

        mViewBinding.rvCustomersReview.apply {
            layoutManager = linLayoutManager
            adapter = mAdapter

        }
        observeCustomersReview()
    }

    private fun observeCustomersReview() {
        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed, even while
        // the fragment itself lives on.
        mViewModel.customerReviewLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }

                is ViewState.Success -> {
                    val data = viewState.result
                    mReviewList.clear()
                    if (data.products?.items!!.isNotEmpty()) {
                        // Only the first matching product's reviews are shown; each Success
                        // emission replaces the list contents rather than adding to them.
                        mReviewList.addAll(data.products.items?.get(0)?.getReviews?.reviews!!.items.filterNotNull())
                    }
                    // The whole list may have changed, so the adapter is told to rebind every row.
                    mAdapter.notifyDataSetChanged()
                    progressDialog.dismiss()
                }

                is ViewState.Error -> {
                    progressDialog.dismiss()
                }

                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    val exception = viewState.exception

                    // The error category picks the reaction: authorization errors also log the
                    // user out through HomeActivity, and no-such-entity shows nothing. A null
                    // exception falls to else, which shows a toast with an empty message.
                    when (exception?.category) {
                        "graphql-input" ->
                            Utility.showToast(requireContext(), exception.message ?: "", 0)

                        "graphql-authorization" -> {
                            Utility.showToast(requireContext(), exception.message ?: "", 0)
                            Utility.showToast(requireContext(), exception.message ?: "", 0)
                            (activity as HomeActivity).logoutUser()
                        }

                        "internal" ->
                            Utility.showToast(requireContext(), exception.message ?: "", 0)

                        "graphql-no-such-entity" ->{}

                        else ->
                            Utility.showToast(requireContext(), exception?.message ?: "", 0)
                    }
                }
            }
        }
    }
}
