/*
 * Helpers shared by the product and wishlist tests. startHome takes a fresh launch through to Home
 * and waits for a cart token. open and openProduct then navigate Home's graph. signIn, graphQl and
 * post call the ShopServerRule server over HTTPS, outside the app. All waiting goes through
 * idleUntil, which advances Robolectric's main looper while server replies arrive on other
 * threads. State is shared through the default preferences that prefs wraps, and signIn writes the
 * same keys the app's login stores.
 */
package com.nordanor.fantasyworldtoys.ui.home.product

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.google.gson.Gson
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.model.response.LoginResponse
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import java.net.URL
import java.time.Duration
import javax.net.ssl.HttpsURLConnection
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Shared steps of the product and wishlist tests: start Home as the app does, reach a screen, ask the stand-in. */
object PdpTestSupport {
    /**
     * A getter, so each access returns the current test's application.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    fun prefs() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /** Runs the main looper until the condition holds (server replies come on other threads). */
    fun idleUntil(timeoutMs: Long = 30_000, condition: () -> Boolean): Boolean {
        // The deadline is wall-clock time. Each pass advances the looper clock by 50 ms and then
        // sleeps 50 ms, so the default 30 000 ms allows about 600 passes.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // The app's clock runs on as on a device (single-click guards compare times).
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The condition is checked right after idling, so one that already holds returns after
            // a single 50 ms step. On timeout the result is false, and callers decide whether to
            // assert it.
            if (condition()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
        }
    }

    /**
     * A later run (delivery method chosen) goes from the launcher to Home; the manifest's Facebook
     * provider is created as the host would. Home's page makes the cart token the PDP adds to.
     */
    fun startHome(): HomeActivity {
        // With a method already saved, the launch goes on to Home, as the assertion below checks.
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS)
        // Only providers whose class names start with com.facebook are created, each under the
        // authority the manifest gives it.
        info.providers.orEmpty().filter { it.name.startsWith("com.facebook") }.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        // nextStarted is the intent the launcher activity started. !! fails the test if it started
        // none.
        val next = StartApp.nextStarted(StartApp.build(StartApp.launchIntent()))!!
        assertEquals(HomeActivity::class.java.name, next.component?.className)
        val home = StartApp.build(next) as HomeActivity
        // The cart token is in preferences once Home's requests have returned. On timeout the
        // message reports whether a customer was signed in.
        assertTrue("no cart token (signed in: ${prefs().isUserLoggedIn()})", idleUntil { prefs().getGuestCartToken().isNotEmpty() })
        return home
    }

    /** Opens a destination of Home's graph with the arguments the app's own callers pass. */
    fun <T : Fragment> open(home: HomeActivity, destination: Int, args: Bundle): T {
        home.findNavController(R.id.fragmentContainerView).navigate(destination, args)
        // The condition never holds, so this runs the looper for the full 2 s and drops the false
        // result. That gives navigation time to attach the new fragment.
        idleUntil(2_000) { false }
        @Suppress("UNCHECKED_CAST")
        return home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
            .childFragmentManager.primaryNavigationFragment as T
    }

    /** Opens the product page as Home's product tiles do and waits for its name. */
    fun openProduct(home: HomeActivity, sku: String, extra: Bundle = Bundle()): Fragment {
        // Bundle(extra) copies the caller's arguments. Edit-mode extras end up beside sku and
        // navigationFrom, and the caller's bundle is not changed.
        val args = Bundle(extra).apply {
            putString("sku", sku)
            putString("navigationFrom", "homeFragment")
        }
        val pdp: Fragment = open(home, R.id.productDetailsFragment, args)
        // An empty name means the product has not loaded yet. requireView throws if the page has
        // no view.
        assertTrue("product not shown", idleUntil { text(pdp.requireView(), R.id.tvProductName1).isNotEmpty() })
        return pdp
    }

    /**
     * A missing id ends in a NullPointerException, not an empty string.
     */
    fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

    /** Messages of the toasts shown so far, oldest first. */
    fun toasts(): List<String> = shadowOf(RuntimeEnvironment.getApplication()).shownToasts.mapNotNull {
        // mapNotNull drops toasts that lack the custom message view.
        it.view?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString()
    }

    /** The message of the last toast (the app's toasts carry a custom view). */
    fun lastToast(): String? = ShadowToast.getLatestToast()?.view
        ?.findViewById<TextView>(R.id.custom_toast_message)?.text?.toString()

    /** Signs in with the stand-in's login as LoginViewModel.setUserData stores it. */
    fun signIn(email: String = "sara@example.com", password: String = "Secret123!") {
        val body = JSONObject().put("email", email).put("password", password).toString()
        val json = post("https://shop.example/rest/default/V2/customer/login", body, null)
        // The reply is parsed into LoginResponse, the type the app stores under saveUserData.
        val login = Gson().fromJson(json.toString(), LoginResponse::class.java)
        prefs().setBoolean("isLoggedIn", true)
        prefs().setObject("saveUserData", login)
        prefs().setString("loggedInUserToken", login.customerToken)
        // The login screens keep the customer's cart id where the cart calls read it.
        prefs().setString("KEY_GUEST_CART_TOKEN",
            graphQl("{ customerCart { id } }", login.customerToken).getJSONObject("customerCart").getString("id"))
    }

    /**
     * Empty when nobody has signed in.
     */
    fun customerToken(): String = prefs().getString("loggedInUserToken") ?: ""

    /** A GraphQL query against the stand-in, as a customer when a token is given. */
    fun graphQl(query: String, token: String? = null): JSONObject {
        val r = post("https://shop.example/graphql", JSONObject().put("query", query).toString(), token)
        // Returns only the data object. A reply without data makes getJSONObject throw
        // JSONException.
        return r.getJSONObject("data")
    }

    private fun post(url: String, body: String, token: String?): JSONObject {
        val c = URL(url).openConnection() as HttpsURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("Connection", "close") // each test has its own stand-in
        // Without a token the request is sent as a guest.
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(body.toByteArray()) }
        // The whole body is parsed as one JSON object. An HTTP error status makes inputStream
        // throw an IOException.
        return JSONObject(c.inputStream.bufferedReader().readText())
    }
}
