/*
 * Device identifiers for saving a token; old_device_id is nullable and defaults to empty when not
 * passed.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken

data class DeviceInput(
          val device_id:String,
          val device_type:String,
          val old_device_id:String?="",
)
