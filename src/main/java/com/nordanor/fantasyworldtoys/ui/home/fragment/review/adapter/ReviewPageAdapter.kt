/*
 * Shows a fixed list of reviews in a RecyclerView, one item_review data-binding layout per row.
 * onCreateViewHolder inflates the binding, and onBindViewHolder passes the item at the position to
 * ViewHolder.bind. bind fills in the summary, text, formatted date and author line, plus up to
 * three named star ratings taken from the item's ratings breakdown.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.review.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemReviewBinding
import com.nordanor.fantasyworldtoys.fragment.GetReviews
import com.nordanor.fantasyworldtoys.utils.Utility

/**
 * Items may be null in the list's type, but bind needs each bound item to be non-null.
 */
class ReviewPageAdapter(val list: List<GetReviews.Item?>) :
    RecyclerView.Adapter<ReviewPageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_review, parent, false
            )
        )
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }


    class ViewHolder(var binding: ItemReviewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: GetReviews.Item?) {
            // The top padding is set on every bind because holders are reused for other rows;
            // setPadding takes pixels.
            binding.tvReviewSummary.setPadding(0, 35, 0, 0)

            binding.tvReviewSummary.text = data?.summary
            binding.tvReviewDescription.text = data?.text
            // From here on, data is used as non-null for the rest of bind.
            binding.tvDate.text = Utility.formatDate(data!!.created_at)

            // The author line is the review_by string, a space, then the nickname.
            val reviewBy = "${binding.tvReviewBy.context.getString(R.string.review_by)} ${data.nickname}"
            binding.tvReviewBy.text = reviewBy

            // The breakdown holds the entries in the order price, quality, value; a shorter list
            // leaves the missing ones without a label.
            binding.tvPrice.text = data.ratings_breakdown.getOrNull(0)?.name
            binding.tvQuality.text = data.ratings_breakdown.getOrNull(1)?.name
            binding.tvValue.text = data.ratings_breakdown.getOrNull(2)?.name

            // A missing entry or a null value shows as zero stars; ratings are converted to Float
            // for the bar.
            binding.tvPriceRating.rating = data.ratings_breakdown.getOrNull(0)?.value?.toFloat() ?: 0.0f
            binding.tvQualityRating.rating = data.ratings_breakdown.getOrNull(1)?.value?.toFloat() ?: 0.0f
            binding.tvValueRating.rating = data.ratings_breakdown.getOrNull(2)?.value?.toFloat() ?: 0.0f

            // Applies the binding changes at once, so the row is measured with its new content and
            // not on the next frame.
            binding.executePendingBindings()
        }
    }
}
