package com.nordanor.fantasyworldtoys.res

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.nordanor.fantasyworldtoys.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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
}
