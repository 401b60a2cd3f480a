/*
 * Replaces the view's click listener with a fresh debouncer, so each call starts a new timer.
 */
@file:JvmName("SingleClickListenerKt")

package com.nordanor.fantasyworldtoys.utils

import android.view.View

fun View.setSingleClickListener(block : () -> Unit) {
    val listener = SingleClickListener(block)
    this.setOnClickListener(listener)
}
