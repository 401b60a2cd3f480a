/*
 * Carries one required public_hash string as a GraphQL vault token input.
 */
package com.nordanor.fantasyworldtoys.type

data class VaultTokenInput(
  val public_hash: String,
)
