package com.nordanor.fantasyworldtoys.ui.home.fragment.review

/**
 * Argument keys for the bottom sheet's arguments bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
