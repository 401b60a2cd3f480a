/*
 * Streams the invoice for the view model's current order number into the given output stream,
 * using the view model's URL and token, and drives the fragment's progress dialog from each
 * emitted result. Every result is handled on the main thread. Success clears the downloading flag,
 * dismisses the dialog and opens the invoice file through the fragment.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import com.nordanor.fantasyworldtoys.utils.DownloadResult
import com.nordanor.fantasyworldtoys.utils.downloadFile
import io.ktor.client.HttpClient
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadInvoiceTask(private val ktor: HttpClient, private val outputStream: OutputStream, private val fragment: OrderDetailsFragment, private val invoiceFile: File) {
    suspend fun run() {
        // When no order number is set, orEmpty passes an empty string to getURL.
        ktor.downloadFile(
            outputStream,
            fragment.mViewModel.getURL(fragment.mViewModel.orderNumberObserver.get().orEmpty()),
            fragment.mViewModel.getToken()).collect { it ->
            withContext(Dispatchers.Main) {
                when (it) {
                    is DownloadResult.Error -> {
                        // An error only dismisses the dialog, and the downloading flag is left
                        // unchanged.
                        fragment.progressDialog.dismiss()
                    }
                    is DownloadResult.Progress -> {
                        fragment.progressDialog.show()
                    }
                    is DownloadResult.Success -> {
                        fragment.mViewModel.setDownloading(false)
                        fragment.progressDialog.dismiss()
                        fragment.viewFile(invoiceFile)
                    }
                }
            }
        }
    }
}
