/*
 * Gathers app-wide helpers into one stateless object, covering permission and environment checks,
 * input validation, date and price formatting, dialog and WebView popups, intent launchers, locale
 * switching, and ordering of age filter options. No member keeps state between calls. The price
 * formatters and dialog builders work directly on the TextView or Context they receive, so call
 * them on the main thread. The only process-wide effect is setAppLocale, which changes the JVM
 * default locale. The date and number formatters that use the default locale then format by that
 * new locale.
 */
package com.nordanor.fantasyworldtoys.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.model.response.AgeResponse
import com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet
import com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet.Alphabets
import com.google.android.gms.common.util.Base64Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.nio.charset.StandardCharsets
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.math.pow
import kotlin.math.sqrt

object Utility {

    /**
     * Either grant is enough: the result is true when fine or coarse location is granted, so a
     * coarse-only grant still passes.
     */
    fun hasLocationPermissions(context: Context) = ActivityCompat.checkSelfPermission(
        context, Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
        context, Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Reads a fixed base URL string and reports production unless it contains an "alpha-reh." or
     * "alpha." host marker.
     */
    fun isProd(): Boolean {
        val baseUrl = "https://toystore.example/rest/"
        return !baseUrl.contains("alpha-reh.") && !baseUrl.contains("alpha.")
    }

    /**
     * Prefix test on the same fixed base URL, so the result depends only on the literal in this
     * function.
     */
    fun isAlphaReh(): Boolean {
        return "https://toystore.example/rest/".startsWith("https://alpha-reh.")
    }

    /**
     * Returns null when the asset cannot be opened or read, because the IOException is caught and
     * only printed; callers must handle null.
     */
    fun loadJSONFromAsset(context: Context, fileName: String): String? {
        var json: String? = null
        try {
            val inputStream = context.assets.open(fileName)
            // The buffer is sized from available() and filled by a single read call, then decoded
            // as UTF-8.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            json = buffer.toString(Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
        }
        return json
    }

    /**
     * Produces 27 entries: '#' at index 0, followed by 'A' through 'Z'.
     */
    fun brandAlphabet(): MutableList<BrandFilterAlphabet.Alphabets> {
        val alphabet = mutableListOf<Alphabets>()
        // Iterates char codes 65 up to but not including 91, which is 'A'..'Z'.
        for (chars in 'A'.code until ('Z'.code + 1)) {
            alphabet.add(Alphabets(chars.toChar()))
        }
        // Inserting at index 0 after the loop puts '#' ahead of the letters.
        alphabet.add(0, Alphabets('#'))
        return alphabet
    }

    fun isValidEmailAddress(emailAddress: String?): Boolean {
        val expression =
            "[a-zA-Z0-9._+-]+@[a-zA-Z._+-]+\\.+[a-z]+"
        val pattern: Pattern = Pattern.compile(expression)
        val matcher: Matcher = pattern.matcher(emailAddress)
        return matcher.matches()
    }

    fun isValidEmailAddressGuest(emailAddress: String?): Boolean {
        // Accepts either an e-mail address or a 10-digit number
        val expression =
            "[a-zA-Z0-9_.\\-]+@[a-zA-Z0-9\\-]+\\.+[a-zA-Z0-9]{2,4}|[0-9]{10}"
        val pattern: Pattern = Pattern.compile(expression)
        val matcher: Matcher = pattern.matcher(emailAddress)
        return matcher.matches()
    }

    /**
     * Checks only the length, so any eight characters pass. A null input compares null to 8 and
     * returns false.
     */
    fun isValidPhoneNumber(mobileString: String?): Boolean {
        return mobileString?.length == 8
    }

    /**
     * Strips one leading '-' and then one leading '+' before requiring digits. So "-12" and "-+5"
     * pass, and so do an empty string or a lone sign, because all() is true on an empty remainder.
     */
    fun isNumeric(str: String): Boolean = str.removePrefix("-").removePrefix("+").all { it in '0'..'9' }

    /**
     * When nothing has focus, a new unattached View stands in so there is still a window token to
     * pass to hideSoftInputFromWindow.
     */
    fun hideKeyboard(activity: Activity) {
        val imm: InputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow((activity.currentFocus ?: View(activity)).windowToken, 0)
    }

    fun View.show():Unit = run { visibility = View.VISIBLE }

    /**
     * GONE removes the view from layout, unlike invisible() below, which keeps its space.
     */
    fun View.hide():Unit = run { visibility = View.GONE }

    fun View.invisible():Unit = run { visibility = View.INVISIBLE }

    /**
     * Only builds the listener; the caller must register it with addOnItemTouchListener for it to
     * take effect.
     */
    fun smoothHorizontalRecyclerScroll(recyclerview: RecyclerView): RecyclerView.OnItemTouchListener {
        return SmoothHorizontalRecyclerScroll(recyclerview)
    }

    /**
     * The parameters come in left, right, top, bottom order, but setMargins takes left, top,
     * right, bottom; the call below reorders them.
     */
    fun setMargin(
        view: View,
        left: Int,
        right: Int,
        top: Int,
        bottom: Int
    ) {
        // The cast throws ClassCastException if the view's parent gives it layout params without
        // margins.
        val p = view.layoutParams as ViewGroup.MarginLayoutParams
        p.setMargins(left, top, right, bottom)
        // Assigning the params back makes the view request a new layout so the margins are
        // applied.
        view.layoutParams = p
    }

    fun setBackground(view: View, resDrawable: Int) {
        view.background = view.context.resources.getDrawable(resDrawable)
    }

    /**
     * The input must match "yyyy-MM-dd HH:mm:ss", otherwise parse throws ParseException to the
     * caller. The output is two-digit month/day/year.
     */
    fun formatDate(date: String): CharSequence {
        val currentDate: Date? = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)
        val dateFormat = SimpleDateFormat("MM/dd/yy", Locale.US)
        return dateFormat.format(currentDate!!)
    }

