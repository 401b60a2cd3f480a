/*
 * Shows a grid of watch-to-buy products that arrives as JSON in the launching intent, and opens a
 * details screen for whichever product is tapped. The decoded list is copied into the view model
 * and handed to the adapter. Further pages come from the view model when the grid is scrolled to
 * its end; observed LiveData appends them to the adapter and shows or hides a progress dialog. The
 * cart badge is refreshed on creation and again on every resume.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.ActivityWatchtobuyListlBinding
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement.Product
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WatchToBuyListActivity : Hilt_WatchToBuyListActivity<WatchToBuyListActivityViewModel,
        ActivityWatchtobuyListlBinding>()  {
    override val mViewModel: WatchToBuyListActivityViewModel by viewModels()
    override fun getViewBinding(): ActivityWatchtobuyListlBinding {
        return ActivityWatchtobuyListlBinding.inflate(layoutInflater)
    }
    private lateinit var productsAdapter: ProductWatchToBuyAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Keeps the list as first decoded from the intent; the adapter works on the view model's
     * mutable copy instead.
     */
    var productList: List<Product> = emptyList()
    private var title: String = ""

    // Initialize attributes
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)

        // Get the JSON string from intent
        val productListJson = intent.getStringExtra("watchToBuy_list_json")
        title = intent.getStringExtra("title_name").toString()
        // Retrieve category id
        mViewModel.categoryId = intent.getIntExtra("redirection_id", -1)
        val gson = Gson()
        val listType = object : TypeToken<List<Product>>() {}.type
        productList = gson.fromJson(productListJson, listType)

        mViewBinding.headerTitle = title
        mViewModel.currentProductList = productList.toMutableList()
        updateCartCount()

        // Initialize RecyclerView
        recyclerView = mViewBinding.recyclerView

        // Initialize adapter with the current product list
        productsAdapter = ProductWatchToBuyAdapter(mViewModel.currentProductList) { position ->
            val clickedProdctList = productsAdapter.getAllProducts()
            val sku = clickedProdctList.get(position)?.sku ?: ""

            val name = clickedProdctList.get(position)?.name ?: ""
            MoEngageLogger.trackEvent(this,
                EventName.WATCH_BUY_VIDEO_SELECTED.value, mutableMapOf(
                    EventAttribute.TITLE.value to title,
                    EventAttribute.PRODUCT_SKU.value to sku,
                    EventAttribute.PRODUCT_NAME.value to name
                )
            )
            // The details screen gets the whole list plus the tapped index, not just one product,
            // so it can move between products.
            val intent = Intent(this, WatchToBuyDetailsActivity::class.java)

            val gson = Gson()
            val productListJson = gson.toJson(clickedProdctList)  // Serialize list to JSON
            intent.putExtra("watchToBuy_list_json", productListJson)  // Pass the JSON

            // Pass the position of the clicked item
            intent.putExtra("item_position", position)  // Pass the clicked item position
            startActivity(intent)

        }
        progressDialog = FWTNewProgressDialog(this)

        // Set up RecyclerView with spacing
        val largePadding = resources.getDimensionPixelSize(R.dimen.home_slider_card_title_padding)
        val largePaddingDecoration = SpaceItemDecoration(largePadding)
        recyclerView.addItemDecoration(largePaddingDecoration)
        // The grid has three columns on tablets and two otherwise.
        recyclerView.layoutManager = GridLayoutManager(this, if (isTablet()) 3 else 2 )
        recyclerView.adapter = productsAdapter

        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val layoutManager = recyclerView.layoutManager
                // GridLayoutManager extends LinearLayoutManager, so this cast succeeds for the
                // grid set above.
                val lastVisibleItemPosition = (layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition() ?: 0

                // Load the next page once the last item becomes visible
                if (lastVisibleItemPosition == ((layoutManager?.itemCount ?: 0) - 1)) {
                        mViewModel.loadMoreProducts()
                }
            }
        })
        setupActionListeners()
    }
    private fun setupActionListeners() {
        mViewBinding.imvActionBack.setOnClickListener() {
            finish()
        }
        mViewBinding.detailsActionBar.actionBarCart.setOnClickListener() {
            // Launch CartActivity
            val intent = Intent(this, CartActivity::class.java)
            startActivity(intent)
        }
        // A null loading value counts as not loading and hides the dialog.
        mViewModel.isLoading.observe(this) { isLoading ->
            if (isLoading == true) {
                progressDialog.show()
            } else {
                progressDialog.hide()
            }
        }
        // New pages are appended to what the adapter already holds rather than replacing it.
        mViewModel.products.observe(this) { products ->
            products?.let { productsAdapter.addProducts(it) }
        }
    }
    override fun onResume() {
        super.onResume()
        // Refreshes the badge when the user returns, for example after changing the cart in
        // CartActivity.
        updateCartCount()
    }
    private fun updateCartCount() {
        var cartCount = mViewModel.getCartCount().toInt()
        // The badge is only shown when the count is positive.
        if (cartCount > 0) {
            mViewBinding.cartCount = cartCount.toString() // Update the text dynamically
            mViewBinding.badgeVisible = true // Show the badge
        } else {
            mViewBinding.badgeVisible = false
        }
    }
}
