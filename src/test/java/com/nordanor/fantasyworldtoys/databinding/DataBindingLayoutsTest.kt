/*
 * Inflates data-binding layouts under Robolectric and checks the generated bindings. Each test
 * asserts the concrete Impl class and that every view field is set. It then checks that setting a
 * bound variable and calling executePendingBindings updates the views. The last test builds a
 * ProductDetailsViewModel by hand and checks the quantity text on both the default and the sw600dp
 * layout variants.
 */
package com.nordanor.fantasyworldtoys.databinding

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.apollographql.apollo3.ApolloClient
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ApiService
import com.nordanor.fantasyworldtoys.data.network.repository.CartRepository
import com.nordanor.fantasyworldtoys.data.network.repository.ProductDetailsRepository
import com.nordanor.fantasyworldtoys.data.network.repository.UserRepository
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import androidx.preference.PreferenceManager as AndroidPreferenceManager

@RunWith(RobolectricTestRunner::class)
class DataBindingLayoutsTest {

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(inflater, layout, null, false)

    /**
     * The public fields of the abstract binding class hold the view references, e.g.
     * ItemLayoutMyReviewsBinding for ItemLayoutMyReviewsBindingImpl. A null field fails with its
     * name as the message.
     */
    private fun assertEveryViewSet(binding: ViewDataBinding) {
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
        // Bindings are applied synchronously here; without this call the text would not change
        // until a later frame.
        binding.executePendingBindings()

        assertEquals("Castle set", binding.tvProductName.text.toString())
    }

    @Test
    fun writtenCartBadgeShowsTheCountAndHidesWhenEmpty() {
        val binding: LayoutCartBadgeBinding = inflate(R.layout.layout_cart_badge)
        assertTrue(binding is LayoutCartBadgeBindingImpl)
        assertEveryViewSet(binding)

        binding.cartCount = "3"
        // A false badgeVisible is expected to hide the badge frame as GONE, not INVISIBLE.
        binding.badgeVisible = false
        binding.executePendingBindings()

        assertEquals("3", binding.badgeCount.text.toString())
        assertEquals(View.GONE, binding.fmBadge.visibility)
    }

    @Test
    fun addToCartQuantityFollowsTheViewModelsQuantityOnPhoneAndTablet() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PreferenceManager(AndroidPreferenceManager.getDefaultSharedPreferences(app))
        val apollo = ApolloClient.Builder().serverUrl("https://shop.example/graphql").build()
        val api = Retrofit.Builder().baseUrl("https://shop.example/").build().create(ApiService::class.java)
        val viewModel = ProductDetailsViewModel(ProductDetailsRepository(apollo), prefs, CartRepository(apollo, prefs), UserRepository(api, prefs), NetworkHelper(app))
        // smallestScreenWidthDp 600 makes resource lookup pick the sw600dp layout, so
        // DataBindingUtil returns the Sw600dp Impl for this context.
        val tablet = app.createConfigurationContext(Configuration(app.resources.configuration).apply { smallestScreenWidthDp = 600 })
        // The same view model serves both passes with different quantities, 2 then 3, so the
        // tablet check can't pass on text left from the phone pass.
        listOf(Triple(app, LayoutAddToCartBindingImpl::class.java, 2), Triple(tablet, LayoutAddToCartBindingSw600dpImpl::class.java, 3)).forEach { (context, impl, qty) ->
            val binding: LayoutAddToCartBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_add_to_cart, null, false)
            assertEquals(impl, binding.javaClass)
            binding.productDetailsViewModel = viewModel
            binding.executePendingBindings()
            // What the product page's plus and minus call.
            viewModel.updateItemQty("7", qty)
            // Picks up the view model's quantity change and writes it into tvQty.
            binding.executePendingBindings()
            assertEquals("$qty", binding.tvQty.text.toString())
        }
    }
}
