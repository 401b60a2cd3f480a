/*
 * Receives Firebase Cloud Messaging traffic and turns data payloads into notifications that open
 * DeliveryMethodActivity when tapped. handleIntent adds notification extras to each incoming
 * intent before handing it to the base class. For non-empty data, onMessageReceived converts the
 * data map to JSON. handleNow then picks the title, text, image and promotion fields by
 * precedence, and sendNotification posts the notification and broadcasts that one arrived.
 * onCreate subscribes the device to a promotion topic, onNewToken stores the token, and most
 * stages catch and print exceptions instead of letting them escape the service.
 */
package com.nordanor.fantasyworldtoys.firebase

import android.app.ActivityManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.content.res.ResourcesCompat
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.moengage.pushbase.MoEPushHelper
import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation
import com.newrelic.agent.android.instrumentation.URLConnectionInstrumentation
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONObject
import java.net.URL
import javax.inject.Inject

private const val TAG = "FWTFirebaseMessagingSer"

@AndroidEntryPoint(FirebaseMessagingService::class)
class FWTFirebaseMessagingService : Hilt_FWTFirebaseMessagingService() {

    /**
     * Filled by Hilt when the service is created, so it is only usable from onCreate onward.
     */
    @Inject
    lateinit var preferenceManager : PreferenceManager

    override fun getStartCommandIntent(originalIntent: Intent?): Intent {
        // Never returns null: a null input or a null result from the base class both fall back to
        // an empty Intent.
        val newIntent = if (originalIntent != null) super.getStartCommandIntent(originalIntent) ?: Intent() else Intent()
        return newIntent
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
        Log.e(TAG, "onDeletedMessages: called")
    }

