// Stand-in for MoEngage core's com.moengage.core.Properties (SDK not served by Maven Central).
// Holds the attributes of one tracked event.
package com.moengage.core

class Properties {
    private val values = LinkedHashMap<String, Any?>()

    /** Attributes added so far, in the order added. */
    val attributes: Map<String, Any?> get() = values

    fun addAttribute(name: String, value: Any?): Properties {
        values[name] = value
        return this
    }

    override fun toString(): String = values.toString()
}
