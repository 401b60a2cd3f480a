/*
 * Lists the user's reviews from a list the adapter owns. updateProducts replaces that list
 * wholesale, and addData appends to it. Each holder shows a review's formatted date, product name,
 * summary, text and thumbnail, plus up to three named star ratings taken from the ratings
 * breakdown by index.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutMyReviewsBinding
import com.nordanor.fantasyworldtoys.fragment.CustomerReviews
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.reviews.MyReviewsViewModel
import com.nordanor.fantasyworldtoys.utils.loadImageUrl
import java.text.SimpleDateFormat

class MyReviewsItemAdapter(private val viewModel: MyReviewsViewModel) :
  RecyclerView.Adapter<MyReviewsItemAdapter.MyReviewsItemViewHolder>() {
  /**
   * This list is changed only through updateProducts and addData, and both notify the adapter.
   */
  private val reviews = arrayListOf<CustomerReviews.Item>()


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyReviewsItemViewHolder {
    return MyReviewsItemViewHolder(
      DataBindingUtil.inflate(
        LayoutInflater.from(
          parent.context
        ), R.layout.item_layout_my_reviews, parent, false
      )
    )
  }

  override fun onBindViewHolder(holder: MyReviewsItemViewHolder, position: Int) {
    val review = reviews[position]
    holder.bind(review)
  }

  override fun getItemCount(): Int {
    return reviews.size
  }

  inner class MyReviewsItemViewHolder(val binding: ItemLayoutMyReviewsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CustomerReviews.Item?) {

      try {
        // The date is re-patterned from "yyyy-MM-dd HH:mm:ss" to "dd MMM yyyy". Both formatters
        // use the device's default locale, so month abbreviations follow it.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // A null created_at or an unparsable string throws here. That skips the createdAt
        // assignment, so the binding keeps its previous value.
        val date = sdf.parse(item?.created_at)

        val sdf1 = SimpleDateFormat("dd MMM yyyy")
        binding.createdAt = sdf1.format(date)
      } catch (e: Exception) {
        e.printStackTrace()
      }

      binding.productName = item?.product?.name ?: ""
      binding.summary = item?.summary ?: ""
      binding.review = item?.text ?: ""
      // With no thumbnail URL, an empty string is passed to loadImageUrl.
      loadImageUrl(binding.ivProduct, item?.product?.thumbnail?.url ?: "", true, true)
      // Breakdown order: index 0 = price, 1 = quality, 2 = value
      item?.ratings_breakdown?.let {
        // With an empty breakdown none of the six rating views is written. With two entries, the
        // value row gets a null name and a 0f rating.
        if (it.isNotEmpty()) {
          binding.tvValue.text = it.getOrNull(2)?.name
          binding.tvValueRating.rating = it.getOrNull(2)?.value?.toFloat() ?: 0f
          // Index 1 is read the same way, and index 0 is always there.
          binding.tvQuality.text = it.getOrNull(1)?.name
          binding.tvQualityRating.rating = it.getOrNull(1)?.value?.toFloat() ?: 0f
          binding.tvPrice.text = it[0]?.name
          binding.tvPriceRating.rating = it[0]?.value?.toFloat() ?: 0f
        }

      }
    }
  }

  fun updateProducts(list: MutableList<CustomerReviews.Item>) {
    reviews.clear()
    reviews.addAll(list)
    // notifyDataSetChanged rebinds every visible row, because the whole list may differ.
    notifyDataSetChanged()
  }

  fun addData(list: MutableList<CustomerReviews.Item>) {
    // For example, with 5 reviews and a list of 3, the items go to positions 5, 6 and 7, with one
    // notifyItemInserted each. An empty list changes nothing.
    var startIndex = reviews.size

    list.forEach {
      reviews.add(startIndex, it)
      notifyItemInserted(startIndex)
      startIndex++
    }
  }
}