    override fun handleIntent(intent: Intent?) {
        Log.e(TAG, "handleIntent: intent -> ${intent?.extras}")
        val bundle = intent?.extras
        try {
            var id = ""
            var type = ""
            var promotionName = ""
            var title: String? = ""
            var body: String? = ""
            var imageUrl: String? = ""

            // Read before the bundle block further down, which overrides these values from the
            // alternative keys "id", "key" and "name" whenever those keys are present.
            if (bundle != null && bundle.containsKey("id")) {
                id = bundle.getString("id").orEmpty()
            }

            if (bundle != null && bundle.containsKey("type")) {
                type = bundle.getString("type").orEmpty()
            }

            if (bundle != null && bundle.containsKey("promotion_name")) {
                promotionName = bundle.getString("promotion_name").orEmpty()
            }

            if (bundle != null && bundle.containsKey("gcm.notification.body")) {
                body = bundle.getString("gcm.notification.body")
            }

            if (bundle != null && bundle.containsKey("gcm.notification.title")) {
                title = bundle.getString("gcm.notification.title")
            }

            if (bundle != null && bundle.containsKey("gcm.notification.image")) {
                imageUrl = bundle.getString("gcm.notification.image")
            }

            if (bundle != null){
                if (bundle.containsKey("id")){
                    id = bundle.getString("id").orEmpty()
                }

                // "key" wins over "type": a bundle with type=a and key=b ends with type b.
                if (bundle.containsKey("key")){
                    type = bundle.getString("key").orEmpty()
                }

                if (bundle.containsKey("name")){
                    promotionName = bundle.getString("name").orEmpty()
                }
            }
            val myProcess: ActivityManager.RunningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(myProcess)
            // Extras are written onto the same intent the base class receives, so later handling
            // sees the trimmed id, type and promotion name.
            intent?.putExtra("from","notification")
            intent?.putExtra("id_notification", id.trim())
            intent?.putExtra("type_notification", type.trim())
            intent?.putExtra("promotion_name_notification", promotionName.trim())

            // Skipped if anything above throws, in which case the intent is not dispatched at all.
            super.handleIntent(intent)

        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    override fun onMessageSent(msgId: String) {
        super.onMessageSent(msgId)
        Log.e(TAG, "onMessageSent: messageId -> $msgId")
    }

    override fun onSendError(msgId: String, exception: Exception) {
        super.onSendError(msgId, exception)
        Log.e(TAG, "onSendError: exception -> $exception")
    }

    override fun onCreate() {
        super.onCreate()
        Log.e(TAG, "onCreate: FWTFirebaseMessagingService -> initialized")
        var topic = "promotion"
        val baseUrl = "https://shop.example/rest/"
        // Staging builds subscribe to a separate topic
        if (baseUrl.contains("https://alpha.shop.example")){
            topic = "staging_promotion"
        }
        // Runs on every service creation; repeating a subscription to the same topic is harmless,
        // and the listener only logs the result.
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnCompleteListener { task ->
                var msg = "Subscribed"
                if (!task.isSuccessful) {
                    msg = "Subscribe failed"
                }
                Log.d(TAG, msg)
            }
    }

    /**
     * Called when message is received.
     *
     * @param message Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        Log.e(TAG, "onMessageReceived: remoteMessage -> ${message.data}")
        // Messages that carry only a notification block and no data never reach handleNow.
        if (message.data.isNotEmpty()) {
            // Payloads from MoEngage are logged to it, but they still fall through and are shown
            // by handleNow like any other payload.
            if (MoEPushHelper.getInstance().isFromMoEngagePlatform(message.data))
                MoEPushHelper.getInstance().logNotificationReceived(applicationContext,message.data)

            // The data map holds only strings, so every JSON value read in handleNow is a string.
            val json = JSONObject((message.data as Map<*, *>?)!!)
            handleNow(json, message.notification)
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        try {
            Log.e(TAG, "onNewToken: fcm token received")
            // Any exception here, including one from an uninitialized preferenceManager, is
            // printed and the token is not saved.
            preferenceManager.setString("fcmToken", token)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    private fun sendNotification(
        title: String?,
        messageBody: String?,
        imageUrl: String?,
        timestamp: String?,
        intent: Intent
    ) {
        try{
            // Truncating the millisecond clock to Int keeps only its low 32 bits, giving a
            // different request code on each call so PendingIntents from separate notifications
            // are not merged.
            val requestCode = System.currentTimeMillis().toInt()

            var contentIntent: PendingIntent ?= null
            // From Android 12 a PendingIntent must declare its mutability, so that branch passes
            // FLAG_MUTABLE, while older versions use FLAG_ONE_SHOT so the intent can be sent only
            // once.
            contentIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.getActivity(
                    this,  //Context
                    requestCode,  //Request Code
                    intent,
                    PendingIntent.FLAG_MUTABLE
                )
            } else {
                PendingIntent.getActivity(
                    this,  //Context
                    requestCode,  //Request Code
                    intent,
                    PendingIntent.FLAG_ONE_SHOT
                )
            }

            val channelId = this.getString(R.string.default_notification_channel_id)

            val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
            notificationBuilder.setColor(ResourcesCompat.getColor(this.resources, R.color.pink_1,null))
            notificationBuilder.setSmallIcon(R.mipmap.fwt_ic_launcher)
            notificationBuilder.setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(contentIntent)
                .setPriority(NotificationManager.IMPORTANCE_HIGH)
            // Any non-empty string triggers a download on the calling thread; if fetching or
            // decoding fails, the catch keeps the plain text notification.
            if (imageUrl != "") {
                try {
                    val url = URL(imageUrl.toString())
                    val bmp =
                        BitmapFactoryInstrumentation.decodeStream(URLConnectionInstrumentation.openConnection(url.openConnection()).getInputStream())
                    notificationBuilder.setStyle(
                        NotificationCompat.BigPictureStyle().bigPicture(bmp).setBigContentTitle(title)
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            notificationBuilder.setPriority(NotificationManager.IMPORTANCE_HIGH)

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            // Since android Oreo notification channel is needed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Required from Android O; calling createNotificationChannel again with an
                // existing id does not add a second channel.
                val channel = NotificationChannel(
                    channelId,
                    this.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationManager.createNotificationChannel(channel)
            }
            // The fixed id 0 means each new notification replaces the one still shown rather than
            // stacking.
            notificationManager.notify(0, notificationBuilder.build())
            // Lets receivers elsewhere in the app know that a notification was posted.
            sendBroadcast(Intent("key_notification_received"))
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * Builds the intent and text for one notification, with later checks overriding earlier ones.
     * The title comes from the notification block, then "title", then "gcm_title". The text comes
     * from the notification body, then the "message" inside a JSON-encoded "body", then
     * "gcm_alert".
     */
    private fun handleNow(json: JSONObject, data: RemoteMessage.Notification?) {
        try {
            var id = ""
            var key = ""
            var promotionName = ""
            var promotionId = ""
            var promotionType = ""
            var messageAlert = ""
            var messageTitle: String ?= null
            var messageImage : String? = null
            // Falling back to Uri.EMPTY keeps messageImage non-null when there is no notification
            // block.
            val imageUrl = data?.imageUrl ?: Uri.EMPTY
            messageImage = imageUrl.toString()
            messageTitle = data?.title ?: ""
            messageAlert = data?.body ?: ""

            // handle message key
            if (json.has("title")) {
                messageTitle = json.getString("title")
            }
            if (json.has("body")) {
                // If "body" is not valid JSON, the parse error is caught here and messageAlert
                // keeps the notification's body.
                try {
                  val jsonIntent = JSONObject(json.getString("body"))
                  if (jsonIntent.has("message")){
                      messageAlert = jsonIntent.getString("message")
                  }
                  if (jsonIntent.has("target")){
                      val target = jsonIntent.getString("target")
                  }
                  if (jsonIntent.has("amount")){
                      val amount = jsonIntent.getString("amount")
                  }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
            if (json.has("id")) {
                id = json.getString("id")
            }
            if (json.has("type")) {
                key = json.getString("type")
            }
            if (json.has("promotion_name")) {
                promotionName = json.getString("promotion_name")
            }
            if (json.has("promotion_id")) {
                promotionId = json.getString("promotion_id")
            }
            if (json.has("promotion_type")) {
                promotionType = json.getString("promotion_type")
            }
            // "id" also becomes the promotion id, and "key" overrides both "type" and
            // "promotion_type". For example, {"type":"a","promotion_type":"p","key":"b"} gives key
            // b and promotionType b.
            if (json.has("id")) {
                id = json.getString("id")
                promotionId = id
            }
            if (json.has("key")) {
                key = json.getString("key")
                promotionType = key
            }
            if (json.has("name")) {
                promotionName = json.getString("name")
            }
            if (json.has("gcm_title")) {
                messageTitle = json.getString("gcm_title")
            }
            if (json.has("gcm_alert")) {
                messageAlert = json.getString("gcm_alert")
                if (json.has("gcm_subtext")) {
                    // With gcm_alert "Sale" and gcm_subtext "Today" the text becomes
                    // "Sale\nToday"; gcm_subtext is ignored when gcm_alert is absent.
                    messageAlert = messageAlert + "\n" + json.getString("gcm_subtext")
                }
            }
            // Overrides the image from the notification block.
            if (json.has("mi_image_url")) {
                messageImage = json.getString("mi_image_url")
            }
            var messageTimeStamp = System.currentTimeMillis().toString() + ""
            val intent = Intent(this, DeliveryMethodActivity::class.java)
            intent.putExtra("from","notification")
            intent.putExtra("id_notification", id.trim())
            intent.putExtra("type_notification", key.trim())
            intent.putExtra("promotion_id", promotionId)
            intent.putExtra("promotion_type", promotionType)
            intent.putExtra("promotion_name_notification", promotionName.trim())
            // NEW_TASK is needed to start an activity from a service context, and CLEAR_TASK
            // clears the existing task so DeliveryMethodActivity becomes its only activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            sendNotification(messageTitle, messageAlert, messageImage, messageTimeStamp, intent)


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
