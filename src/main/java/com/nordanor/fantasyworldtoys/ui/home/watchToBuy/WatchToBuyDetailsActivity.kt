/*
 * Plays a product video for one entry of a product list passed as JSON in the launching intent,
 * and lets the user step backward and forward through that list, add the shown product to the cart
 * and change its quantity. onCreate decodes the list and start index into the view model, binds
 * the views, requests cart data, builds the player, then plays and shows the current product.
 * Later reads of current product, gallery, image URL and cart item come from the view model after
 * currentVideoIndex changes. Cart actions go through the view model, and three LiveData observers
 * refresh the quantity controls and show toasts. One progress dialog is shared by player states,
 * button taps and cart results.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.ActivityWatchtobuyDetailBinding
import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import com.nordanor.fantasyworldtoys.ui.cart.CartActivity
import com.nordanor.fantasyworldtoys.ui.home.WatchToBuyDetailViewModel
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.EventScreen
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_WatchToBuyDetailsActivity extending BaseActivity; the type arguments name
 * the view model and binding that the base class works with.
 */
@AndroidEntryPoint(BaseActivity::class)
class WatchToBuyDetailsActivity : Hilt_WatchToBuyDetailsActivity<WatchToBuyDetailViewModel, ActivityWatchtobuyDetailBinding>() {
    override val mViewModel: WatchToBuyDetailViewModel by viewModels()
    /**
     * Shared by the player listener, button taps and observers; it is shown on buffering or a cart
     * request and dismissed by player idle, ready or ended states, showError, or a successful
     * quantity update.
     */
    private lateinit var progressDialog: FWTNewProgressDialog

    /**
     * Filled by Hilt field injection and overrides the base class property.
     */
    @Inject
    override lateinit var preferenceManager: PreferenceManager

    override fun getViewBinding(): ActivityWatchtobuyDetailBinding =
        ActivityWatchtobuyDetailBinding.inflate(layoutInflater)

