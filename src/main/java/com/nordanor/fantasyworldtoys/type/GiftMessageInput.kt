package com.nordanor.fantasyworldtoys.type

/**
 * Details of the customized gift message
 */
data class GiftMessageInput(
  /**
   * Sender of the customized gift message
   */
  val from: String,
  /**
   * Message of the customized gift message
   */
  val message: String,
  /**
   * Receiver of the customized gift message
   */
  val to: String
)
