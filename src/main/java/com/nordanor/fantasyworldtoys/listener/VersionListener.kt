/*
 * Single callback invoked on a cancel click.
 */
package com.nordanor.fantasyworldtoys.listener

interface VersionListener {
    fun onCancelClick()
}
