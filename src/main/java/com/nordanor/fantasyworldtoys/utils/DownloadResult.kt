/*
 * Models a download's outcome: finished, failed with a message and optional cause, or a progress
 * value.
 */
package com.nordanor.fantasyworldtoys.utils

sealed class DownloadResult {
    object Success : DownloadResult()
    data class Error(val message: String, val cause: Exception? = null) : DownloadResult()
    data class Progress(val progress : Int) : DownloadResult()
}
