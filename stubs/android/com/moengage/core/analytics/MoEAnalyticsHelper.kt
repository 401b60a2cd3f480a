// Stand-in for MoEngage core's com.moengage.core.analytics.MoEAnalyticsHelper (SDK not served by
// Maven Central). Keeps tracked events and user attributes in memory; nothing is sent anywhere.
package com.moengage.core.analytics

import android.content.Context
import com.moengage.core.Properties
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

object MoEAnalyticsHelper {
    // Keys of userAttributes set by the named setters.
    const val UNIQUE_ID = "unique_id"
    const val EMAIL = "email"
    const val MOBILE = "mobile"
    const val FIRST_NAME = "first_name"
    const val LAST_NAME = "last_name"
    const val LOCATION = "location"

    /** One tracked event: its name and attributes. */
    class Event(val name: String, val properties: Properties)

    private val trackedEvents = CopyOnWriteArrayList<Event>()
    private val attributes = ConcurrentHashMap<String, Any>()

    /** Events tracked so far, oldest first. */
    val events: List<Event> get() = trackedEvents.toList()

    /** Attributes of the current user. */
    val userAttributes: Map<String, Any> get() = HashMap(attributes)

    fun trackEvent(context: Context, eventName: String, properties: Properties) {
        trackedEvents.add(Event(eventName, properties))
    }

    /** Changes the unique id of the user already identified. */
    fun setAlias(context: Context, alias: String) {
        attributes[UNIQUE_ID] = alias
    }

    fun setUniqueId(context: Context, uniqueId: String) {
        attributes[UNIQUE_ID] = uniqueId
    }

    fun setEmailId(context: Context, emailId: String) {
        attributes[EMAIL] = emailId
    }

    fun setMobileNumber(context: Context, mobileNumber: String) {
        attributes[MOBILE] = mobileNumber
    }

    fun setFirstName(context: Context, firstName: String) {
        attributes[FIRST_NAME] = firstName
    }

    fun setLastName(context: Context, lastName: String) {
        attributes[LAST_NAME] = lastName
    }

    fun setLocation(context: Context, latitude: Double, longitude: Double) {
        attributes[LOCATION] = Pair(latitude, longitude)
    }

    fun setUserAttribute(context: Context, attributeName: String, attributeValue: String) {
        attributes[attributeName] = attributeValue
    }

    /** Forgets the current user (see MoECoreHelper.logoutUser). */
    internal fun resetUser() {
        attributes.clear()
    }
}
