/*
 * Wraps one required, read-only version name string, with no default.
 */
package com.nordanor.fantasyworldtoys.data.network.model

 data class Version(
    val versionName:String
)
