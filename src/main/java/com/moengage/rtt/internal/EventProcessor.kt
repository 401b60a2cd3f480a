/*
 * Decides whether one tracked event should make a real-time trigger campaign produce a
 * notification. The event passes a chain of early exits: the global delay since the last shown
 * notification, membership in the cached trigger events, and the repository's choice of an
 * eligible campaign. The campaign payload is then fetched, and the campaign goes to PushProcessor
 * either on the offline path or to be shown or scheduled.
 */
package com.moengage.rtt.internal

import android.content.Context
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.model.Event
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.currentMillis

internal class EventProcessor(private val sdkInstance: SdkInstance) {

    private val tag = "RTT_3.1.0_EventProcessor"

    fun processEvent(context: Context, event: Event) {
        try {
            sdkInstance.logger.log { "$tag processEvent() : event: ${event.name}" }

            val rttRepository =
                RttInstanceProvider.getRepositoryForInstance(context, sdkInstance)
            val evaluator =
                Evaluator(sdkInstance.logger)
            // check time constraint
            if (!evaluator.shouldShowTrigger(
                    rttRepository.lastShowTime, rttRepository.globalDelay,
                    currentMillis()
                )
            ) {
                return
            }

            sdkInstance.logger.log {
                "$tag processEvent() : Trigger Events: ${rttRepository.cache.triggerEvents}"
            }
            // event is a trigger event
            if (!evaluator.isRttEvent(rttRepository.cache.triggerEvents, event.name)) {
                return
            }

            // event is a trigger event for one or more campaign, get eligible campaign
            val triggerCampaign = rttRepository.getCampaignToShow(event) ?: return
            sdkInstance.logger.log { "$tag processEvent() : Eligible campaign $triggerCampaign" }
            // get payload
            val campaignPayload = rttRepository.getCampaignPayload(triggerCampaign, event)
            // A null payload falls back to PushProcessor's offline handling of the campaign as it
            // stands.
            if (campaignPayload == null) {
                PushProcessor(sdkInstance).processOfflineNotification(
                    context, triggerCampaign
                )
            } else if (campaignPayload.isUserInSegment && campaignPayload.shouldShowNotification) {
                // An absent payload counts as length 0, so the campaign is shown only when the
                // returned notification payload has content. The payload is copied onto the
                // campaign before PushProcessor uses it.
                if ((campaignPayload.notificationPayload?.length() ?: 0) != 0) {
                    triggerCampaign.notificationPayload = campaignPayload.notificationPayload
                    PushProcessor(sdkInstance).showNotificationOrScheduleNotification(
                        context, triggerCampaign
                    )
                }
            }
        } catch (e: NetworkRequestDisabledException) {
            // Disabled networking is logged without the exception. Any other failure is logged
            // together with its exception.
            sdkInstance.logger.log(1) { "$tag processEvent() : Account or SDK Disabled." }
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) {
                "$tag processEvent() : "
            }
        }
    }
}
