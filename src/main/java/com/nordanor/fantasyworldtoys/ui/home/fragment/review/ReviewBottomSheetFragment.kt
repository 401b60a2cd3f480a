/*
 * Shows the review form for a product in a bottom sheet and reports how its submission ends. The
 * form items, product and view model go into the data-bound layout, which drives the submission;
 * the fragment only observes two LiveData streams of the shared model. Success clears the model's
 * result, confirms with a toast and closes the sheet. Loading and Error toggle the progress bar.
 * Errors toast the server message by category, and an authorization failure also logs the user
 * out.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.ReviewFormQuery
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentReviewBottomSheetBinding
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.show
import com.nordanor.fantasyworldtoys.utils.Utility.showToast
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bottom sheet that shows the review form for one product. It shares the product details view
 * model passed in, so submission state and toasts come from that model. A sheet the system
 * re-creates (rotation, process restore) has none of them and closes; "Add review" opens it again.
 */
@AndroidEntryPoint
class ReviewBottomSheetFragment(
    private val reviewFormList: List<ReviewFormQuery.Item> = emptyList(),
    private val product: CommanProductItem? = null,
    private val mViewModel: ProductDetailsViewModel? = null
) : Hilt_ReviewBottomSheetFragment() {

    companion object {
        const val TAG = "ReviewBottomSheet"
    }

    /**
     * Set in onCreateView; every later use runs after that.
     */
    private lateinit var mViewBinding: FragmentReviewBottomSheetBinding

    private var param1: String? = null
    private var param2: String? = null
    private var viewModel: ProductDetailsViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_review_bottom_sheet,
            container,
            false
        )

        return mViewBinding.root
    }

    /**
     * Applies the custom bottom sheet dialog style instead of the default theme.
     */
    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Returning here skips all binding and observers, so the !! on mViewModel in the observe
        // methods never sees null.
        if (mViewModel == null) return dismiss()
        mViewBinding.viewModel = mViewModel
        mViewBinding.product = product
        mViewBinding.reviewForm = reviewFormList
        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed and do
        // not pile up across view recreations.
        observeCreateReview()
        observeValidationMsg()
        mViewBinding.imgClose.setOnClickListener {
            dialog?.dismiss()
        }
    }

    private fun observeValidationMsg() {
        mViewModel!!.showToastLiveData.observe(viewLifecycleOwner) { message ->
            message?.let {
                showToast(requireContext(), it, Toast.LENGTH_SHORT)
            }
        }
    }

    private fun observeCreateReview() {
        mViewModel!!.reviewDataLiveData.observe(viewLifecycleOwner) {
            when (it) {
                null -> {} // cleared after use
                is ViewState.Success -> {
                    mViewBinding.progressBar.hide()
                    Log.d(TAG, "observeCreateReview: ${it.result}")
                    // LiveData gives its latest value to each new observer, so without clearing,
                    // the next sheet opened on this model would receive this Success at once and
                    // close itself.
                    mViewModel!!.clearData()
                    showToast(requireContext(), "Review submitted successfully!", Toast.LENGTH_SHORT)
                    dialog?.dismiss()
                }

                is ViewState.Loading -> {
                    mViewBinding.progressBar.show()
                }

                is ViewState.Error -> {
                    mViewBinding.progressBar.hide()
                }

                is ViewState.Errors -> {
                    // Categories come from the server error. graphql-no-such-entity shows nothing,
                    // and a missing message yields an empty toast text.
                    when (it.exception?.category) {
                        "graphql-authorization" -> {
                            // After the toast, the host is cast to HomeActivity to log out, so
                            // this sheet must be shown from that activity or the cast throws.
                            showToast(
                                requireContext(),
                                it.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                            (activity as HomeActivity).logoutUser()
                        }

                        "graphql-no-such-entity" -> {
                        }

                        "graphql-input" -> {
                            showToast(requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT)
                        }

                        "internal" -> {
                            showToast(requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT)
                        }

                        else -> {
                            showToast(requireContext(), it.exception?.message ?: "", Toast.LENGTH_SHORT)
                        }
                    }
                }
            }
        }
    }
}

/**
 * These match the literal keys read in onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
