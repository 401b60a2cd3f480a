// Stand-in for MoEngage inbox's com.moengage.inbox.core.MoEInboxHelper (SDK not served by Maven
// Central). The inbox is held in memory; MoEPushHelper.logNotificationReceived adds to it.
package com.moengage.inbox.core

import android.content.Context
import com.moengage.inbox.core.model.InboxData
import com.moengage.inbox.core.model.InboxMessage

class MoEInboxHelper private constructor() {
    private val messages = ArrayList<InboxMessage>()

    /** All messages received so far, newest first. */
    fun fetchAllMessages(context: Context): InboxData = synchronized(messages) {
        InboxData(messages.reversed())
    }

    /** Marks the message, and the held one of the same campaign, as clicked. */
    fun trackMessageClicked(context: Context, inboxMessage: InboxMessage) {
        inboxMessage.isClicked = true
        synchronized(messages) {
            messages.filter { it.campaignId == inboxMessage.campaignId }.forEach { it.isClicked = true }
        }
    }

    internal fun addMessage(message: InboxMessage) {
        synchronized(messages) { messages.add(message) }
    }

    companion object {
        private val instance = MoEInboxHelper()

        @JvmStatic
        fun getInstance(): MoEInboxHelper = instance
    }
}
