/*
 * Immutable data class holding one required, non-null authorization_token string.
 */
package com.nordanor.fantasyworldtoys.type

data class KlarnaInput(
  val authorization_token: String
)
