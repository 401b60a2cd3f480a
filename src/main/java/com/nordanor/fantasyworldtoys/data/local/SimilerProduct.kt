/*
 * Holds a SKU name and date string that PreferenceManager stores as JSON.
 */
package com.nordanor.fantasyworldtoys.data.local

data class SimilerProduct(var skuName: String? = null, var date: String? = null)
