package com.nordanor.fantasyworldtoys.ui.home.adpater

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton.PromotionalItems
import com.nordanor.fantasyworldtoys.databinding.ItemLayoutNotificationBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel
import com.moengage.inbox.core.model.InboxMessage

class NotificationsItemAdapter(
    val viewModel:NotificationsViewModel
) : RecyclerView.Adapter<NotificationsItemAdapter.NotificationItemViewHolder>() {
    /**
     * Filled by addData but never read; rows come only from notificationInBoxList.
     */
    private val notificationList = arrayListOf<PromotionalItems>()
    private val notificationInBoxList = arrayListOf<InboxMessage>()


    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): NotificationItemViewHolder {
        val binding: ItemLayoutNotificationBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_layout_notification,
                parent,
                false
            )
        return NotificationItemViewHolder(binding)
    }

    /**
     * Position indexes notificationInBoxList, which must stay in step with getItemCount.
     */
    override fun onBindViewHolder(holder: NotificationItemViewHolder, position: Int) {
        // data-binding variable ids: message and view model
        holder.binding.setVariable(47, notificationInBoxList[position])
        holder.binding.setVariable(88, viewModel)
    }

    override fun getItemCount(): Int {
        return notificationInBoxList.size
    }

    inner class NotificationItemViewHolder(val binding: ItemLayoutNotificationBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Replaces rather than appends, so repeated calls never duplicate messages.
     */
    fun addInboxData(list: List<InboxMessage>){
        notificationInBoxList.clear()
        notificationInBoxList.addAll(list)
        notifyDataSetChanged()

    }

    fun addData(list: List<PromotionalItems>) {
        notificationList.clear()
        notificationList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Marks the first message with a matching campaignId as clicked; a null item matches one whose
     * campaignId is null, and no match changes nothing but still redraws.
     */
    fun readNotification(item:InboxMessage?){
        notificationInBoxList.find {
            it.campaignId == item?.campaignId
        }.apply {
            this?.isClicked = true
        }
        notifyDataSetChanged()
    }
}
