/*
 * Callback for a map click, carrying lat, log and title strings.
 */
package com.nordanor.fantasyworldtoys.listener

interface ClickListener {
    fun onViewMapClick(lat: String, log: String, title: String)
}
