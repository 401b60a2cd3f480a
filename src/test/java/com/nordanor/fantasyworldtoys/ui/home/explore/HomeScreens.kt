/*
 * Drives the app under Robolectric and queries the stub shop server directly for the home, explore
 * and search tests. Every wait goes through waitUntil or settle, which advance the main looper in
 * 100 ms steps so posted work and network replies get handled. openHome builds the launcher
 * activity, follows its next started intent to HomeActivity and waits for home blocks. The view
 * helpers walk the hierarchy depth-first to read texts, find a text or tap the nearest clickable
 * ancestor. post sends JSON over HTTPS and parses the reply, signIn and gql build on it, and the
 * seedList and seedMap extensions reach the server's seed by reflection so tests can edit it in
 * place.
 */
package com.nordanor.fantasyworldtoys.ui.home.explore

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import java.net.URL
import java.time.Duration
import javax.net.ssl.HttpsURLConnection
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Shared steps of the home/explore/search tests: start the app, wait, find and tap views, read the stand-in. */
internal object HomeScreens {

    /**
     * Read on every access, so it always gives the application of the test now running.
     */
    val context: Context get() = RuntimeEnvironment.getApplication()

    /**
     * Builds a new wrapper on each call; writes are shared between wrappers because all of them
     * wrap the app's default shared preferences.
     */
    fun prefs() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    /** Runs the main looper (its clock too) until [done] holds; fails after the timeout. */
    fun waitUntil(what: String, timeoutMs: Long = 30_000, done: () -> Boolean) = waitUntil({ what }, timeoutMs, done)

    /**
     * The message is a lambda, so it is built only on failure and from the state at that moment.
     */
    fun waitUntil(what: () -> String, timeoutMs: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // idleFor advances the main looper's clock by 100 ms and runs whatever falls due, so
            // delayed posts fire without waiting in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            // Checked after done(), so a condition that holds on the last pass still succeeds; the
            // deadline is measured in wall-clock time, not looper time.
            assertTrue("timed out waiting for ${what()}", System.currentTimeMillis() < end)
            // The short real sleep gives background threads time to deliver their results to the
            // looper.
            Thread.sleep(20)
        }
    }

    /** Lets pending replies arrive and be handled for a while (for "nothing else happens" checks). */
    fun settle(ms: Long = 1500) {
        // There is no exit condition: it always runs the full time. Each pass advances looper time
        // by 100 ms but sleeps only 20 ms of real time, so looper time runs well ahead of the wall
        // clock.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Launcher -> splash -> home (a delivery method chosen earlier), home blocks shown. */
    fun openHome(): HomeActivity {
        // Keeps a stored delivery method and writes Home Delivery only when none is stored, so
        // launch behaves as if a method had been chosen earlier.
        prefs().setString("KEY_DELIVERY_METHOD", prefs().getString("KEY_DELIVERY_METHOD").orEmpty().ifEmpty { "Home Delivery" })
        // The launcher's next started intent is taken as home; the !! and the cast fail the test
        // if nothing is started or something else is.
        val next = StartApp.nextStarted(StartApp.build(StartApp.launchIntent()))!!
        val home = StartApp.build(next) as HomeActivity
        // Home counts as ready once the home page list has at least one item.
        waitUntil("home blocks") { (home.findViewById<RecyclerView>(R.id.rvHomePage).adapter?.itemCount ?: 0) > 0 }
        return home
    }

    fun nav(home: HomeActivity): NavController =
        (home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController

    /**
     * The fragment now on top of the nav host; tests poll its type to see where navigation has
     * gone.
     */
    fun current(home: HomeActivity): Fragment? =
        (home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * Collects non-blank texts, trimmed, depth-first in child order; the result serves both for
     * checks and for failure messages.
     */
    fun texts(root: View): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString().trim())
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /**
     * Returns the first TextView whose trimmed text equals [text] exactly, searching depth-first;
     * partial matches don't count.
     */
    fun findText(root: View, text: String): TextView? {
        if (root is TextView && root.text.toString().trim() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text] the way a finger would: its nearest clickable ancestor. */
    fun tapText(root: View, text: String) {
        var v: View? = findText(root, text) ?: error("no view shows \"$text\" in ${texts(root)}")
        // Climbs through parents until one has a click listener, as a touch would reach it.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        (v ?: error("nothing clickable holds \"$text\"")).performClick()
    }

    /** Scrolls [list] item by item until a view shows [text]; returns that view. */
    fun scrollTo(list: RecyclerView, text: String): TextView {
        // Items are visited one by one because RecyclerView only lays out items near the scroll
        // position, so a view for a far item exists only after scrolling to it.
        for (pos in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(pos)
            // 150 ms of looper time lets the scroll be laid out and bound before the search.
            settle(150)
            findText(list, text)?.let { return it }
        }
        var chain = ""
        var v: View? = list
        // The parent chain with sizes and visibility shows in the failure whether the list was
        // ever laid out; a 0x0 list has no children.
        while (v != null) { chain += " ${v.javaClass.simpleName}(${v.width}x${v.height},vis=${v.visibility})"; v = v.parent as? View }
        error("no item of the list shows \"$text\": ${texts(list)} children=${list.childCount} items=${list.adapter?.itemCount} $chain")
    }

    /** Signs in as the seed customer at the stand-in and keeps the session as the app's login does. */
    fun signIn(): String {
        // Posted without a token; the reply's customer_token field is the session token.
        val answer = post("https://shop.example/rest/default/V2/customer/login",
            """{"email":"sara@example.com","password":"Secret123!"}""", null)
        val token = answer.get("customer_token").asString
        // Both keys are written so the app reads itself as signed in with this token.
        prefs().setBoolean("isLoggedIn", true)
        prefs().setString("loggedInUserToken", token)
        return token
    }

    /** Asks the stand-in's GraphQL endpoint directly (the state the app's calls left). */
    fun gql(query: String, token: String? = null): JsonObject =
        post("https://shop.example/graphql", Gson().toJson(mapOf("query" to query)), token)

    /**
     * For an error status (400 and above), inputStream throws, which fails the test.
     */
    private fun post(url: String, body: String, token: String?): JsonObject {
        val c = URL(url).openConnection() as HttpsURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { Gson().fromJson(it.reader(), JsonObject::class.java) }
    }

    fun homeIntent(): Intent = Intent(context, HomeActivity::class.java)
}

/** The stand-in's seed list [key] as its store reads it on every call (tests change it in place). */
@Suppress("UNCHECKED_CAST")
internal fun com.nordanor.fantasyworldtoys.stub.server.ShopServerRule.seedList(key: String): MutableList<MutableMap<String, Any?>> {
    val server = server()
    // Reflection reads the private field store, then its field seed; the returned list is the live
    // one, so edits show in the server's next replies.
    val store = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
    val seed = store.javaClass.getDeclaredField("seed").apply { isAccessible = true }.get(store) as Map<String, Any?>
    return seed[key] as MutableList<MutableMap<String, Any?>>
}

/** The stand-in's seed object [key] (e.g. mobile_init), changed in place by tests. */
@Suppress("UNCHECKED_CAST")
internal fun com.nordanor.fantasyworldtoys.stub.server.ShopServerRule.seedMap(key: String): MutableMap<String, Any?> {
    // Same reflection path as seedList, but the entry is cast to a map; an absent key gives null
    // and the cast fails.
    val server = server()
    val store = server.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server)
    val seed = store.javaClass.getDeclaredField("seed").apply { isAccessible = true }.get(store) as Map<String, Any?>
    return seed[key] as MutableMap<String, Any?>
}
