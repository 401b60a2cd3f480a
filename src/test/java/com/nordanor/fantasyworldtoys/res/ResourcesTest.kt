package com.nordanor.fantasyworldtoys.res

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.ui.nointernet.NoInternetActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    /** Every id of the committed R resolves to a resource of its own type and name in the linked table. */
    @Test
    fun everyIdOfTheCommittedRNamesItsResource() {
        val wrong = R::class.java.classes.filter { it.simpleName != "styleable" }.flatMap { type ->
            type.fields.mapNotNull { field ->
                // Style names are dotted in resources (Theme.X), underscored in R (Theme_X).
                val name = app.resources.getResourceName(field.getInt(null)).let { it.substringBefore('/') + '/' + it.substringAfter('/').replace('.', '_') }
                val expected = "com.nordanor.fantasyworldtoys:${type.simpleName}/${field.name}"
                if (name == expected) null else "$expected is $name"
            }
        }
        assertEquals(emptyList<String>(), wrong)
    }

    @Test
    fun everyLayoutInflatesUnderTheAppTheme() {
        // A Hilt activity of the app hosts the layouts that declare fragments.
        val themed = Robolectric.buildActivity(NoInternetActivity::class.java).setup().get()
        // These host fragments that work only inside their own activity; starting that screen inflates them.
        val hosts = setOf("activity_home", "activity_cart", "activity_checkout", "activity_curb_side",
            "fragment_serch_address", "fragment_profile_search_address")
        val failed = R.layout::class.java.fields.filter { it.name !in hosts }.mapNotNull { field ->
            try {
                LayoutInflater.from(themed).inflate(field.getInt(null), FrameLayout(themed), false)
                null
            } catch (e: Exception) {
                "${field.name}: ${generateSequence(e as Throwable) { it.cause }.last()}"
            }
        }
        assertEquals(emptyList<String>(), failed)
    }
}
