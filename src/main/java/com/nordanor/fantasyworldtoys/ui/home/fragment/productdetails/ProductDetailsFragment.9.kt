package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.ConfigurationOptionsAdapter
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

// This file shows part 9 of 10 of the ProductDetailsFragment class. The part holds
// the code that builds the configuration options and review sections, the click
// handling for the reviews, and the attach and progress helpers.
// Members from other parts that this part uses:
//   protected val mViewModel: ProductDetailsViewModel
//   val sid: String
//   val sku: String
//   private fun showInitialView()
@AndroidEntryPoint
class ProductDetailsFragment : BaseFragment<ProductDetailsViewModel>(),
    GiftWrapperDialog.OnGiftWrapperChanges, ProductDetailListAdapterListener, SuccessListener,
    ToastListener {

    private val TAG = ProductDetailsFragment::class.java.simpleName

    lateinit var activityListener: ActivityListener
    private lateinit var mViewBinding: FragmentProductDetailsBinding
    private lateinit var progressDialog: FWTNewProgressDialog

    // this function creates dynamic view of configuration options
    private fun configurationOptions(configData: ConfigurableProductItem?) {

        // Returns when the data or its option list is null or empty, before the flag is set, so
        // configurableProductAvailable keeps its earlier value.
        if (configData?.configurable_options.isNullOrEmpty()) {
            return
        }

        mViewModel.configurableProductAvailable.set(true)

        // Clears rows from an earlier call so that calling this again does not stack duplicate
        // option rows.
        if (mViewBinding.layoutConfigurationOtp.childCount > 0) {
            mViewBinding.layoutConfigurationOtp.removeAllViews()
        }

        val inflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


        configData?.let { config ->
            config.configurable_options?.let { options ->

                for (i in options.indices) {

                    // With a null parent, the layout_ attributes on the inflated root are not
                    // applied until the view is added to a container.
                    val layoutConfigurationOptions = inflater.inflate(
                        R.layout.layout_configuration_options, null
                    )

                    // A null option entry skips filling the row, but the inflated row is still
                    // added below.
                    options[i]?.let {

                        val tvConfigureText =
                            layoutConfigurationOptions.findViewById<TextView>(R.id.tvConfigureText)

                        val option = it.label ?: ""

                        val result = getString(R.string.label_asterisk, option)

                        val optionString =
                            SpannableString(getString(R.string.label_asterisk, option))

                        Log.e(TAG, "configurationOptions: option -> $result")
                        Log.e(TAG, "configurationOptions: option -> ${result.length}")

                        // Colours only the last character of the formatted label. result and
                        // optionString come from the same format call, so their indices match.
                        optionString.setSpan(
                            ForegroundColorSpan(Color.RED),
                            result.length - 1,
                            result.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )

                        tvConfigureText.text = optionString

                        val rvConfigurationOpt =
                            layoutConfigurationOptions.findViewById<RecyclerView>(R.id.rvConfigurationOpt)
                        rvConfigurationOpt.adapter = ConfigurationOptionsAdapter(
                            mViewModel, it.values, configData, sid
                        )

                        rvConfigurationOpt.layoutManager =
                            LinearLayoutManager(rvConfigurationOpt.context, RecyclerView.HORIZONTAL, false)

                    }

                    val childCount = mViewBinding.includeItemReview.childCount - 1
                    if (childCount >= 0) {
                        mViewBinding.layoutConfigurationOtp.addView(
                            layoutConfigurationOptions,
                            childCount
                        )
                    } else {
                        // With no review children, rows are appended in option-list order.
                        mViewBinding.layoutConfigurationOtp.addView(layoutConfigurationOptions)
                    }
                }
            }
        }

    }

    // shows up to two reviews, plus a "view all" button when there are more
    private fun reviewSection(product: CommanProductItem?) {
        // With no reviews this returns before clearing, so rows from an earlier call stay in
        // place.
        if ((product?.reviews?.items?.size ?: 0) == 0) {
            return
        }

        val parentView = mViewBinding.includeItemReview

        val childCount = parentView.childCount

        if (childCount > 0) {
            mViewBinding.includeItemReview.removeAllViews()
        }

        val inflater =
            requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        var size = product?.reviews?.items?.size ?: 0

        // Here size is at least 1, so it is clamped to 1 or 2. For example, 5 reviews gives 2 and
        // 1 review gives 1.
        if (size < 2) {
            size = 1
        } else {
            size = 2
        }

        // Takes the first one or two reviews and reverses them, so items [a, b, c] become [b, a].
        val reversedSubList = product?.reviews?.items?.subList(0, size)?.reversed()

        for (i in 0..size.minus(1)) {
            val layoutConfigurationOptions = inflater.inflate(
                R.layout.item_review, null
            )

            val tvReviewSummary = layoutConfigurationOptions.findViewById<TextView>(R.id.tvReviewSummary)
            val tvReviewDescription = layoutConfigurationOptions.findViewById<TextView>(R.id.tvReviewDescription)
            val tvReviewBy = layoutConfigurationOptions.findViewById<TextView>(R.id.tvReviewBy)
            val tvReviewDate = layoutConfigurationOptions.findViewById<TextView>(R.id.tvDate)
            val tvReviewValue = layoutConfigurationOptions.findViewById<TextView>(R.id.tvValue)
            val tvReviewQuality = layoutConfigurationOptions.findViewById<TextView>(R.id.tvQuality)
            val tvPrice = layoutConfigurationOptions.findViewById<TextView>(R.id.tvPrice)
            val tvRatingValue = layoutConfigurationOptions.findViewById<RatingBar>(R.id.tvValueRating)
            val tvRatingQuality = layoutConfigurationOptions.findViewById<RatingBar>(R.id.tvQualityRating)
            val tvRatingPrice = layoutConfigurationOptions.findViewById<RatingBar>(R.id.tvPriceRating)
            val view = layoutConfigurationOptions.findViewById<View>(R.id.includeSeparator7)


            // The separator is shown only on the second row built.
            if (i == 1) {
                view.visibility = View.VISIBLE
            }

            Log.e(TAG, "reviewSection: ")


            reversedSubList?.get(i)?.let { review ->
                tvReviewSummary.text = review.summary
                tvReviewDescription.text = review.text
                tvReviewBy.text =
                    getString(R.string.review_by) + " " + review.nickname
                tvReviewDate.text = Utility.formatDate(review.created_at)

                val ratingsBreakdown = review.ratings_breakdown

                // Assumes ratings_breakdown has at least three entries, ordered price, quality,
                // value.
                val priceRating = ratingsBreakdown[0]
                val qualityRating = ratingsBreakdown[1]
                val valueRating = ratingsBreakdown[2]

                tvPrice.text = priceRating?.name
                tvReviewQuality.text = qualityRating?.name
                tvReviewValue.text = valueRating?.name

                tvRatingPrice.rating = priceRating?.value?.toFloat() ?: 0f
                tvRatingQuality.rating = qualityRating?.value?.toFloat() ?: 0f
                tvRatingValue.rating = valueRating?.value?.toFloat() ?: 0f
            }
            // Index childCount - 1 is -1 on an empty container, and addView appends for -1. The
            // next row goes in at index 0, ahead of it. So [b, a] is added as b, then a before b,
            // giving the display order a, b, which is the original order.
            mViewBinding.includeItemReview.addView(layoutConfigurationOptions,
                mViewBinding.includeItemReview.childCount - 1
            )
        }

        // The "view all" button appears only when there are more than the two reviews shown.
        if ((product?.reviews?.items?.size ?: 0) > 2) {

            val linearLayoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

            mViewBinding.apply {

                val textParam = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                // setMargins and setPadding take raw pixels, not dp.
                textParam.setMargins(8, 12, 8, 4)

                val linearLayout = LinearLayout(requireContext())
                linearLayout.layoutParams = linearLayoutParams
                linearLayout.gravity = Gravity.CENTER

                val textView = TextView(requireContext())
                textView.layoutParams = textParam

                // Tablets get 8 px of vertical padding instead of 16.
                if (Utility.isTablet(requireActivity())) textView.setPadding(
                    28,
                    8,
                    28,
                    8
                ) else textView.setPadding(28, 16, 28, 16)

                textView.apply {
                    text = resources.getString(R.string.view_all)
                    background = ContextCompat.getDrawable(requireContext(), R.drawable.view_all)
                    gravity = Gravity.CENTER
                    textSize = 14f
                    setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
                    typeface = resources.getFont(R.font.roboto_medium)
                }

                linearLayout.addView(textView)

                // Added after the review rows, so the button sits below them.
                mViewBinding.includeItemReview.addView(linearLayout)

                textView.setOnClickListener {
                    val bundle = Bundle()
                    // The review screen receives the product sku under the "sku" key.
                    bundle.putString("sku", product?.sku)
                    findNavController().navigate(R.id.reviewFragment, bundle)
                }
            }

        }

    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The host activity must implement ActivityListener. If the cast fails, the exception
            // is caught and showInitialView is not called.
            activityListener = context as ActivityListener
            showInitialView()
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    fun showProgress() {
        Log.d("TAG", ">>>showProgress")
        // progressDialog is lateinit, and unlike hideProgress this call is not wrapped in a try.
        // Calling it before the dialog is assigned throws.
        progressDialog.show()
    }

    fun hideProgress() {
        Log.d("TAG", ">>>hideProgress")
        try {
            // Failures on dismiss, including an unassigned dialog, are caught and logged.
            progressDialog.dismiss()
        } catch (e: Exception) {
            Log.d("TAG", ">>>Progress" + e.message)
        }
    }
}
