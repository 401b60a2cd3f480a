/*
 * Keeps one lazily created Google sign-in client that requests the email, and reports the last
 * signed-in account.
 */
package com.nordanor.fantasyworldtoys.utils

import android.annotation.SuppressLint
import android.app.Activity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

@SuppressLint("StaticFieldLeak")
object GoogleLoginUtil {
    var mSignInClient: GoogleSignInClient? = null

    fun initializeGoogleClient(activity: Activity) {
        // The client is built once, so later calls keep the first one, created from the first
        // activity passed in.
        if (mSignInClient == null) {
            val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
            mSignInClient = GoogleSignIn.getClient(activity, gso)
        }
    }

    fun isGoogleLogin(activity: Activity): GoogleSignInAccount? {
        // Returns null when no account has signed in.
        return GoogleSignIn.getLastSignedInAccount(activity)
    }

    fun googleLogin(activity: Activity) {
        initializeGoogleClient(activity)
        // Clears any previously signed-in account on the client; no sign-in is launched here.
        mSignInClient?.signOut()
    }
}
