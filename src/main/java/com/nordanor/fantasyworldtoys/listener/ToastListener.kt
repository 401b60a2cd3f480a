/*
 * Single callback asking the implementer to show a toast.
 */
package com.nordanor.fantasyworldtoys.listener

interface ToastListener {
    fun showToast()
}
