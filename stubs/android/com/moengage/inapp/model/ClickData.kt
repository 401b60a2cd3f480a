// Stand-in for MoEngage in-app's com.moengage.inapp.model.ClickData (SDK not served by Maven
// Central): the campaign and the action of a click on an in-app message.
package com.moengage.inapp.model

import com.moengage.inapp.model.actions.Action

class ClickData(val campaignData: CampaignData, val action: Action)
