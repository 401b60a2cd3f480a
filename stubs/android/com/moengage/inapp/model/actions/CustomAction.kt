// Stand-in for MoEngage in-app's com.moengage.inapp.model.actions.CustomAction (SDK not served by
// Maven Central): a custom action with the campaign's key-value pairs.
package com.moengage.inapp.model.actions

import com.moengage.inapp.model.enums.ActionType

class CustomAction(val keyValuePairs: Map<String, Any>?) : Action(ActionType.CUSTOM_ACTION)
