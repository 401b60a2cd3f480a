package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department

/**
 * Bundle keys for this fragment's arguments; readers and writers must use the same strings.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
