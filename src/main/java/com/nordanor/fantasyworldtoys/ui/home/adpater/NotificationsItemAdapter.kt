/*
 * Feeds one notification list that shows inbox messages first and the shop's promotional items
 * after them, with every row using the same notification layout. Promotional items are converted
 * into InboxMessage objects while binding, so the layout only ever receives one message type.
 * addInboxData and addData each replace their own list independently and redraw everything.
 * readNotification flags an inbox message as clicked by matching its campaign id.
 */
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
import com.moengage.inbox.core.model.TextContent
import org.json.JSONObject

class NotificationsItemAdapter(
    val viewModel:NotificationsViewModel
) : RecyclerView.Adapter<NotificationsItemAdapter.NotificationItemViewHolder>() {
    /**
     * The shop's notifications, shown after the inbox messages as messages of their own.
     */
    private val notificationList = arrayListOf<PromotionalItems>()
    /**
     * The adapter owns this list; addInboxData copies into it rather than keeping the caller's
     * list.
     */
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
     * Positions past the inbox messages index notificationList; a tap on one opens its id and type.
     */
    override fun onBindViewHolder(holder: NotificationItemViewHolder, position: Int) {
        // data-binding variable ids: message and view model
        holder.binding.setVariable(47, notificationInBoxList.getOrNull(position) ?: notificationList[position - notificationInBoxList.size].let {
            // The built message uses the item id (or empty) as its id, title and message as text
            // content, and a JSON payload with the id under "id" and the type under "key"; it
            // counts as clicked only when is_read is true. For example, with 3 inbox messages,
            // position 4 shows notificationList[1].
            InboxMessage(it.id.orEmpty(), TextContent(it.title.orEmpty(), it.message.orEmpty()), null, JSONObject().put("id", it.id).put("key", it.type), it.is_read == true)
        })
        holder.binding.setVariable(88, viewModel)
    }

    override fun getItemCount(): Int {
        // Sum of both lists, so the positions after the inbox messages always fall in
        // notificationList.
        return notificationInBoxList.size + notificationList.size
    }

    inner class NotificationItemViewHolder(val binding: ItemLayoutNotificationBinding) :
        RecyclerView.ViewHolder(binding.root)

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
     * Only notificationInBoxList is searched, so converted promotional items are never flagged
     * here; with no match nothing changes, yet all rows are still redrawn.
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
