// Stand-in for MoEngage in-app's action base type (SDK not served by Maven Central).
package com.moengage.inapp.model.actions

import com.moengage.inapp.model.enums.ActionType

open class Action(val actionType: ActionType)
