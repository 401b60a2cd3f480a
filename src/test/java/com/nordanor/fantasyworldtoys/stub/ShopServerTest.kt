/*
 * Builds the OkHttp, Apollo and Retrofit clients through AppModule's provider functions, as the DI
 * graph would. It then checks that calls through them reach the rule's shop server and get
 * computed answers.
 */
package com.nordanor.fantasyworldtoys.stub

import com.nordanor.fantasyworldtoys.CartCountQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.di.module.AppModule
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's ApolloClient and Retrofit service, built as the DI module builds them, reach the store stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopServerTest {

    @get:Rule
    val shop = ShopServerRule()

    @Test
    fun appClientsGetComputedAnswers() = runBlocking {
        // The reset comes first, so the client built next gets an interceptor for this test's
        // application rather than one left from an earlier test in the JVM.
        StartApp.freshAuthInterceptor()
        val app = RuntimeEnvironment.getApplication()
        val http = AppModule.provideOkHttpClient(app, PreferenceManager(AppModule.providePreference(app)))
        val apollo = AppModule.provideApolloClient(app, http, AppModule.provideGraphQLServerUrl())
        val api = AppModule.invoke(AppModule.provideRetrofit(http, AppModule.provideBaseUrl()))

        val first = apollo.mutation(CreateEmptyCartMutation()).execute().data!!.createEmptyCart!!
        val second = apollo.mutation(CreateEmptyCartMutation()).execute().data!!.createEmptyCart!!
        // Each createEmptyCart mutation makes a new cart, so two calls must return different ids.
        assertNotEquals(first, second)
        // A new cart holds nothing, and the delta of 0.0 demands an exact zero.
        assertEquals(0.0, apollo.query(CartCountQuery(first)).execute().data!!.cart!!.total_quantity, 0.0)

        assertEquals("KWD", api.getMobileInit("default").body()!!.currentCurrency)
    }
}
