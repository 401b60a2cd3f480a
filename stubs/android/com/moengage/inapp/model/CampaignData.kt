// Stand-in for MoEngage in-app's com.moengage.inapp.model.CampaignData (SDK not served by Maven
// Central).
package com.moengage.inapp.model

class CampaignData(val campaignId: String, val campaignName: String, val campaignContext: CampaignContext)
