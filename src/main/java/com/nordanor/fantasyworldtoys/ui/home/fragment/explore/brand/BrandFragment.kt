package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand

/**
 * Argument keys for the brand fragment's arguments bundle.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
