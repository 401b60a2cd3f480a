package com.nordanor.fantasyworldtoys.listener

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.moengage.pushbase.model.action.NavigationAction
import com.moengage.pushbase.push.PushMessageListener

/**
 * Routes MoEngage push clicks into DeliveryMethodActivity.
 */
class CustomPushMessageListener(private val context: Context) : PushMessageListener() {

    /**
     * Defers to the base class, so default notification display is kept.
     */
    override fun onNotificationReceived(context: Context, payload: Bundle) {
        super.onNotificationReceived(context, payload)
    }

    /**
     * Handles a click on a shown notification by opening the delivery method screen
     * with the notification's data.
     */
    override fun onNotificationClick(activity: Activity, payload: Bundle): Boolean {
        // id, key and name are read from the root payload first. They are vars so the
        // navigation-action values can replace them.
        var id = payload.getString("id")
        var type = payload.getString("key")
        var name = payload.getString("name")
        val moeCampaignName =
            MoEngageLogger.getMoeCampaignNameFromBundle(payload) ?: ""

        // Fall back to the navigation action's key-value pairs if the key is not in the root payload
        if (type == null && payload.containsKey("moe_navAction")) {
            val navAction = payload.getParcelable<NavigationAction>("moe_navAction")
            val kvPairs = navAction?.keyValuePair
            if (kvPairs != null) {
                // All three values are replaced together from kvPairs, so a mix of root and
                // navigation-action values never occurs.
                id = kvPairs.getString("id")
                type = kvPairs.getString("key")
                name = kvPairs.getString("name")
            }
        }

        val intent = Intent(context, DeliveryMethodActivity::class.java)
        intent.putExtra("from", "notification")
        // Null values become empty strings, and the values are trimmed, so the target activity
        // always receives non-null extras.
        intent.putExtra("id_notification", id?.trim() ?: "")
        intent.putExtra("type_notification", type?.trim() ?: "")

        // The same id and type are also sent under promotion keys, so screens reading either key
        // set get them.
        intent.putExtra("promotion_id", id?.trim() ?: "")
        intent.putExtra("promotion_type", type?.trim() ?: "")
        intent.putExtra("promotion_name_notification", name?.trim() ?: "")
        intent.putExtra("campaign_name", moeCampaignName)

        // Start in a new task, clearing any existing one
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK

        context.startActivity(intent)

        // Returning true marks the click as handled, so the SDK's default navigation does not also
        // run.
        return true
    }

}
