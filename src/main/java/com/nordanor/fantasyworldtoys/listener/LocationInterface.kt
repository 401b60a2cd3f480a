/*
 * Callback receiving a location update as lat and log strings.
 */
package com.nordanor.fantasyworldtoys.listener

interface LocationInterface {
    fun onLocationUpdate(lat: String, log: String)
}
