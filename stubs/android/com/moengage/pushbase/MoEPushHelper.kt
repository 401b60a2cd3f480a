// Stand-in for MoEngage push's com.moengage.pushbase.MoEPushHelper (SDK not served by Maven
// Central). A payload counts as MoEngage's when its "push_from" value is "moengage"; such a
// message is put in the inbox (MoEInboxHelper) built from its gcm_campaign_id, gcm_title,
// gcm_alert and mi_image_url values, and handed to the registered PushMessageListener. Nothing is
// displayed.
package com.moengage.pushbase

import android.content.Context
import android.os.Bundle
import com.moengage.inbox.core.MoEInboxHelper
import com.moengage.inbox.core.model.InboxMessage
import com.moengage.inbox.core.model.MediaContent
import com.moengage.inbox.core.model.TextContent
import com.moengage.pushbase.push.PushMessageListener
import org.json.JSONObject

class MoEPushHelper private constructor() {

    var messageListener = PushMessageListener()
        private set

    fun registerMessageListener(listener: PushMessageListener) {
        messageListener = listener
    }

    fun isFromMoEngagePlatform(pushPayload: Map<String, String>): Boolean =
        pushPayload[MARKER_KEY] == MARKER_VALUE

    fun logNotificationReceived(context: Context, pushPayload: Map<String, String>) {
        if (!isFromMoEngagePlatform(pushPayload)) return
        val message = InboxMessage(
            campaignId = pushPayload["gcm_campaign_id"] ?: "",
            textContent = TextContent(pushPayload["gcm_title"] ?: "", pushPayload["gcm_alert"] ?: ""),
            mediaContent = pushPayload["mi_image_url"]?.takeIf { it.isNotEmpty() }?.let { MediaContent(it) },
            payload = JSONObject(pushPayload)
        )
        MoEInboxHelper.getInstance().addMessage(message)
        messageListener.onNotificationReceived(context, Bundle().apply { pushPayload.forEach { (k, v) -> putString(k, v) } })
    }

    companion object {
        const val MARKER_KEY = "push_from"
        const val MARKER_VALUE = "moengage"

        private val instance = MoEPushHelper()

        @JvmStatic
        fun getInstance(): MoEPushHelper = instance
    }
}
