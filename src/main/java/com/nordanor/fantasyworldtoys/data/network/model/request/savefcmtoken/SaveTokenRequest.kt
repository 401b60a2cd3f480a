/*
 * Top-level request body that nests one DeviceInput in its device_input field.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken

data class SaveTokenRequest(
        val device_input:DeviceInput
)
