// Stand-in for MoEngage inbox's com.moengage.inbox.core.model.InboxMessage (SDK not served by
// Maven Central): one message of the notification inbox.
package com.moengage.inbox.core.model

import org.json.JSONObject

class InboxMessage(
    val campaignId: String,
    val textContent: TextContent,
    val mediaContent: MediaContent?,
    /** The push payload the message came from. */
    val payload: JSONObject,
    var isClicked: Boolean = false
)
