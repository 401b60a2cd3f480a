/*
 * Pairs an ageName string with a Float age and carries no SerializedName annotations.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

data class AgeResponse(
  val ageName: String,
  val age: Float
)
