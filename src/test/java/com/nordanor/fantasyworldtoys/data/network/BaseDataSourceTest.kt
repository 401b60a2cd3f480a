/*
 * Checks how BaseDataSource.getResult turns Retrofit responses and thrown exceptions into Resource
 * values. A success keeps its body and code, and 401 becomes an authentication error. Other error
 * codes keep the code and the body's message, an unparsable body gives the generic message, and an
 * exception gives its own message with no code.
 */
package com.nordanor.fantasyworldtoys.data.network

import android.app.Application
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response
import java.net.UnknownHostException

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseDataSourceTest {

    /**
     * Wraps getResult in runBlocking, so each test can call it synchronously with a block that
     * produces the response.
     */
    private val source = object : BaseDataSource() {
        fun <T> call(block: suspend () -> Response<T>) = runBlocking { getResult(block) }
    }

    private fun errorBody(json: String) = json.toResponseBody("application/json".toMediaType())

    @Test
    fun successCarriesBodyAndCode() {
        val result = source.call { Response.success("cart-1") }
        // Response.success gives code 200, which Resource keeps alongside the body.
        assertEquals(Resource.success("cart-1", 200), result)
    }

    @Test
    fun expiredSessionIsAnAuthenticationErrorWithTheServerMessage() {
        val result = source.call { Response.error<String>(401, errorBody("""{"message":"token expired"}""")) }
        assertEquals(Status.AUTHENTICATIONERROR, result.status)
        assertEquals("token expired", result.message)
    }

    @Test
    fun serverErrorsKeepTheirCodeAndBadBodiesGiveTheGenericMessage() {
        val notFound = source.call { Response.error<String>(404, errorBody("""{"message":"no such cart"}""")) }
        assertEquals(Resource.error<String>("no such cart", null, 404), notFound)
        val broken = source.call { Response.error<String>(400, errorBody("not json")) }
        assertEquals(Resource.error<String>("Internal server error. Please try after sometime", null, 400), broken)
    }

    @Test
    fun aThrownCallBecomesAnErrorWithoutCode() {
        // The type argument is written out because a block that only throws gives Kotlin nothing
        // to infer T from.
        val result = source.call<String> { throw UnknownHostException("shop.example") }
        assertEquals(Resource.error<String>("shop.example", null, null), result)
    }
}
