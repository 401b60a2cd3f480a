package com.nordanor.fantasyworldtoys.di

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkHelperTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Test
    fun connectedWhileTheActiveNetworkIsUp() {
        assertTrue(NetworkHelper(context).isNetworkConnected())
    }

    @Test
    fun notConnectedWithoutAnActiveNetwork() {
        shadowOf(connectivityManager).setActiveNetworkInfo(null)
        assertFalse(NetworkHelper(context).isNetworkConnected())
    }

    @Test
    fun notConnectedWhileTheActiveNetworkIsDown() {
        shadowOf(connectivityManager).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, false
            )
        )
        assertFalse(NetworkHelper(context).isNetworkConnected())
    }
}
