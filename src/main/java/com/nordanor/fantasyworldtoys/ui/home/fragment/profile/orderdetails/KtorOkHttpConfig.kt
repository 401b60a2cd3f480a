/*
 * Acts as a Ktor client configuration block that adds the given OkHttp interceptor to the engine,
 * so it sees the requests that the client sends.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import okhttp3.Interceptor

class KtorOkHttpConfig(private val interceptor: Interceptor) : (
    (HttpClientConfig<OkHttpConfig>) -> Unit
) {
    override operator fun invoke(config: HttpClientConfig<OkHttpConfig>) {
        config.engine {
            addInterceptor(interceptor)
        }
    }
}
