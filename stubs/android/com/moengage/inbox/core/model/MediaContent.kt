// Stand-in for MoEngage inbox's com.moengage.inbox.core.model.MediaContent (SDK not served by
// Maven Central): the message's image.
package com.moengage.inbox.core.model

class MediaContent(val url: String)