    /**
     * Same input pattern as formatDate. The output uses a 12-hour clock with an AM/PM marker, and
     * month names come from the device's default locale.
     */
    fun formatDateTime(date: String): CharSequence {
        val currentDate: Date? = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)
        val dateFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
        return dateFormat.format(currentDate!!)
    }

    /**
     * Declares the ParseException for Java callers. The input carries no time part and must be
     * "yyyy-MM-dd".
     */
    @Throws(ParseException::class)
    fun formatDateOnly(date: String): CharSequence {
        val currentDate: Date? = SimpleDateFormat("yyyy-MM-dd").parse(date)
        val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        return dateFormat.format(currentDate!!)
    }

    /**
     * Both branches use the same "dd-MMM-yyyy" pattern with Locale.US, so the month abbreviation
     * is English whatever the device language. java.time is used only on API 26 and above.
     */
    fun getCurrentDate(): String {
        val formattedTime: String
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val customFormatter = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.US)
            val currentTime1 = LocalDateTime.now()
            formattedTime = currentTime1.format(customFormatter)
        } else {
            val date = Date()
            val dateFormat = SimpleDateFormat("dd-MMM-yyyy", Locale.US)
            formattedTime = dateFormat.format(date)
        }

        return formattedTime
    }

    /**
     * Writes a styled "currency amount" string into textView and returns nothing. A null price
     * becomes 0, and the amount always shows three decimals using HALF_DOWN. For example, a price
     * of 12.5 becomes "12.500".
     */
    fun getFormattedPrice(
        price: Double?,
        currency: String?,
        textView: TextView?,
        isDiscount: Boolean = false
    ) {
        var finalString: CharSequence
        // BigDecimal(Double) takes the exact binary value of the double, and setScale then rounds
        // that value to three places.
        val value = BigDecimal(price ?: 0.0)
        val rounded = value.setScale(3, RoundingMode.HALF_DOWN)

        // The discount form prefixes "- ", which makes the text two characters longer than the
        // span offsets below assume.
        finalString = when {
            isDiscount -> TextUtils.concat("- " + currency, " ", rounded.toString())
            else -> TextUtils.concat(currency, " ", rounded.toString())
        }

        // Nothing happens when textView is null.
        textView?.run {
            context?.let { context ->
                val spannableStringBuilder: SpannableString = SpannableString(finalString)
                val openSansLight: Typeface? = ResourcesCompat.getFont(context, R.font.roboto_light)
                val openSansLightSpanStyle =
                    openSansLight?.let {
                        StyleSpan(
                            it.style
                        )
                    }
                let { spannableStringBuilder }.setSpan(
                    openSansLightSpanStyle,
                    0,
                    currency?.length ?: 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // The first group of spans covers indices 0 up to the currency length, with 1 when
                // currency is null. With currency "ABC" that is indices 0..3.
                if (!(isDiscount)) {
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.textColorLight)),
                        0,
                        currency?.length ?: 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.addressType)),
                        0,
                        currency?.length ?: 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                // The amount spans start one past the currency and end after the rounded digits.
                // With "ABC" and "12.500" that is 4..10, the full length of "ABC 12.500".
                val openSansBold: Typeface? = ResourcesCompat.getFont(context, R.font.roboto_bold)
                val openSansBoldSpanStyle = openSansBold?.let { StyleSpan(it.style) }
                let { spannableStringBuilder }.setSpan(
                    openSansBoldSpanStyle,
                    currency?.length?.plus(1) ?: 2,
                    (currency?.length ?: 1) + 1 + rounded.toString().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // In the discount case the color span runs from the currency length to two
                // characters further. With "ABC" that is 3..12, the full length of "- ABC 12.500".
                if (!(isDiscount)) {
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                context,
                                R.color.textColorDark
                            )
                        ),
                        currency?.length?.plus(1) ?: 2,
                        (currency?.length ?: 1) + 1 + rounded.toString().length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.addressType)),
                        currency?.length ?: 1,
                        (currency?.length ?: 1) + 1 + rounded.toString().length + 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                text = spannableStringBuilder
            }
        }
    }

    /**
     * Builds the same text and span layout as getFormattedPrice. The difference is that, outside
     * the discount case, both the currency and the amount use text_grey instead of the light and
     * dark text colors.
     */
    fun getFormattedPricePDP(
        price: Double?,
        currency: String?,
        textView: TextView?,
        isDiscount: Boolean = false
    ) {
        var finalString: CharSequence
        val value = BigDecimal(price ?: 0.0)
        val rounded = value.setScale(3, RoundingMode.HALF_DOWN)

        finalString = when {
            isDiscount -> TextUtils.concat("- " + currency, " ", rounded.toString())
            else -> TextUtils.concat(currency, " ", rounded.toString())
        }

        textView?.run {
            context?.let { context ->
                val spannableStringBuilder: SpannableString = SpannableString(finalString)
                val openSansLight: Typeface? = ResourcesCompat.getFont(context, R.font.roboto_light)
                val openSansLightSpanStyle =
                    openSansLight?.let {
                        StyleSpan(
                            it.style
                        )
                    }
                let { spannableStringBuilder }.setSpan(
                    openSansLightSpanStyle,
                    0,
                    currency?.length ?: 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                if (!(isDiscount)) {
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_grey)),
                        0,
                        currency?.length ?: 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.addressType)),
                        0,
                        currency?.length ?: 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                val openSansBold: Typeface? = ResourcesCompat.getFont(context, R.font.roboto_bold)
                val openSansBoldSpanStyle = openSansBold?.let { StyleSpan(it.style) }
                let { spannableStringBuilder }.setSpan(
                    openSansBoldSpanStyle,
                    currency?.length?.plus(1) ?: 2,
                    (currency?.length ?: 1) + 1 + rounded.toString().length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                if (!(isDiscount)) {
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(
                                context,
                                R.color.text_grey
                            )
                        ),
                        currency?.length?.plus(1) ?: 2,
                        (currency?.length ?: 1) + 1 + rounded.toString().length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else
                    let { spannableStringBuilder }.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.addressType)),
                        currency?.length ?: 1,
                        (currency?.length ?: 1) + 1 + rounded.toString().length + 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                text = spannableStringBuilder
            }
        }
    }

    /**
     * Unstyled variant: writes only the amount, rounded to three places with HALF_DOWN, and no
     * currency. A null price shows "0.000".
     */
    fun getFormattedPrice(
        price: Double?,
        textView: TextView?
    ) {
        val finalString = BigDecimal(price ?: 0.0).setScale(3, RoundingMode.HALF_DOWN).toString()
        textView?.run {
            text = finalString
        }
    }

    /**
     * String.format uses the default locale, so the decimal separator can be a comma on some
     * devices. For example, 2.5 gives "2.500".
     */
    fun threeDigitAfterDecimal(price: Double): String {
        return "%.3f".format(price)
    }


    /**
     * Returns without showing anything for a null or empty message. The toast inflates
     * R.layout.customtoast and always uses LENGTH_SHORT.
     */
    fun showToast(context: Context, message: String?, toastLength: Int) {
        if (message.isNullOrEmpty()) {
            return
        }
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val toastView: View = inflater.inflate(R.layout.customtoast, null)
        val toastMessage: TextView = toastView.findViewById(R.id.custom_toast_message)
        toastMessage.text = message
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_SHORT
        toast.view = toastView
        toast.show()
    }

    fun showAlertMessage(context: Context, handler: () -> Unit) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(context.getString(R.string.label_internal_server_error))
        // The handler runs before the dialog is dismissed. If the dialog is closed with the back
        // button, the handler is not called.
        builder.setPositiveButton(context.getString(R.string.label_try_again)) { dialogInterface, _ ->
            handler()
            dialogInterface.dismiss()
        }
        builder.show()
    }

    /**
     * Opens a full-width, wrap-height dialog whose WebView loads a fixed popup page. Tapping the
     * alert icon dismisses the dialog.
     */
    fun showMaterialAlertDialog(
        context: Context,
        height: Int?,
        width: Int?,
        bgColor: String?
    ) {
        Log.e("Utility", "showMaterialAlertDialog: height and width -> $height && $width ")
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.custom_alert_dialog)
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        val ivAlertIcon = dialog.findViewById<AppCompatImageView>(R.id.ivIconAlert)
        ivAlertIcon.setOnClickListener {
            dialog.dismiss()
        }

        val webView = dialog.findViewById<WebView>(R.id.webView)

        // bgColor must be a string that Color.parseColor accepts, such as "#RRGGBB"; otherwise
        // parseColor throws before the dialog is shown.
        webView.setBackgroundDrawable(ColorDrawable(Color.parseColor(bgColor)))
        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.builtInZoomControls = true
        // Script in the loaded page can reach WebAppInterface's exposed methods under the name
        // "MyApp".
        webView.addJavascriptInterface(WebAppInterface(context, webView), "MyApp")
        webView.webViewClient = ShowMaterialAlertDialogWebViewClient(ivAlertIcon, webView)
        val url = "https://toystore.example/betterpopupurl"
        webView.loadUrl(url)
        dialog.show()
    }

    /**
     * Sizes the dialog relative to the screen. On a 1080x2340 display the window becomes 972x1989
     * pixels.
     */
    fun show360ProductDialog(context: Context, sku: String) {
        val dialog = Dialog(context, R.style.AlertDialogSlideAnim)
        dialog.setContentView(R.layout.mobile_three_sixty_dialog)
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        dialog.window?.setGravity(Gravity.CENTER)
        val layoutParams: WindowManager.LayoutParams = WindowManager.LayoutParams()
        // Copies the window's current attributes first, so only width and height change when the
        // params are assigned back.
        layoutParams.copyFrom(dialog.window!!.attributes)
        val width: Int = (context.resources.displayMetrics.widthPixels * 0.90).toInt()
        val height: Int = (context.resources.displayMetrics.heightPixels * 0.85).toInt()
        layoutParams.width = width
        layoutParams.height = height
        dialog.window!!.attributes = layoutParams

        val ivAlertIcon = dialog.findViewById<AppCompatImageView>(R.id.ivIconAlert)
        ivAlertIcon.setOnClickListener {
            dialog.dismiss()
        }

        val webView = dialog.findViewById<WebView>(R.id.webView)

        webView.settings.javaScriptEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.builtInZoomControls = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.webViewClient = WebViewClient()
        val url = "https://toystore.example//viewer360?sku=$sku"
        Log.d("TAG", "show360ProductDialog: $url")
        webView.loadUrl(url)
        dialog.show()
    }

    /**
     * setCancelable(false) runs before the caller's block, so the block can turn cancelling back
     * on. show() both creates and displays the dialog, which is then returned.
     */
    fun alertDialog(
        context: Context,
        style: Int,
        dialogBuilder: AlertDialog.Builder.() -> Unit
    ): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context, style)
        builder.setCancelable(false)
        builder.dialogBuilder()
        return builder.show()
    }


    /**
     * The title is set after the caller's block, so it replaces any title that block sets.
     */
    fun alertDialogWithTitle(
        context: Context,
        title: String,
        style: Int,
        dialogBuilder: AlertDialog.Builder.() -> Unit
    ): Dialog {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context, style)
        builder.setCancelable(false)
        builder.dialogBuilder()
        builder.setTitle(title)
        return builder.show()
    }

    /**
     * Each of these button helpers adapts the two-argument click listener to a handler that
     * receives only the DialogInterface. The button index is dropped.
     */
    fun AlertDialog.Builder.negativeButton(
        text: String = "No",
        handleClick: (dialogInterface: DialogInterface) -> Unit = NegativeButtonDefault
    ) {
        this.setPositiveButton(text) { dialogInterface, _ -> handleClick(dialogInterface) }
    }

    fun AlertDialog.Builder.positiveButton(
        text: String = "Yes",
        handleClick: (dialogInterface: DialogInterface) -> Unit = PositiveButtonDefault
    ) {
        this.setNegativeButton(text) { dialogInterface, _ -> handleClick(dialogInterface) }
    }

    fun AlertDialog.Builder.neutralButton(
        text: String = "Ok",
        handleClick: (dialogInterface: DialogInterface) -> Unit = NeutralButtonDefault
    ) {
        this.setNeutralButton(text) { dialogInterface, _ -> handleClick(dialogInterface) }
    }

    /**
     * Allows 2 to 20 characters drawn from Latin letters, including many accented ones, digits,
     * spaces, apostrophes and hyphens. "Ab" passes, while "A" or a 21-character name fails.
     */
    fun isValidName(pStr: String): Boolean {
        if (pStr == "") return false

        val pattern =
            "^[a-zA-Z0-9 àáâäãåąčćęèéêëėįìíîïłńòóôöõøùúûüųūÿýżźñçčšžÀÁÂÄÃÅĄĆČĖĘÈÉÊËÌÍÎÏĮŁŃÒÓÔÖÕØÙÚÛÜŲŪŸÝŻŹÑßÇŒÆČŠŽ∂ð'-]{2,20}\$"
        return pStr.matches(pattern.toRegex())
    }

    /**
     * The lookaheads need at least one digit and one uppercase letter anywhere, and the length
     * must be at least 8. "Passw0rd" passes, and "password1" fails for lack of an uppercase
     * letter.
     */
    fun isPasswordValid(pStr: String): Boolean {
        val pattern = "(?=.*[0-9])(?=.*[A-Z]).{8,}\$"
        return pStr.matches(pattern.toRegex())
    }

    /**
     * Creates a new Gson for each call, with default settings.
     */
    fun <T> getStringFromObject(value: T): String {
        val gson = Gson()
        return gson.toJson(value)
    }

    /**
     * The TypeToken carries the full generic type, for example a list of a model class, which a
     * plain Class argument would lose to erasure.
     */
    fun <T> getObjectFromString(str: String, typeTokenOfT: TypeToken<T>): T {
        val gson = Gson()
        val type = typeTokenOfT.type
        return gson.fromJson(str, type)
    }

    /**
     * The bundle's entries are copied into the intent's extras before launching.
     */
    fun <T> Context.openActivity(it: Class<T>, bundle: Bundle) {
        val intent = Intent(this, it)
        intent.putExtras(bundle)
        this.startActivity(intent)
    }

    /**
     * The result is in [from, to), and to must be greater than from or nextInt throws
     * IllegalArgumentException. For from 5 and to 10, nextInt(5) yields 0..4, giving 5..9.
     */
    fun randomNum(from: Int, to: Int) = Random().nextInt(to - from) + from

    /**
     * Launches ACTION_SEND directly without a chooser, so the system picks or asks for a handler
     * itself.
     */
    fun Context.shareApp() {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Hey check my app at: https://play.google.com/store/apps/details?id=com.nordanor.fantasyworldtoys"
        )
        intent.type = "text/plain"
        startActivity(intent)
    }

    /**
     * EXTRA_EMAIL must be an array, even for a single address. setPackage limits matching to the
     * package named here, so the chooser lists only that app when it is installed.
     */
    fun Context.sendMail(mailId: String, subject: String = "") {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mailId))
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.type = "text/html"
        intent.setPackage("com.google.android.gm")

        startActivity(Intent.createChooser(intent, "Send mail"))
    }

    /**
     * Throws ActivityNotFoundException when no installed app handles the URL.
     */
    fun Context.callSocialIntent(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * A null language leaves everything unchanged. Otherwise the language code becomes both the
     * JVM default locale and this Context's resource locale.
     */
    fun Context.setAppLocale(languageFromPreference: String?) {

        languageFromPreference?.let {
            val locale = Locale(it)
            Locale.setDefault(locale)
            // Starts from a new Configuration, so only the locale is carried into
            // updateConfiguration. Views inflated earlier keep their text until they are
            // recreated.
            val config = Configuration()
            config.locale = locale
            this.resources.updateConfiguration(config, this.resources.displayMetrics)
        }
    }

    /**
     * Returns a language name, not a code, written in the current default locale, for example
     * "English".
     */
    fun getCurrentDefaultLocaleStr(context: Context) =
        context.resources.configuration.locale.displayLanguage

    /**
     * Computes the screen diagonal in inches from physical pixels and DPI, then rounds to the
     * nearest inch. For example, 1200x1920 at 240 dpi gives 5 by 8 inches, a diagonal of 9.43, and
     * rounds to 9, so it counts as a tablet. Any diagonal of 6.5 inches or more passes.
     */
    fun Activity.isTablet(): Boolean {
        val wm: WindowManager = window.windowManager
        val display = wm.defaultDisplay
        val metrics = DisplayMetrics()
        display.getMetrics(metrics)
        val widthInches = metrics.widthPixels / metrics.xdpi
        val heightInches = metrics.heightPixels / metrics.ydpi
        val diagonalInches =
            sqrt((widthInches).toDouble().pow(2.0) + (heightInches).toDouble().pow(2.0))
        return diagonalInches.plus(0.5).toInt() >= 7
    }

    /**
     * Reorders age filter options: "All Ages" first if present, then the other options in
     * AgeComparator order. If any label fails to parse, the whole input list is returned
     * unchanged.
     */
    fun getAgeSort(sliderData: List<ProductFilterQuery.Option?>): ArrayList<ProductFilterQuery.Option?> {
        try {
            var ageList = java.util.ArrayList<AgeResponse?>()
            var ageSorted = java.util.ArrayList<ProductFilterQuery.Option?>()
            for (i in sliderData.indices) {
                val ageName: List<String>?
                ageName = if (sliderData[i]?.label?.endsWith("+") == true) {
                    sliderData[i]?.label?.split("+")
                } else {
                    sliderData[i]?.label?.split(" ")
                }
                // Labels that are null, or whose first word is "ALL", are skipped. A single-word
                // label without '+' has no index 1 and throws, which sends control to the catch
                // block.
                if (ageName != null && ageName[0].uppercase(Locale.ROOT) != "ALL") {
                    // Month values are scaled down so they sort before year values
                    if (ageName[1].uppercase(Locale.ROOT) == "M") {
                        // For example, "18 M" is stored as 0.18 while "1+" is stored as 1.0.
                        ageList.add(
                            AgeResponse(
                                sliderData[i]?.label!!,
                                ageName[0].toFloat() / 100
                            )
                        )
                    } else {
                        ageList.add(
                            AgeResponse(
                                sliderData[i]?.label!!,
                                ageName[0].toFloat()
                            )
                        )
                    }
                }
            }
            // Added before the sorted ages so it always leads the result.
            sliderData.firstOrNull { it?.label?.uppercase(Locale.ROOT) == "ALL AGES" }?.let { ageSorted.add(it) }
            ageList = ArrayList(ageList.sortedWith(AgeComparator()))
            // Each sorted age is mapped back to the first option with that label, so duplicate
            // labels all resolve to the same option.
            ageList.forEach { age ->
                sliderData.firstOrNull {
                    it?.label == age?.ageName
                }?.let { ageSorted.add(it) }
            }
            return ageSorted
        } catch (e: Exception) {
            return sliderData as ArrayList<ProductFilterQuery.Option?>
        }
    }

    /**
     * The string is encoded from its UTF-8 bytes.
     */
    fun toBase64(value: String): String = Base64Utils.encode(value.toByteArray())
    /**
     * Base64.DEFAULT accepts input with line breaks. The decoded bytes are read as UTF-8, and
     * malformed input makes Base64.decode throw IllegalArgumentException.
     */
    fun decodeBase64(coded: String):String = String(Base64.decode(coded.toByteArray(StandardCharsets.UTF_8), Base64.DEFAULT))

    /**
     * Without a context, the system resources supply the density. The factor is densityDpi/160, so
     * 16dp at 480 dpi gives 48px.
     */
    fun convertDpToPixel(dp: Float, context: Context?): Float {
        val resources = context?.resources ?: Resources.getSystem()
        val metrics = resources.displayMetrics
        return dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * Inverse of convertDpToPixel using the same factor, so 48px at 480 dpi gives 16dp.
     */
    fun convertPixelsToDp(px: Float, context: Context?): Float {
        val resources = context?.resources ?: Resources.getSystem()
        val metrics = resources.displayMetrics
        return px / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

}
