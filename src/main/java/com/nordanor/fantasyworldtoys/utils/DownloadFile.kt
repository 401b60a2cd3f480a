/*
 * Fetches a URL with a GET request, writes the body to an output stream, and reports the outcome
 * as a flow that emits exactly one result.
 */
package com.nordanor.fantasyworldtoys.utils

import io.ktor.client.HttpClient
import io.ktor.client.call.call
import io.ktor.client.request.url
import io.ktor.client.response.readBytes
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

import java.io.OutputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

suspend fun HttpClient.downloadFile(file: OutputStream, url: String, token: String): Flow<DownloadResult> = flow {
    val result: DownloadResult = try {
        val response = call {
            url(url)
            method = HttpMethod.Get
        }.response

        // The whole body is read into memory before the status is checked, so failed responses are
        // read fully too.
        val data = response.readBytes()
        response.close()

        if (response.status.isSuccess()) {
            // The write runs on the IO dispatcher. The stream is not closed here, so the caller
            // still owns it.
            withContext(Dispatchers.IO) { file.write(data) }
            DownloadResult.Success
        } else {
            DownloadResult.Error("File not downloaded")
        }
    } catch (e: TimeoutCancellationException) {
        DownloadResult.Error("Connection timed out", e)
    } catch (t: Throwable) {
        DownloadResult.Error("Failed to connect")
    }
    emit(result)
}
