// Stand-in for MoEngage inbox's com.moengage.inbox.core.model.InboxData (SDK not served by Maven
// Central): the messages of the inbox, newest first.
package com.moengage.inbox.core.model

class InboxData(val inboxMessages: List<InboxMessage>)
