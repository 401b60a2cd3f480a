// Stand-in for MoEngage in-app's com.moengage.inapp.model.enums.ActionType (SDK not served by
// Maven Central).
package com.moengage.inapp.model.enums

enum class ActionType {
    NAVIGATE,
    DISMISS,
    CUSTOM_ACTION
}
