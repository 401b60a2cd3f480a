/*
 * Exercises the app's notification paths under Robolectric. FCM messages are fed straight to
 * FWTFirebaseMessagingService, and the tests also use the MoEngage push, inbox and in-app
 * listeners the application registers, the action-bar badge, and the inbox screen filled from
 * ShopServerRule's server. A posted notification's content intent is rebuilt into activities with
 * StartApp. waitFor then polls until Home's nav controller reaches a destination, or until the
 * server records a read or a token. savedMethod runs before every test and stores the device token
 * that readNotifications is later queried with.
 */
package com.nordanor.fantasyworldtoys.ui.home.notification

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.moengage.inapp.MoEInAppHelper
import com.moengage.inapp.model.CampaignContext
import com.moengage.inapp.model.CampaignData
import com.moengage.inapp.model.ClickData
import com.moengage.inapp.model.actions.CustomAction
import com.moengage.pushbase.MoEPushHelper
import com.moengage.pushbase.model.action.NavigationAction
import com.nordanor.fantasyworldtoys.StartApp.Companion.waitFor
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StartApp
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.firebase.FWTFirebaseMessagingService
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.splash.SplashActivity
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.preference.PreferenceManager as AndroidPreferenceManager

/** Push, inbox, badge and in-app jobs (N1-N7). */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    @get:Rule
    val shop = ShopServerRule()

    /**
     * A getter, so every access returns the application of the test that is running now.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Builds a new wrapper on each call over the default shared preferences. Values written
     * through one instance are therefore read back by the next.
     */
    private val prefs get() = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(context))

    @Before
    fun savedMethod() {
        // Stored before each test, so screens that read KEY_DELIVERY_METHOD find a method already
        // chosen.
        prefs.setString("KEY_DELIVERY_METHOD", "Home Delivery")
        // device-1 is the token passed to readNotifications below. The server's read list is
        // checked under that token.
        prefs.setString("fcmToken", "device-1")
    }

    /** An FCM message as Google Play services delivers it to the app's messaging service. */
    private fun deliverPush(vararg data: Pair<String, String>) {
        // A fresh service instance for each push; setupService runs its creation step before the
        // intent is handed over.
        val service = Robolectric.setupService(FWTFirebaseMessagingService::class.java)
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE")
            .putExtra("google.message_id", "m-" + System.nanoTime())
        data.forEach { (k, v) -> intent.putExtra(k, v) }
        // The tests read the notification straight after this returns, so they rely on
        // handleIntent posting it before returning.
        service.handleIntent(intent)
    }

    /**
     * Reads the notification posted under id 0. It is null when nothing was posted, and the tests
     * turn that into a failure with !!.
     */
    private fun shownNotification(): Notification? =
        shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(0)

    /**
     * The id of Home's current nav destination, read through the NavHostFragment in
     * fragmentContainerView. The cast throws if some other fragment sits in that container.
     */
    private fun currentDestination(home: HomeActivity): Int? =
        (home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment)
            .navController.currentDestination?.id

    @Test
    fun pushIsShownAndItsTapOpensTheTargetAndMarksItRead() {
        // The body is JSON, and its message field becomes the notification text. id and type name
        // the target, here category 11.
        deliverPush("title" to "New arrivals", "body" to """{"message":"Fresh sets"}""", "id" to "11", "type" to "category")

        val shown = shownNotification()!!
        assertEquals("New arrivals", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Fresh sets", shown.extras.getString(Notification.EXTRA_TEXT))
        // The tap opens the delivery-method screen with the push data, which goes on to home.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(DeliveryMethodActivity::class.java.name, tap.component?.className)
        // StartApp.build creates the delivery-method screen from the saved intent. nextStarted
        // returns the intent that screen started, which is then built as Home.
        val choice = StartApp.build(tap)
        val home = StartApp.build(StartApp.nextStarted(choice)!!) as HomeActivity
        waitFor { currentDestination(home) == R.id.productListFragment }
        // Marking id 11 read on the server can finish after the product list is already shown, so
        // it gets its own wait.
        waitFor { shop.server().readNotifications("device-1").contains("11") }
    }

    @Test
    fun newTokenIsKeptAndSavedOnTheShopAtTheNextStart() {
        val service = Robolectric.setupService(FWTFirebaseMessagingService::class.java)
        // onNewToken stores the token in preferences at once, as the next line checks. The server
        // learns it only at the start that follows.
        service.onNewToken("token-42")
        assertEquals("token-42", prefs.getString("fcmToken"))
        // The launcher intent builds SplashActivity. waitFor then polls until the server's token
        // list contains token-42.
        val splash = StartApp.build(StartApp.launchIntent())
        assertEquals(SplashActivity::class.java, splash.javaClass)
        waitFor { shop.server().fcmTokens().contains("token-42") }
    }

    @Test
    fun moEngagePushGoesToTheInboxAndItsClickOpensTheDeliveryMethodScreen() {
        // push_from marks the message as MoEngage's. The gcm_ fields carry campaign, title and
        // text, and id, key and name carry the product the message points to.
        deliverPush("push_from" to "moengage", "gcm_campaign_id" to "camp-7", "gcm_title" to "Weekend deals",
            "gcm_alert" to "Up to 30% off", "id" to "FWT-BRK-001", "key" to "product", "name" to "Castle")
        assertEquals("Weekend deals", shownNotification()!!.extras.getString(Notification.EXTRA_TITLE))

        // The MoEngage click listener registered by the application routes through the same screen.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The click payload wraps a NavigationAction whose bundle uses the same id, key and name
        // fields as the push data, here category 10.
        val payload = Bundle().apply {
            putParcelable("moe_navAction", NavigationAction(Bundle().apply {
                putString("id", "10"); putString("key", "category"); putString("name", "Toys")
            }))
        }
        // true here means the listener registered by the application handled the click itself.
        assertTrue(MoEPushHelper.getInstance().messageListener.onNotificationClick(activity, payload))
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(DeliveryMethodActivity::class.java.name, opened.component?.className)
        // The action's id and key arrive as the id_notification and type_notification extras of
        // the delivery-method screen.
        assertEquals("10", opened.getStringExtra("id_notification"))
        assertEquals("category", opened.getStringExtra("type_notification"))
    }

    @Test
    fun inboxListsTheMoEngageMessageAndItsTapOpensTheProduct() {
        deliverPush("push_from" to "moengage", "gcm_campaign_id" to "camp-inbox", "gcm_title" to "Castle is back",
            "gcm_alert" to "Order now", "moe_cid_attr" to """{"moe_campaign_name":"Castle back"}""", "id" to "FWT-BRK-001", "key" to "product", "name" to "Castle")
        // Home is built straight from an explicit intent, so splash and the delivery-method screen
        // are skipped.
        val home = StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
        home.bindingInstance.actionBarHome.actionBarNotification.actionBarNotification.performClick()
        waitFor { currentDestination(home) == R.id.notificationsFragment }
        // The inbox is filled after navigation, so the wait covers both a missing list and an
        // empty adapter.
        waitFor { (home.findViewById<RecyclerView>(R.id.rv_notifications)?.adapter?.itemCount ?: 0) > 0 }
        val list = home.findViewById<RecyclerView>(R.id.rv_notifications)
        assertEquals(View.VISIBLE, list.visibility)
        // Measuring the list and laying it out in a 1080 by 1920 frame binds its first rows, so
        // findViewHolderForAdapterPosition(0) returns a holder.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitFor { currentDestination(home) == R.id.productDetailsFragment }
        // The row click also marks the inbox message as clicked in MoEngage's inbox store, where
        // it is looked up by campaign id.
        assertTrue(com.moengage.inbox.core.MoEInboxHelper.getInstance().fetchAllMessages(context)
            .inboxMessages.first { it.campaignId == "camp-inbox" }.isClicked)
    }

    @Test
    fun badgeShowsTheUnreadCountAfterAPushAndDropsWhenOneIsRead() {
        // Home is open before the push arrives, so the badge updates on screen rather than at
        // start.
        val home = StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
        val badge = home.bindingInstance.actionBarHome.actionBarNotification.badge
        deliverPush("title" to "Back in stock", "id" to "FWT-BRK-001", "type" to "product")
        // The badge shows the unread count as text, and the test expects 2 after this single push.
        waitFor { badge.text.toString() == "2" }
        assertEquals(View.VISIBLE, badge.visibility)

        // Reading one (the push tap) leaves one unread.
        StartApp.build(shadowOf(shownNotification()!!.contentIntent).savedIntent)
        // Opening the push's saved intent marks FWT-BRK-001 read on the server.
        waitFor { shop.server().readNotifications("device-1").contains("FWT-BRK-001") }
        // Sent only after the server holds the read, so when Home recounts on this broadcast it
        // finds one unread fewer.
        context.sendBroadcast(Intent("key_notification_received"))
        waitFor { badge.text.toString() == "1" }
    }

    @Test
    fun homeAsksForInAppMessagesAndAnInAppClickOpensItsTarget() {
        val home = StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
        val helper = MoEInAppHelper.getInstance()
        // displayRequests records each in-app request Home made together with its nudge flag. Home
        // must have asked for both kinds.
        assertTrue(helper.displayRequests.any { !it.nudge } && helper.displayRequests.any { it.nudge })
        assertFalse(helper.inAppContext.isEmpty())

        // A custom-action click carrying the same id, key and name fields as the pushes, pointing
        // at category 10.
        val click = ClickData(
            CampaignData("c1", "Toy week", CampaignContext(JSONObject().put("campaign_name", "Toy week"))),
            CustomAction(mapOf("id" to "10", "key" to "category", "name" to "Toys"))
        )
        // !! fails the test if Home set no click action listener. true means the listener handled
        // the click.
        assertTrue(helper.clickActionListener!!.onClick(click))
        waitFor { currentDestination(home) == R.id.productListFragment }
        // orEmpty turns a missing UTM source into an empty string, so the contains check fails
        // instead of throwing.
        assertTrue(prefs.getUtmSource().orEmpty().contains("utm_source=MoEngage"))
    }

    @Test
    fun brandPushOpensTheBrandsListUnderItsName() {
        // promotion_name, not title, supplies the header of the brand's product list.
        deliverPush("title" to "BrickWorks week", "id" to "501", "type" to "brand", "promotion_name" to "BrickWorks")
        val choice = StartApp.build(shadowOf(shownNotification()!!.contentIntent).savedIntent)
        val home = StartApp.build(StartApp.nextStarted(choice)!!) as HomeActivity
        waitFor { currentDestination(home) == R.id.productListFragment }
        // The header is BrickWorks, not the push title BrickWorks week.
        assertEquals("BrickWorks", home.bindingInstance.headerTitle)
    }

    /** Opens the inbox from home and taps the row titled [title]. */
    private fun tapInboxRow(title: String): HomeActivity {
        // Home is built directly, then the action bar's bell opens the notifications destination.
        val home = StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
        home.bindingInstance.actionBarHome.actionBarNotification.actionBarNotification.performClick()
        waitFor { currentDestination(home) == R.id.notificationsFragment }
        // row() looks the list up again and lays it out on every call, because the list may appear
        // or be refilled while waitFor polls. It returns null until a laid-out child shows the
        // title.
        fun row(): View? {
            val list = home.findViewById<RecyclerView>(R.id.rv_notifications) ?: return null
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            // Only laid-out children are searched, so a row below the 1920-pixel frame is never
            // found.
            return (0 until list.childCount).map(list::getChildAt)
                .firstOrNull { it.findViewById<TextView>(R.id.tv_notification_title)?.text?.toString() == title }
        }
        waitFor { row() != null }
        row()!!.performClick()
        return home
    }

    /**
     * The view of the fragment Home's nav host shows now, or null before that fragment has a view.
     */
    private fun shownView(home: HomeActivity): View? =
        (home.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment?.view

    @Test
    fun shopNotificationRowOpensItsCategoryAsItsPushWould() {
        // New arrivals is one of the server's notifications, not a push delivered in this test.
        val home = tapInboxRow("New arrivals")
        waitFor { currentDestination(home) == R.id.productListFragment }
        // The seed's "Fresh building sets are in." opens Building Sets.
        waitFor {
            val products = shownView(home)?.findViewById<RecyclerView>(R.id.rvProducts)
            products != null && (0 until products.childCount).any {
                products.getChildAt(it).findViewById<TextView>(R.id.tvProductName)?.text?.toString() == "Castle Building Set" }
        }
    }

    @Test
    fun shopNotificationRowOpensTheProductItsTextSpeaksOf() {
        val home = tapInboxRow("Back in stock")
        waitFor { currentDestination(home) == R.id.productDetailsFragment }
        // The detail page uses tvProductName1, unlike the tvProductName of list tiles.
        waitFor { shownView(home)?.findViewById<TextView>(R.id.tvProductName1)?.text?.toString() == "Castle Building Set" }
    }

    @Test
    fun notificationScreenListsTheShopsNotifications() {
        val home = StartApp.build(Intent(context, HomeActivity::class.java)) as HomeActivity
        home.bindingInstance.actionBarHome.actionBarNotification.actionBarNotification.performClick()
        waitFor { currentDestination(home) == R.id.notificationsFragment }
        // The shop's notifications come after the inbox's messages (earlier tests' pushes stay there).
        fun titles(): List<String?> {
            val list = home.findViewById<RecyclerView>(R.id.rv_notifications) ?: return emptyList()
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            // Reads every adapter position. A position with no bound holder yields null, so
            // containsAll passes only once both titles sit in laid-out rows.
            return (0 until (list.adapter?.itemCount ?: 0)).map {
                list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<android.widget.TextView>(R.id.tv_notification_title)?.text?.toString()
            }
        }
        waitFor { titles().containsAll(listOf("New arrivals", "Back in stock")) }
        assertEquals(View.VISIBLE, home.findViewById<RecyclerView>(R.id.rv_notifications).visibility)
    }
}
