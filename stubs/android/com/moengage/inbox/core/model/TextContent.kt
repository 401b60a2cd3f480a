// Stand-in for MoEngage inbox's com.moengage.inbox.core.model.TextContent (SDK not served by
// Maven Central).
package com.moengage.inbox.core.model

class TextContent(val title: String, val message: String)
