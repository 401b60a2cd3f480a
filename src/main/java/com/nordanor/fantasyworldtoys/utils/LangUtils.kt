/*
 * Text helpers: an email-or-phone check, a YouTube id extractor and a Flow of an EditText's text.
 */
package com.nordanor.fantasyworldtoys.utils

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.util.Patterns
import android.widget.EditText
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onStart
import java.util.regex.Pattern

fun String.isEmailValid() : String {
    // An empty string or a non-email goes to isNumeric. For example, "abc" gives 0 and the email
    // message, "5551234" gives 1 and is accepted as a phone, and "12345" gives 2 and the phone
    // message.
    return if (TextUtils.isEmpty(this) || !Patterns.EMAIL_ADDRESS.matcher(this).matches()) {
        val numeric = isNumeric()
        when(numeric) {
            0 -> "Please enter valid email address."
            1 -> ""
            2 -> "Please enter valid phone number"
            else -> ""
        }
    } else {
        ""
    }
}

/* 0 if not a number, 1 for a number of 7 to 13 characters, 2 for any other number */
fun String.isNumeric():Int {
    // The length counts a sign and a decimal point too, so "-123.45" has 7 characters and returns
    // 1.
    val isTrueNumeric = this.matches("-?[0-9]+(\\.[0-9]+)?".toRegex())
    if(isTrueNumeric){
        return if(this.length in 7..13)
            1
        else
            2
    }else{
        return 0
    }
}

fun extractYTId(ytUrl: String?): String {
    Log.e("TAG", "extractYTId: youtubeUrl -> $ytUrl")
    val pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
    val compiledPattern = Pattern.compile(pattern)
    val matcher = compiledPattern.matcher(ytUrl)
    if(matcher.find()){
        return matcher.group()
    }
    return "error"
}
@OptIn(ExperimentalCoroutinesApi::class)
fun EditText.textChanges(): Flow<CharSequence?> {
    // Collection emits the current text first, then each change. trySend drops a change if the
    // buffer is full, and the watcher is removed when collection ends.
    return callbackFlow<CharSequence?> {
        val listener = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                trySend(s)
            }
        }
        addTextChangedListener(listener)
        awaitClose { removeTextChangedListener(listener) }
    }.onStart { emit(text) }
}
