// Stand-in for MoEngage in-app's com.moengage.inapp.model.CampaignContext (SDK not served by Maven
// Central): the campaign's attributes as JSON.
package com.moengage.inapp.model

import org.json.JSONObject

class CampaignContext(val payload: JSONObject)