    /**
     * Assigned only in initViews, which runs only when the product list decodes; lifecycle
     * callbacks check isInitialized before touching these fields.
     */
    private lateinit var playerView: PlayerView
    /**
     * initializePlayer assigns a new instance on each call, so this field always refers to the
     * player most recently attached to playerView.
     */
    private lateinit var exoPlayer: ExoPlayer
    private lateinit var btnClose: ImageButton
    private lateinit var btnCart: ImageButton
    private lateinit var btnBackward: ImageButton
    private lateinit var btnForward: ImageButton
    private lateinit var productImage: ImageView
    private lateinit var backgroundImage: ImageView
    private lateinit var productTitle: TextView
    private lateinit var productPrice: TextView
    private lateinit var btnAddToCart: Button
    private lateinit var quantityControls: LinearLayout
    private lateinit var btnDecrement: ImageButton
    private lateinit var btnIncrement: ImageButton
    private lateinit var tvQuantity: TextView
    private lateinit var badge: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        progressDialog = FWTNewProgressDialog(this) // Initialize the progress dialog
        // Shown before any data loads so the screen is covered until the player reports a state.
        progressDialog.show()
        val productListJson = intent.getStringExtra("watchToBuy_list_json")
        // The view model's current index starts at -1 when the extra is absent.
        mViewModel.currentVideoIndex = intent.getIntExtra("item_position", -1)
        val gson = Gson()
        val type = object : TypeToken<List<ProductSliderFragement.Product>>() {}.type
        // Gson returns null for a null JSON string, so a missing extra skips the whole setup block
        // below.
        val productList : List<ProductSliderFragement.Product>? = gson.fromJson(productListJson, type)
        productList?.let {
            mViewModel.productList = it
            initViews()
            getCartData()
            setupListeners()
            // The player must exist before the listener is added and before playVideo runs, since
            // both use exoPlayer.
            initializePlayer()
            exoPlayer.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(state: Int) {
                    when (state) {
                        Player.STATE_IDLE -> {
                            progressDialog.dismiss()
                        }
                        Player.STATE_BUFFERING -> {
                            progressDialog.show()
                        }
                        Player.STATE_READY -> {
                            progressDialog.dismiss()
                        }
                        Player.STATE_ENDED -> {
                            progressDialog.dismiss()
                        }
                    }
                }
            })

            // Quantity here is read from whatever cart item is known now; the cart request
            // launched above may finish later, and cartDetailRes then refreshes the controls.
            playVideo()
            updateProductDetails()
            mViewModel.quantity = mViewModel.cartItem?.quantity?.toInt() ?: 0
            setUpQuantityView(mViewModel.quantity)
            // Registered last; LiveData hands an observer the latest value once it becomes active,
            // so results set earlier in onCreate are still delivered.
            setupObservers()
        }
    }

    private fun initViews() {
        playerView = mViewBinding.playerView
        btnClose = mViewBinding.btnClose
        btnCart = mViewBinding.btnCart
        btnBackward = mViewBinding.btnBackward
        btnForward = mViewBinding.btnForward
        productImage = mViewBinding.productImage
        backgroundImage = mViewBinding.backgroundImage
        productTitle =  mViewBinding.productTitle
        productPrice =  mViewBinding.productPrice
        btnAddToCart = mViewBinding.btnAddToCart
        quantityControls = mViewBinding.quantityControls
        btnDecrement = mViewBinding.btnDecrement
        btnIncrement = mViewBinding.btnIncrement
        tvQuantity = mViewBinding.tvQuantity
        badge = mViewBinding.badge

        // Limits long product names to three lines.
        productTitle.maxLines = 3
    }

    private fun getCartData () {
        // Runs the view model's cart request in a coroutine tied to this activity's lifecycle.
        this.lifecycleScope.launch {
            mViewModel.getCartData()
        }
    }

    /**
     * Shows each arrow only when the neighbouring index exists; with three products, index 0 hides
     * backward (-1) and shows forward (1), and index 2 hides forward (3). INVISIBLE keeps the
     * arrows' layout space.
     */
    private fun enablePayControlButtons() {
        val listSize = mViewModel.productList.size
        if (mViewModel.currentVideoIndex - 1 in 0..< listSize)
            mViewBinding.btnBackward.visibility = View.VISIBLE
        else
            mViewBinding.btnBackward.visibility = View.INVISIBLE
        if (mViewModel.currentVideoIndex + 1 in 0..< mViewModel.productList.size)
            mViewBinding.btnForward.visibility = View.VISIBLE
        else
            mViewBinding.btnForward.visibility = View.INVISIBLE
    }

    private fun setupListeners() {
        btnClose.setOnClickListener { finish() }
        btnCart.setOnClickListener {
            startActivity(Intent(this, CartActivity::class.java))
        }
        btnBackward.setOnClickListener {
            // Guards against moving before the first product, matching the visibility rule above.
            if (mViewModel.currentVideoIndex > 0) {
                // Rebuilds the player if the view has lost it, before the new video is loaded.
                if(playerView.player==null) { initializePlayer()}
                mViewModel.currentVideoIndex--
                playVideo()
                // Quantity is refreshed after the index changes so the controls reflect the newly
                // shown product's cart item.
                updateQuantity()
                updateProductDetails()
            }
        }
        btnForward.setOnClickListener {
            // Guards against moving past the last product.
            if (mViewModel.currentVideoIndex < mViewModel.productList.size - 1) {
                if(playerView.player==null) { initializePlayer()}
                mViewModel.currentVideoIndex++
                playVideo()
                updateQuantity()
                updateProductDetails()
            }
        }
        btnAddToCart.setOnClickListener {
            // The dialog is dismissed by observeAddToCart through showError on success or failure.
            progressDialog.show()
            mViewModel.addToCart()
            trackAddToCart()
        }
        btnDecrement.setOnClickListener {
            // Tracking runs before the request and logs a removal only when the current quantity
            // is 1, so going from 1 to 0 sends the event and from 3 to 2 does not.
            trackRemoveProduct()
            val quantity = mViewModel.quantity - 1
            progressDialog.show()
            mViewModel.updateItemQuantity(quantity)
        }
        btnIncrement.setOnClickListener{
            val quantity = mViewModel.quantity + 1
            progressDialog.show()
            mViewModel.updateItemQuantity(quantity)
        }

        mViewBinding.productDetails.setOnClickListener {

        }
    }

    private fun updateQuantity () {
        // A product with no cart item counts as quantity 0, which shows the add button.
        mViewModel.quantity = mViewModel.cartItem?.quantity?.toInt() ?: 0
        setUpQuantityView(mViewModel.quantity)
    }

    private fun initializePlayer() {
        // Controls are hidden so playback is driven only by this screen's buttons and lifecycle.
        exoPlayer = SimpleExoPlayer.Builder(this).build()
        playerView.player = exoPlayer
        playerView.useController = false
    }


    private fun playVideo() {
        // Uses the first gallery entry that has a non-empty video URL; if none has one, the player
        // is left unchanged.
        val videoUrl = mViewModel.currentMediaGallery?.firstOrNull { !it.video_content?.video_url.isNullOrEmpty() }?.video_content?.video_url
        videoUrl?.let {
            val mediaItem = MediaItem.fromUri(Uri.parse(it))
            exoPlayer.setMediaItem(mediaItem)
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }
    }

    private fun glideView (view : ImageView) {
        // Both the background and product image receive the same image URL; RESOURCE caches the
        // decoded, transformed result, and the placeholder shows while loading.
        Glide.with(this)
            .load(mViewModel.imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate()
            .placeholder(R.drawable.fwt_placeholder_squre)
            .into(view)
    }

    /**
     * Picks the cart widget by quantity: 0 shows the add button, 1 shows the controls with a
     * delete icon, above 1 shows a minus icon; a negative value matches no branch and leaves the
     * views as they were.
     */
    private fun setUpQuantityView(quantity: Int) {
        // The badge shows the raw count string and is hidden when the count is zero or less.
        val cartCount = mViewModel.cartCount.toInt()
        if (cartCount > 0){
            badge.text = mViewModel.cartCount
            badge.visibility = View.VISIBLE

        }  else {
            badge.visibility = View.GONE
        }
        if (quantity == 0) {
            btnAddToCart.visibility = View.VISIBLE
            quantityControls.visibility = View.GONE
        } else if (quantity == 1) {
            btnAddToCart.visibility = View.GONE
            quantityControls.visibility = View.VISIBLE
            tvQuantity.text = quantity.toString()
            btnDecrement.setImageResource(R.drawable.ic_delete_quantity)
            // Tablet layouts get the larger delete icon variant.
            btnDecrement.setImageResource(
                if (isTablet())
                    R.drawable.ic_delete_quantity_sw600
                else
                    R.drawable.ic_delete_quantity
            )


        } else if (quantity > 1) {
            btnAddToCart.visibility = View.GONE
            quantityControls.visibility = View.VISIBLE
            btnDecrement.setImageResource(
                if (isTablet())
                    R.drawable.ic_decrement_quantity_sw600
                else
                    R.drawable.ic_decrement_quantity
            )
            tvQuantity.text = quantity.toString()
        }
    }

    private fun updateProductDetails() {
        enablePayControlButtons()
        glideView(backgroundImage)
        glideView(productImage)
        productTitle.text = mViewModel.currentProduct?.name
        // Missing prices are formatted as 0.0 rather than left blank.
        val text = Utility.threeDigitAfterDecimal(mViewModel.currentProduct?.price_range?.maximum_price?.final_price?.value ?: 0.0)
        val originalText =
            Utility.threeDigitAfterDecimal(mViewModel.currentProduct?.price_range?.maximum_price?.regular_price?.value ?: 0.0)
        productPrice.text = text
        // When the view model reports a price change, the regular price is struck through beside a
        // red final price; otherwise only the black final price shows.
        if (mViewModel.hasProductPriceChange) {
            mViewBinding.productDiscountPrice.visibility = View.VISIBLE
            mViewBinding.productDiscountPrice.text = originalText
            // Assigning paintFlags replaces any existing flags on this view with strike-through
            // alone.
            mViewBinding.productDiscountPrice.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
            mViewBinding.productPrice.setTextColor(Color.RED)
        } else {
            mViewBinding.productPrice.setTextColor(Color.BLACK)
            mViewBinding.productDiscountPrice.visibility = View.GONE
        }
    }

    private fun setupObservers() {
        // Registers observers for add, update and cart detail results.
        observeAddToCart()
        updateItemToCart()
        getCartItemData()
    }

    private fun observeAddToCart() {
        mViewModel.addToCartRes.observe(this, Observer { result ->
            when (result) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Success -> {
                    updateQuantity()
                    // showError is reused for the success message because it also dismisses the
                    // dialog.
                    showError(this.getString(R.string.label_add_to_cart_success))
                }
                is ViewState.Error -> {
                    val error = result.exception?.message ?: this.getString(R.string.label_internal_server_error)
                    showError(error)
                }

                is ViewState.Errors -> result.exception?.let {
                    val error = it.message ?: this.getString(R.string.label_internal_server_error)
                    showError(error)
                }
            }
        })
    }
    /**
     * Quantity changes end in a toast chosen from the refreshed cart item: a quantity above 1 uses
     * product_cart_updated, and 1 or 0 uses product_remove_cart, so 2 to 1 shows the remove text.
     */
    private fun updateItemToCart() {
        mViewModel.updateToCartRes.observe(this, Observer { result ->
            when (result) {
                is ViewState.Loading -> {
                    progressDialog.show()
                }
                is ViewState.Success -> {
                    progressDialog.dismiss()
                    updateQuantity()
                    var cartItem = getString(R.string.product_remove_cart)
                    val cartItemQuantity = mViewModel.cartItem?.quantity?.toInt()?: 0
                    if (cartItemQuantity > 1) {
                        cartItem = getString(R.string.product_cart_updated)
                    }
                    Utility.showToast(this, cartItem, Toast.LENGTH_SHORT)
                }
                is ViewState.Error -> {
                    val error = result.exception?.message ?: this.getString(R.string.label_internal_server_error)
                    showError(error)

                }

                is ViewState.Errors -> {
                    result.exception?.let {
                        val error = it.message ?: this.getString(R.string.label_internal_server_error)
                        showError(error)
                    }
                    progressDialog.dismiss()
                }
            }
        })
    }

    private fun getCartItemData() {
        // Only a successful cart fetch is acted on; loading and error states are ignored.
        mViewModel.cartDetailRes.observe(this, Observer { result ->
            when (result) {
                is ViewState.Success -> {
                    updateQuantity()
                }
                else ->{}
            }

        })
    }

    /**
     * Dismisses the shared dialog before any message, whether it reports an error or a success.
     */
    private fun showError(error: String) {
        progressDialog.dismiss()
        Utility.showToast(this, error, Toast.LENGTH_SHORT)
    }

    override fun onResume() {
        super.onResume()
        if (::exoPlayer.isInitialized) {
            // stop() in onPause or onStop drops the loaded media, so prepare reloads the same item
            // before playback resumes.
            exoPlayer.prepare()
            exoPlayer.playWhenReady = true
        }
        // Skipped when setup never ran because the product list was missing.
        if(::badge.isInitialized) {
            val cartCount = mViewModel.cartCount.toInt()
            // The cart is refetched only when a non-zero count is already known. A zero count
            // hides the badge.
            if (cartCount > 0) {
                badge.text = cartCount.toString()
                getCartData()
            } else {
                badge.visibility = View.GONE
            }
        }

    }
    override fun onPause() {
        super.onPause()
        // Stopping both here and in onStop is harmless; stopping an already stopped player changes
        // nothing.
        stopPlayer()
    }

    override fun onStop() {
        super.onStop()
        stopPlayer()
    }
    override fun onDestroy() {
        super.onDestroy()
        // Releases the decoder and network resources only if a player was built.
        if(::exoPlayer.isInitialized)
        exoPlayer.release()
    }
    private fun stopPlayer() {
        if (::exoPlayer.isInitialized) {
            exoPlayer.stop()
        }
    }

    /**
     * Returns null when no product is current; a missing final price becomes the string "null"
     * through toString on a null Double.
     */
    private fun trackAttributes(): MutableMap<String, Any>? {
        val product = mViewModel.currentProduct
        if (product == null) return null
        return mutableMapOf<String, Any>(
            EventAttribute.SCREEN_NAME.value to EventScreen.WATCH_TO_BUY.value,
            EventAttribute.PRODUCT_SKU.value to  (product.sku ?: ""),
            EventAttribute.PRODUCT_NAME.value to (product.name ?: ""),
            EventAttribute.PRICE.value to product.price_range.maximum_price?.final_price?.value.toString(),
        )
    }
    private fun trackAddToCart() {
        // Attributes are read at tap time, before the server confirms the addition.
        val attributes = trackAttributes()
        MoEngageLogger.trackEvent(this, EventName.ADD_TO_CART.value , attributes)
    }

    private fun trackRemoveProduct() {
        // Quantity is read before the update request, so 1 means this tap takes the product out of
        // the cart.
        val quantity = mViewModel.quantity
        if(quantity == 1) {
            val attributes = trackAttributes()
            MoEngageLogger.trackEvent(this,  EventName.REMOVE_FROM_CART.value, attributes)
        }
    }
}
