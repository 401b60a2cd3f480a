/*
 * Drives Facebook login through one shared LoginManager and CallbackManager and turns a successful
 * login into profile data for a bound listener. fbLoginClient must run first, because it creates
 * both managers and registers the callback. logInWithReadPermissions reads those lateinit
 * properties and fails if they are still uninitialized. On success, a Graph "me" request runs
 * asynchronously, and its response is parsed and passed to whichever listener is bound when it
 * arrives.
 */
package com.nordanor.fantasyworldtoys.utils

import android.annotation.SuppressLint
import android.util.Log
import androidx.activity.result.ActivityResultRegistryOwner
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import android.os.Bundle
import org.json.JSONException

@SuppressLint("StaticFieldLeak")
object FacebookLoginUtil {
    lateinit var loginManager: LoginManager
    lateinit var callbackManager: CallbackManager
    /**
     * Only one listener is held, and binding another replaces it; while it is null, profile data
     * is parsed but not delivered.
     */
    private var mListener: FacebookLoginListener? = null


    private val TAG = "FacebookLoginUtil"
    fun fbLoginClient() {
        loginManager = LoginManager.getInstance()
        callbackManager = CallbackManager.Factory.create()

        loginManager.registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(result: LoginResult) {
                    Log.d(TAG, "onSuccess: fab login")
                    result.accessToken.let {
                        Log.d(TAG, "onSuccess: $it")
                        val graphRequest = GraphRequest.newMeRequest(
                            result.accessToken
                        ) { `object`, _ ->
                            try {
                                if (`object` != null) {
                                    val email =
                                        if (`object`.has("email")) `object`.getString("email") else ""
                                    val name = `object`.getString("name")
                                    val userId = `object`.getString("id")
                                    Log.d(TAG, "onSuccess: $name $email $userId")
                                    // A single-word name has no last name part
                                    val lastName =
                                        name.split(" ").getOrElse(1) { "" }
                                    // The first space-separated word becomes the first name, so
                                    // "Ana Maria Lopez" gives first name "Ana" and last name
                                    // "Maria".
                                    mListener?.fbUserData(email, name.split(" ")[0], lastName, userId)
                                }
                            } catch (e: JSONException) {
                                // A parse failure is only printed, and the listener is not called.
                                e.printStackTrace()
                            } catch (e: NullPointerException) {
                                e.printStackTrace()
                            }
                        }
                        val parameter = Bundle()
                        parameter.putString(
                            "fields",
                            "id, name, email, gender, birthday"
                        )
                        graphRequest.parameters = parameter
                        graphRequest.executeAsync()
                    }
                }

                override fun onCancel() {
                    Log.d(TAG, "onCancel: fab login")
                }

                override fun onError(error: FacebookException) {
                    Log.e(TAG, "onError: ${error.printStackTrace()}")
                }
            })
    }

    fun logInWithReadPermissions(activity: ActivityResultRegistryOwner) {
        val listOf = listOf(
            "email",
            "public_profile"
        )
        loginManager.logInWithReadPermissions(
            activity, callbackManager,
            listOf
        )
    }

    fun isFbLogin(): Boolean {
        val accessToken = AccessToken.getCurrentAccessToken()
        // True only when a current token exists and has not expired.
        return accessToken != null && !accessToken.isExpired
    }

    fun bindListener(listener: FacebookLoginListener) {
        mListener = listener
    }

    fun unbindListener() {
        mListener = null
    }

    fun logout() {
        // Uses LoginManager.getInstance() directly, so it works even if fbLoginClient has not run.
        LoginManager.getInstance().logOut()
    }
}
