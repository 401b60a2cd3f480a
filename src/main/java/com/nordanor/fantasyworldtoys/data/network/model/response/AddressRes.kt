/*
 * Response wrapper whose only content is one CustomerAddress under address.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

data class AddressRes(
  val address: CustomerAddress
)
