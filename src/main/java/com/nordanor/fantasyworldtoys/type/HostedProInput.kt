package com.nordanor.fantasyworldtoys.type

/**
 * Input for Hosted Pro, which contains cancel_url and return_url
 */
data class HostedProInput(
  val cancel_url: String,
  val return_url: String
)
