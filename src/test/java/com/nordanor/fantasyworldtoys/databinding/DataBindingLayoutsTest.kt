/*
 * Inflates two data-binding layouts through DataBindingUtil and checks three things: each yields
 * its generated Impl class, every view field is bound, and setting the variables reaches the views
 * once pending bindings run.
 */
package com.nordanor.fantasyworldtoys.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.nordanor.fantasyworldtoys.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(inflater, layout, null, false)

    private fun assertEveryViewSet(binding: ViewDataBinding) {
        // The runtime class is the Impl; its superclass, the abstract binding, declares the public
        // view fields. A null field fails the test with that field's name.
        binding.javaClass.superclass.declaredFields
            .filter { java.lang.reflect.Modifier.isPublic(it.modifiers) }
            .forEach { assertNotNull(it.name, it.get(binding)) }
    }

    @Test
    fun committedReviewRowShowsTheProductName() {
        val binding: ItemLayoutMyReviewsBinding = inflate(R.layout.item_layout_my_reviews)
        assertTrue(binding is ItemLayoutMyReviewsBindingImpl)
        assertEveryViewSet(binding)

        binding.productName = "Castle set"
        // Bindings are applied lazily, so without this call the view would not yet show the new
        // value.
        binding.executePendingBindings()

        assertEquals("Castle set", binding.tvProductName.text.toString())
    }

    @Test
    fun writtenCartBadgeShowsTheCountAndHidesWhenEmpty() {
        val binding: LayoutCartBadgeBinding = inflate(R.layout.layout_cart_badge)
        assertTrue(binding is LayoutCartBadgeBindingImpl)
        assertEveryViewSet(binding)

        binding.cartCount = "3"
        binding.badgeVisible = false
        binding.executePendingBindings()

        assertEquals("3", binding.badgeCount.text.toString())
        // Setting badgeVisible to false hides fmBadge with GONE, not INVISIBLE.
        assertEquals(View.GONE, binding.fmBadge.visibility)
    }
}
