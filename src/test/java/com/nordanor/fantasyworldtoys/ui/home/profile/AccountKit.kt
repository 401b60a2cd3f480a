/*
 * Helpers shared by the profile tests. They sign the seed customer in against the test shop
 * server, seed data there through blocking REST and GraphQL calls, start the app to Home under
 * Robolectric, and find screens and list rows. Server calls run on the test thread, while app work
 * waits on the paused main looper, so every wait goes through waitUntil, which idles the looper
 * between checks. signIn writes the session into the default shared preferences, so it must run
 * before openHome when a test needs a signed-in app.
 */
package com.nordanor.fantasyworldtoys.ui.home.profile

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Shared steps of the account tests: sign the seed customer in, open Home, talk to the stand-in. */
internal object AccountKit {
    /**
     * Login of the seed customer; signIn uses these by default.
     */
    const val EMAIL = "sara@example.com"
    const val PASSWORD = "Secret123!"
    /**
     * One client serves every call, and each execute blocks until the server answers.
     */
    private val http = OkHttpClient()
    private val json = "application/json".toMediaType()

    /**
     * Read on each access, so it always gives the current test's application.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Each call makes a new wrapper, but all wrappers sit on the same default shared preferences,
     * so a value written through one is seen by the next.
     */
    fun prefs() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /** The stand-in's answer to a REST call, as JSON. */
    fun rest(method: String, path: String, body: Any? = null, token: String? = null): JsonObject {
        // The path goes under the store's default REST root, for example V2/customers/me. The
        // bearer header is added only when a token is given.
        val b = Request.Builder().url("https://shop.example/rest/default/$path")
        token?.let { b.header("Authorization", "Bearer $it") }
        // A null body sends the method with no body, as the GET calls do. Any other body is turned
        // into JSON by Gson.
        b.method(method, body?.let { Gson().toJson(it).toRequestBody(json) })
        // use closes the response after its body is read. The status code is not looked at, so an
        // error reply is returned as whatever JSON it carries.
        http.newCall(b.build()).execute().use { return Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    /**
     * Sends the text as the query field of a POST. It returns the whole reply, data and errors
     * alike, so callers pick out data themselves.
     */
    fun gql(query: String, token: String? = null): JsonObject {
        val b = Request.Builder().url("https://shop.example/graphql")
            .post(Gson().toJson(mapOf("query" to query)).toRequestBody(json))
        token?.let { b.header("Authorization", "Bearer $it") }
        http.newCall(b.build()).execute().use { return Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
    }

    /** Logs the seed customer in at the stand-in and stores the session as the login screen does. */
    fun signIn(email: String = EMAIL, password: String = PASSWORD): String {
        // A rejected login has no customer_token, so the next line throws instead of storing a
        // session.
        val res = rest("POST", "V2/customer/login", mapOf("email" to email, "password" to password))
        val token = res["customer_token"].asString
        // These are the preference keys for a signed-in session, written directly, so no login
        // screen is needed.
        prefs().setBoolean("isLoggedIn", true)
        prefs().setString("loggedInUserToken", token)
        prefs().setString("KEY_DELIVERY_METHOD", "Home Delivery")
        return token
    }

    /** The customer as the stand-in now holds it. */
    fun me(token: String) = rest("GET", "V2/customers/me", token = token)

    /** Places an order of one product through the stand-in's cart calls (mutations are more of them, given the cart id); returns its number. */
    fun placeOrder(token: String, sku: String = "FWT-DOL-001", qty: Int = 2, extra: String = "", mutations: (String) -> List<String> = { emptyList() }): String {
        // The order of cart calls is: create the cart, add the product, ship to saved address id
        // 11, run any caller mutations built from the cart id, set cash on delivery, then place
        // the order. extra is spliced inside the item's data block, so it must be valid GraphQL
        // fields.
        val cart = gql("mutation { createEmptyCart }", token)["data"].asJsonObject["createEmptyCart"].asString
        gql("""mutation { addSimpleProductsToCart(input: {cart_id: "$cart", cart_items: [{data: {sku: "$sku", quantity: $qty $extra}}]}) { cart { id } } }""", token)
        gql("""mutation { setShippingAddressesOnCart(input: {cart_id: "$cart", shipping_addresses: [{customer_address_id: 11}]}) { cart { id } } }""", token)
        // Each string is wrapped in mutation { }, so callers pass only the field call. Their
        // replies are not checked.
        mutations(cart).forEach { gql("mutation { $it }", token) }
        gql("""mutation { setPaymentMethodOnCart(input: {cart_id: "$cart", payment_method: {code: "cashondelivery"}}) { cart { id } } }""", token)
        val res = gql("""mutation { placeOrder(input: {cart_id: "$cart"}) { order { order_number } } }""", token)
        // Reads data.placeOrder.order.order_number. A GraphQL error leaves one of these null, and
        // the chain throws.
        return res["data"].asJsonObject["placeOrder"].asJsonObject["order"].asJsonObject["order_number"].asString
    }

    /** Starts the app from its launcher and opens Home. */
    fun openHome(): HomeActivity {
        // Builds the launcher activity and takes the intent it started next. It fails if nothing
        // was started, or if the started activity is not Home.
        val next = StartApp.nextStarted(StartApp.build(StartApp.launchIntent()))!!
        return StartApp.build(next) as HomeActivity
    }

    /** Taps a bottom-navigation tab. */
    fun tab(home: HomeActivity, id: Int) {
        // The click runs the tab handler at once. Idling then runs the work it posted, such as the
        // fragment change.
        home.findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Runs what is due now on the paused main looper. The looper clock does not move.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (server answers come on other threads). */
    fun waitUntil(timeoutMs: Long = 30_000, what: String = "condition", detail: () -> String = { "" }, cond: () -> Boolean) {
        // The deadline uses wall-clock time because server replies come from real threads. Each
        // pass idles before checking, and the 30 ms sleep gives those threads time. A last check
        // runs after the deadline is reached, before the failure is raised.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what ${detail()}")
            Thread.sleep(30)
        }
    }

    /** The fragment the nav host shows now. */
    fun screen(home: Activity): Fragment? {
        val host = (home as HomeActivity).supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment
        // When no primary navigation fragment is set, the last added child is used.
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.lastOrNull()
    }

    /** Waits until the nav host shows a fragment of this type and returns it. */
    inline fun <reified T : Fragment> awaitScreen(home: Activity): T {
        // The view must also exist, since callers go on to requireView.
        waitUntil(what = T::class.java.simpleName) { screen(home) is T && screen(home)!!.view != null }
        return screen(home) as T
    }
}

/** Text of the app's last custom toast. */
internal fun lastToast(): String? =
    org.robolectric.shadows.ShadowToast.getLatestToast()?.view
        ?.findViewById<android.widget.TextView>(R.id.custom_toast_message)?.text?.toString()

/** Edit texts of a view tree, in layout order. */
internal fun editTexts(root: View): List<android.widget.EditText> {
    // Parents are visited before their children, depth first, so index 0 is the first field on the
    // screen, including fields nested in groups.
    val out = ArrayList<android.widget.EditText>()
    fun walk(v: View) {
        if (v is android.widget.EditText) out.add(v)
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return out
}

/** The store stand-in's id for a value (base64 of its text). */
internal fun uid(v: Any): String = java.util.Base64.getEncoder().encodeToString(v.toString().toByteArray())

/** A row of a list once the list has laid it out. */
internal fun row(list: androidx.recyclerview.widget.RecyclerView, index: Int): View {
    // The row's holder exists only after a layout pass, which the idling inside waitUntil runs.
    list.scrollToPosition(index)
    AccountKit.waitUntil(what = "row $index") { list.findViewHolderForAdapterPosition(index) != null }
    return list.findViewHolderForAdapterPosition(index)!!.itemView
}

/** Places an order as a guest through the stand-in's cart calls; returns its number. */
internal fun placeGuestOrder(email: String, telephone: String): String {
    // A guest cart has no token, so it needs a guest email and a full shipping address instead of
    // a saved address id. data throws when a reply has no data object.
    fun data(q: String) = AccountKit.gql(q)["data"].asJsonObject
    val cart = data("mutation { createEmptyCart }")["createEmptyCart"].asString
    data("""mutation { addSimpleProductsToCart(input: {cart_id: "$cart", cart_items: [{data: {sku: "FWT-DOL-001", quantity: 1}}]}) { cart { id } } }""")
    data("""mutation { setGuestEmailOnCart(input: {cart_id: "$cart", email: "$email"}) { cart { id } } }""")
    data("""mutation { setShippingAddressesOnCart(input: {cart_id: "$cart", shipping_addresses: [{address: {firstname: "Huda",
        lastname: "Saleh", street: ["Block 2"], city: "Salmiya", telephone: "$telephone", country_code: "KW"}}]}) { cart { id } } }""")
    data("""mutation { setPaymentMethodOnCart(input: {cart_id: "$cart", payment_method: {code: "cashondelivery"}}) { cart { id } } }""")
    return data("""mutation { placeOrder(input: {cart_id: "$cart"}) { order { order_number } } }""")["placeOrder"]
        .asJsonObject["order"].asJsonObject["order_number"].asString
}
