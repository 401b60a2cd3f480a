package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the delivery-method bottom sheets; each sheet inflates its own layout and theme.
 */
abstract class BaseBottomSheetDialog : BottomSheetDialogFragment()
