/*
 * Streams the current order's invoice into the given output stream and updates the fragment's
 * progress dialog from each download result, then opens the saved file on success.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import com.nordanor.fantasyworldtoys.utils.DownloadResult
import com.nordanor.fantasyworldtoys.utils.downloadFile
import io.ktor.client.HttpClient
import java.io.File
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrackOrderDetailsFragment.downloadInvoice(ktor: HttpClient, outputStream: OutputStream, finalInvoiceFile: File) {
    // A null order number becomes an empty string before the URL is built.
    ktor.downloadFile(
        outputStream,
        url = mViewModel.getURL(mViewModel.orderNumberObserver.get() ?: ""),
        token = mViewModel.getToken(),

    ).collect { result ->
        withContext(Dispatchers.Main) {
            // Results are handled on the main thread because they change the dialog and open a
            // file viewer.
            when (result) {
                is DownloadResult.Error -> {
                    progressDialog.dismiss()
                }

                is DownloadResult.Progress -> {
                    progressDialog.show()
                }

                is DownloadResult.Success -> {
                    mViewModel.setDownloading(false)
                    progressDialog.dismiss()
                    viewFile(finalInvoiceFile)
                }
            }
        }
    }
}
