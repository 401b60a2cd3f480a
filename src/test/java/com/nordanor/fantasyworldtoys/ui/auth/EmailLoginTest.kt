package com.nordanor.fantasyworldtoys.ui.auth

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.stub.server.ShopServerRule
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.EMAIL
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.PASSWORD
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.click
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.openLoginFromAccountTab
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.prefs
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.type
import com.nordanor.fantasyworldtoys.ui.auth.AuthScreens.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmailLoginTest {

    @get:Rule
    val shop = ShopServerRule()

    @Test
    fun emailAndPasswordSignInFromTheAccountTab() {
        prefs().setString("fcmToken", "push-token-1")
        val login = openLoginFromAccountTab()
        type(login, R.id.edtEmail, EMAIL)
        type(login, R.id.edtPassword, PASSWORD)
        click(login, R.id.btnLogin)
        waitUntil(what = "login screen to close") { login.isFinishing }

        assertTrue(prefs().getBoolean("isLoggedIn"))
        assertTrue(prefs().getString("loggedInUserToken")!!.isNotEmpty())
        assertTrue(prefs().getString("KEY_GUEST_CART_TOKEN")!!.isNotEmpty())
        assertEquals(listOf("push-token-1"), shop.server().fcmTokens())
    }
}
