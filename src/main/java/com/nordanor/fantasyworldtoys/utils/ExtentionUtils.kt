/*
 * Extension helpers for views, text, navigation, fragments and dialogs, each one independent of
 * the others.
 */
package com.nordanor.fantasyworldtoys.utils

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController

import com.nordanor.fantasyworldtoys.R

/**
 * Each listed substring is matched case-insensitively. color is a color resource id, not a color
 * value.
 */
fun TextView.highlightSubStrings(
    subStringList: List<String>,
    isBold: Boolean = false,
    isUnderline: Boolean = false,
    color: Int? = null,
    onSubStringClick: ((subString: String) -> Unit)? = null
) {
    // Building from toString() drops any spans already on the text, so earlier styling is
    // replaced.
    val spannableString = SpannableString(this.text.toString())
    spannableString.apply {

        subStringList.forEach { subString ->
            if (this@highlightSubStrings.text.contains(subString, true)) {
                // Only the first match counts: the span covers just that occurrence of the
                // substring.
                val startIndex =
                    this@highlightSubStrings.text.indexOf(subString, ignoreCase = true)
                val lastIndex =
                    startIndex + subString.length
                setSpan(object : ClickableSpan() {
                    override fun onClick(view: View) {
                        onSubStringClick?.invoke(subString)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        //no call super will remove all effects like underline, bold,...
                    }
                }, startIndex, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                if (isBold) {
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        startIndex,
                        lastIndex,
                        0
                    )
                }
                if (isUnderline) {
                    setSpan(
                        UnderlineSpan(),
                        startIndex,
                        lastIndex,
                        0
                    )
                }
                if (color != null) {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(this@highlightSubStrings.context, color)),
                        startIndex,
                        lastIndex,
                        0
                    )
                }
                // This runs only when a substring matches; with no match, the text, highlight
                // color and movement method are left unchanged.
                this@highlightSubStrings.text = spannableString
                this@highlightSubStrings.highlightColor = Color.TRANSPARENT
                // Without LinkMovementMethod, the ClickableSpan would not receive taps.
                this@highlightSubStrings.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }
}

fun NavController.isFragmentRemovedFromBackStack(
    destinationId: Int
): Boolean = try {
    // getBackStackEntry throws when the destination is not on the back stack, and any exception is
    // read as "removed".
    getBackStackEntry(destinationId)
    false
} catch (e: Exception) {
    true
}

fun View.slideUp(duration: Int = 1000) {
    visibility = View.VISIBLE
    // This moves the view horizontally, from 50 px right of its place to 1 px right of it, with no
    // vertical change.
    val animate =
        TranslateAnimation(50.0f, 1.0f, 0.0f, 0.0f)
    animate.duration = duration.toLong()
    // fillAfter keeps the view drawn at the end position after the animation finishes.
    animate.fillAfter = true
    startAnimation(animate)
}


fun View.slideDown(duration: Int = 1500) {
    visibility = View.VISIBLE
    val animate =
        TranslateAnimation(0.0f, 0.0f, 0.0f, height.toFloat())
    animate.duration = duration.toLong()
    animate.fillAfter = true
    startAnimation(animate)
}


fun FragmentActivity.hasOpenedAlertDialogs(): Boolean {
    // Only the activity's own fragment manager is checked, not child managers; one DialogFragment
    // among them is enough to return true.
    supportFragmentManager.fragments.takeIf { it.isNotEmpty() }
        ?.forEach {
            if (it is DialogFragment) return true
        }
    return false
}

fun AlertDialog.showAlertDialog(message: String) {
    // create() is called after setting message and button, then show() displays the dialog.
    setMessage(message)
    // The single OK button only dismisses the dialog.
    setButton(AlertDialog.BUTTON_POSITIVE, context.resources.getString(R.string.label_ok)) { dialog, _ ->
        dialog.dismiss()
    }
    create()
    show()
}
