/*
 * Shows the comments on a return as rows of author name, formatted creation date and text in a
 * RecyclerView. The caller passes the whole list to updateProducts, which replaces the contents
 * and redraws every row; onCreateViewHolder inflates one data-bound row layout and
 * onBindViewHolder fills it from the comment at that position.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.GetCommentListQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ReturnDetailInstructionItemBinding
import com.nordanor.fantasyworldtoys.utils.DateUtils
import com.nordanor.fantasyworldtoys.utils.formatRAMDate

class ReturnInstructionsAdapter :
    RecyclerView.Adapter<ReturnInstructionsAdapter.ReturnInstructionViewHolder>() {

    /**
     * Rows in display order; entries may be null, and updateProducts refills it and notifies the
     * view.
     */
    var returnlist = arrayListOf<GetCommentListQuery.Comment?>()

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): ReturnInstructionViewHolder {
        val inflater=LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.return_detail_instruction_item,
                parent,
                false)
        return ReturnInstructionViewHolder(binding as ReturnDetailInstructionItemBinding)
    }

    override fun getItemCount()=returnlist.size

    override fun onBindViewHolder(holder: ReturnInstructionViewHolder, position: Int) {
        val comment = returnlist[position]
        try {
            holder.binding.apply {
                autherLabel.text=comment?.author_name
                // A null comment throws here after the author label is set; the catch below only
                // logs it, so the date and text fields keep whatever they held before.
                autherDate.text= DateUtils.now().formatRAMDate(comment!!.created_at)
                autherText.text=comment.text
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }

    inner class ReturnInstructionViewHolder(val binding: ReturnDetailInstructionItemBinding)
        : RecyclerView.ViewHolder(binding.root)

    fun updateProducts(list: List<GetCommentListQuery.Comment?>) {
        returnlist.clear()
        returnlist.addAll(list)
        notifyDataSetChanged()
    }

}
