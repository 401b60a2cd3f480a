/*
 * Checks Hilt wiring under the real application. The application's generated component must be
 * SingletonC and built only once. An activity and a fragment must get their injected fields and
 * their view models from the Hilt factory, with singletons shared across activities, view models
 * and fragments.
 */
package com.nordanor.fantasyworldtoys.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.nordanor.fantasyworldtoys.NordaNorApplication
import com.nordanor.fantasyworldtoys.NordaNorApplication_HiltComponents
import com.nordanor.fantasyworldtoys.ui.home.fragment.more.MoreFragment
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import com.nordanor.fantasyworldtoys.ui.webview.WebViewActivity
import com.nordanor.fantasyworldtoys.ui.webview.WebViewViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = NordaNorApplication::class)
class HiltInjectionTest {

    @Test
    fun applicationBuildsOneSingletonComponent() {
        val app = RuntimeEnvironment.getApplication() as NordaNorApplication
        assertTrue(app.generatedComponent() is NordaNorApplication_HiltComponents.SingletonC)
        // Two calls return the same object, so the component is created once and then reused.
        assertSame(app.generatedComponent(), app.generatedComponent())
    }

    @Test
    fun activityGetsItsFieldsAndItsViewModelFromHilt() {
        // create is enough here, because Hilt injects an activity's fields during onCreate.
        val noInternet = Robolectric.buildActivity(NoInternetActivity::class.java).create().get()
        val activity = Robolectric.buildActivity(WebViewActivity::class.java).create().get()

        // WebViewViewModel has no no-arg constructor: only the Hilt factory can build it.
        assertSame(activity.mViewModel, ViewModelProvider(activity)[WebViewViewModel::class.java])
        // The same object appearing in a second activity and in the view model shows the helper is
        // bound as a singleton.
        assertSame(noInternet.networkHelper, activity.mViewModel.networkHelper)
        // Reading the lateinit field throws unless BaseActivity_MembersInjector set it.
        assertNotNull(activity.preferenceManager)
    }

    @Test
    fun fragmentGetsItsFieldsAndItsViewModelFromHilt() {
        val activity = Robolectric.buildActivity(NoInternetActivity::class.java).create().get()
        val fragment = MoreFragment()
        // setMaxLifecycle CREATED attaches and creates the fragment, which is when Hilt injects
        // it, without creating its view; commitNow runs the transaction at once.
        activity.supportFragmentManager.beginTransaction()
            .add(fragment, "more")
            .setMaxLifecycle(fragment, Lifecycle.State.CREATED)
            .commitNow()

        // Both the BaseFragment field and MoreFragment's own field are injected with the singleton,
        // and MoreViewModel (no no-arg constructor) comes from the Hilt factory with the same one.
        assertSame(fragment.preferenceManager, fragment.mViewModel.preferenceManager)
    }
}
