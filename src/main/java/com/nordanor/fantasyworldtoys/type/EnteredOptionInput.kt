package com.nordanor.fantasyworldtoys.type

/**
 * EnteredOptionInput specifies the customizable option that the buyer entered
 */
data class EnteredOptionInput(
  val uid: String,
  val value: String
)
