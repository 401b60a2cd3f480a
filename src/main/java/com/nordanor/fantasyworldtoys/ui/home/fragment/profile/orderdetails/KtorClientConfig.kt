/*
 * Builds a Ktor client configuration block that adds the given OkHttp interceptor to the engine.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.Interceptor

internal fun ktorClientConfig(interceptor: Interceptor) : HttpClientConfig<OkHttpConfig>.() -> Unit {
    val result: (HttpClientConfig<OkHttpConfig>).() -> Unit = {
        engine {
            // The interceptor sees each request this client sends.
            addInterceptor(interceptor)
        }
    }
    return result

}
