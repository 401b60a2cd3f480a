/*
 * Wraps a price under the JSON key KWD, which may be null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Price(

    @SerializedName("KWD") val kwd: KWD?

)
