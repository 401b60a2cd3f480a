/*
 * Holds a log tag string visible only within this file.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders

private const val TAG = "ReturnDetailsRepository"
