/*
 * Holds top-level Data Binding adapters and view helpers that turn layout values into view state:
 * spinner contents, chip and letter-filter styling, Glide image loads, date, price and rating
 * text, OTP resend countdowns, slider backgrounds and product label images. Most adapters act only
 * on the views passed to them, but two groups share file-level state: the brand letter filter
 * remembers the last highlighted cell in preView, preViewBrand and textView, and the description
 * accordion remembers the last touched pane in preDescView and preExpandBtn. The OTP adapters get
 * an unstarted 30-second CountDownTimer from resendOTP, grey out the resend text through
 * enableResendTextView and start the timer; the timer's onFinish turns the text back on. Color
 * strings pass through Color.parseColor or rgbaToHexa before becoming solid GradientDrawable
 * backgrounds. Many adapters catch and print exceptions, so a bad value leaves the view as it was
 * instead of crashing the binding.
 */
package com.nordanor.fantasyworldtoys.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.nordanor.fantasyworldtoys.CategoriesQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.fragment.CommanProductItem
import com.nordanor.fantasyworldtoys.fragment.WishlistItem
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.ProductStockStatus
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpViewModel
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.PriceRange
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.ProductLabels
import com.nordanor.fantasyworldtoys.ui.home.HomeViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.ProductListViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel
import com.google.gson.Gson
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import net.nightwhistler.htmlspanner.HtmlSpanner
import net.nightwhistler.htmlspanner.handlers.BoldHandler
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.invisible
import com.nordanor.fantasyworldtoys.utils.Utility.show

/**
 * Replaces the spinner's adapter with a new ArrayAdapter over the given list, using the
 * item_spinner row layout. A null list returns early, so the spinner keeps whatever adapter it
 * had. ArrayAdapter keeps a reference to the passed list rather than a copy.
 */
@BindingAdapter(value = ["data"], requireAll = false)
fun setSpinnerData(spinner: Spinner, data: ArrayList<String>?) {
    if (data == null) return
    val adapter = ArrayAdapter(spinner.context, R.layout.item_spinner, data)
    spinner.adapter = adapter
    adapter.notifyDataSetChanged()
}

/**
 * Any value other than View.VISIBLE, INVISIBLE included, is treated as hide and maps to GONE.
 * Visibility changes at once and the alpha animation runs afterwards: when hiding, the view has
 * already left layout while it fades to 0, and when showing, it fades from its current alpha back
 * to 1.
 */
@BindingAdapter("visibilityWithAnimation")
fun setVisibilityWithAnimation(view: View, visibilityWithAnimation: Int) {
    Log.e("Tag View", visibilityWithAnimation.toString())
    if (visibilityWithAnimation == View.VISIBLE) {
        view.visibility = View.VISIBLE
        view.animate().alpha(1f)
    } else {
        view.visibility = View.GONE
        view.animate().alpha(0f)
    }
}

/**
 * Styles one selectable chip. Selected means the selected border, white text and the selected
 * curbside icon; unselected means the plain border, textColorLight text and the plain icon.
 * imageChild is optional and skipped when null. The slide animation runs only when storeChanged
 * and chipSelected are both true; deselecting never animates.
 */
@BindingAdapter(
    value = ["chipSelected", "storeChanged", "parentView", "textChild", "imageChild"],
    requireAll = false
)
fun onChipSelected(
    view: View,
    chipSelected: Boolean,
    storeChanged: Boolean,
    parentView: ConstraintLayout,
    textChild: TextView,
    imageChild: ImageView? = null
) {
    // Every drawable and color is resolved from parentView's context on each binding, whichever
    // branch ends up using it.
    val selectedBackground: Drawable? =
        ContextCompat.getDrawable(parentView.context, R.drawable.chip_border_selected)
    val normalBackground: Drawable? =
        ContextCompat.getDrawable(parentView.context, R.drawable.chip_border)
    val deliIconSelected: Drawable? =
        ContextCompat.getDrawable(parentView.context, R.drawable.ic_curbside_selected)
    val deliIcon: Drawable? = ContextCompat.getDrawable(parentView.context, R.drawable.ic_curbside)
    val white = ContextCompat.getColor(parentView.context, R.color.white)
    val black = ContextCompat.getColor(parentView.context, R.color.textColorLight)

    if (chipSelected) {
        view.background = selectedBackground
        textChild.setTextColor(white)
        if (imageChild != null) {
            imageChild.setImageDrawable(deliIconSelected)
        }
    } else {
        view.background = normalBackground
        textChild.setTextColor(black)
        if (imageChild != null) {
            imageChild.setImageDrawable(deliIcon)
        }
    }

    // TranslateAnimation shifts parentView 20 px to the right over 300 ms. fillAfter keeps it
    // drawn at the shifted spot after the animation ends, but a view animation moves only the
    // drawing, so the layout position and touch area stay where they were.
    if (storeChanged) {
        if (chipSelected) {
            //Moving right
            val animate = TranslateAnimation(0f, 20f, 0f, 0f)
            animate.duration = 300
            animate.fillAfter = true
            parentView.startAnimation(animate)
        }
    }
    // Forces a redraw so the swapped background shows at once.
    view.invalidate()
}

/**
 * Connects a spinner to two-way binding: selecting an item or losing the selection both call the
 * InverseBindingListener so the binding reads the new position back. The listener is installed
 * before setSelection, so the programmatic selection can also reach onItemSelected and notify the
 * binding.
 */
private fun setSpinnerListener(
    spinner: Spinner,
    listener: InverseBindingListener,
    selectedItemPosition: Int
) {
    spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, i: Int, l: Long) {
            listener.onChange()
        }

        override fun onNothingSelected(adapterView: AdapterView<*>) {
            listener.onChange()
        }
    }
    spinner.setSelection(selectedItemPosition)
}

private const val TAG = "BindingAdapter"

var counter = 30


/**
 * Builds a Balloon tooltip but does not show it; the caller must show it on an anchor. Its width
 * is 0.8 of the screen width, its height wraps the content, it has no arrow and it fades in.
 * tooltip_layout must contain a TextView toolTipMessage and a FrameLayout closeBtn, or the casts
 * throw. The close button dismisses this same balloon.
 */
fun getToolTipBuilder(view: View, message: String): Balloon {
    val tooltip: Balloon = Balloon.Builder(view.context)
        .setLayout(R.layout.tooltip_layout)
        .setWidthRatio(0.8f)
        .setHeight(BalloonSizeSpec.WRAP)
        .setIsVisibleArrow(false)
        .setCornerRadius(10.0f)
        .setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
        .setBalloonAnimation(BalloonAnimation.FADE)
        .build()
    (tooltip.getContentView().findViewById<View>(R.id.toolTipMessage) as TextView).text = message
    (tooltip.getContentView().findViewById<View>(R.id.closeBtn) as FrameLayout).setOnClickListener {
        tooltip.dismiss()
    }
    return tooltip
}

/**
 * Same as getToolTipBuilder, except the balloon takes the full screen width (ratio 1f).
 */
fun getToolTipBuilderRtl(view: View, message: String): Balloon {
    val tooltip: Balloon = Balloon.Builder(view.context)
        .setLayout(R.layout.tooltip_layout)
        .setWidthRatio(1f)
        .setHeight(BalloonSizeSpec.WRAP)
        .setIsVisibleArrow(false)
        .setCornerRadius(10.0f)
        .setBackgroundColor(ContextCompat.getColor(view.context, R.color.white))
        .setBalloonAnimation(BalloonAnimation.FADE)
        .build()
    (tooltip.getContentView().findViewById<View>(R.id.toolTipMessage) as TextView).text = message
    (tooltip.getContentView().findViewById<View>(R.id.closeBtn) as FrameLayout).setOnClickListener {
        tooltip.dismiss()
    }
    return tooltip
}

/**
 * Turns a "yyyy-MM-dd HH:mm:ss" timestamp into "dd MMM yyyy" text, with month names in the device
 * locale. Both formats use the default time zone, so the day is not shifted. A null input throws
 * at the !! and unparseable text throws in parse; both are caught, and the view keeps whatever
 * text it had.
 */
@BindingAdapter(value = ["dateString"], requireAll = false)
fun loadFormattedDate(view: TextView, dateString: String?) {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    val sdf1 = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    var date: Date? = null
    try {
        date = sdf.parse(dateString!!)
        view.text = sdf1.format(date)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Builds "<label_order> # <orderNo>". String.plus accepts a nullable value, so a null orderNo
 * shows up as the word "null" and does not throw.
 */
@BindingAdapter(value = ["orderNo"], requireAll = false)
fun loadWithOrderTag(view: TextView, orderNo: String?) {
    try {
        view.text = view.context.getString(R.string.label_order)
            .plus(" # ")
            .plus(orderNo)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Hands the amount, the currency's raw value (null when currency is null) and the target view to
 * Utility.getFormattedPrice. Anything it throws is printed and swallowed.
 */
@BindingAdapter(value = ["currency", "amount"], requireAll = false)
fun loadOrderPrice(view: TextView, currency: CurrencyEnum?, amount: Double?) {
    try {
        Utility.getFormattedPrice(amount, currency?.rawValue, view)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Overload bound by amount1 alone; it passes no currency to Utility.getFormattedPrice.
 */
@BindingAdapter(value = ["amount1"], requireAll = false)
fun loadOrderPrice(view: TextView, amount: Double?) {
    try {
        Utility.getFormattedPrice(amount, view)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Glide.with(view) ties the load to the lifecycle of whatever hosts the view, so the request is
 * dropped when that host is destroyed. fitCenter scales the icon to fit without cropping.
 */
@BindingAdapter("deliveryIcon")
fun loadDeliveryIcon(view: ImageView, deliveryIcon: String?) {
    try {
        Glide.with(view)
            .load(deliveryIcon)
            .fitCenter()
            .into(view)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Exact, case-sensitive match on "Canceled" picks red_1; every other status, null included, gets
 * addressType.
 */
@BindingAdapter(value = ["status"], requireAll = false)
fun loadDeliveryStatus(view: TextView, status: String?) {
    try {
        if (status == "Canceled") {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.red_1))
        } else {
            view.setTextColor(ContextCompat.getColor(view.context, R.color.addressType))
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Loads a URL into an ImageView with Glide. The two flags add the placeholder square to the
 * default options as placeholder and as error image. The request itself always sets that
 * placeholder and a fallback, so a null URL shows the fallback and the placeholder shows while
 * loading whatever placeholderImage says; errorImage only decides whether a failed load shows it.
 * setProductLabel calls this with both flags true.
 */
@BindingAdapter(
    value = ["imageUrl", "placeholderImage", "errorImage"],
    requireAll = false
)
fun loadImageUrl(
    view: ImageView,
    imageUrl: String?,
    placeholderImage: Boolean,
    errorImage: Boolean
) {
    val options =
        RequestOptions()
    // RequestOptions.placeholder and error change this options object in place, so their return
    // values don't need to be kept.
    if (placeholderImage) {
        options.placeholder(R.drawable.fwt_placeholder_squre)
    }
    if (errorImage) {
        options.error(R.drawable.fwt_placeholder_squre)
    }
    try {
        // setDefaultRequestOptions is applied to the RequestManager for view.context, which Glide
        // shares per context, so these defaults also affect later loads through that manager.
        // DiskCacheStrategy.RESOURCE keeps only the decoded, transformed result on disk.
        Glide.with(view.context)
            .setDefaultRequestOptions(options)
            .load(imageUrl)
            .placeholder(R.drawable.fwt_placeholder_squre)
            .fallback(R.drawable.fwt_placeholder_squre)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(view)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Installs a click listener on the search button that toggles between the search field and the
 * list. searchValue is captured when the listener is created, and each rebinding replaces the
 * listener with one that holds the current value. Opening picks the close-style background when a
 * search term was present at binding time; closing always restores the grey brand background.
 */
@BindingAdapter(value = ["searchView", "recyclerView", "searchValue"], requireAll = false)
fun setSearchViewVisibility(
    imbSearch: View,
    searchView: SearchView,
    recyclerView: RecyclerView,
    searchValue: String
) {
    imbSearch.setOnClickListener {
        if (searchView.visibility == View.VISIBLE) {
            searchView.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE

            imbSearch.background =
                imbSearch.context.getDrawable(R.drawable.round_grey_corner_brand)
        } else {
            if (searchValue.isNotEmpty()) {
                imbSearch.background =
                    imbSearch.context.getDrawable(R.drawable.white_right_round_close)
            } else {
                imbSearch.background =
                    imbSearch.context.getDrawable(R.drawable.white_right_round_corner)
            }
            searchView.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the list's space in the layout while the search
            // field is shown.
            recyclerView.visibility = View.INVISIBLE
        }
    }
}

/**
 * The last highlighted letter cell and its TextView. They live at file level, so every
 * searchBrands, unSelect and filterBySelectedAlphabet call in the process reads and writes the
 * same pair.
 */
private var preView: View? = null
private var textView: TextView? = null

/**
 * Letter cell of the brand index. setOnClickListener makes the view clickable again, so isEnabled
 * is what keeps letters with no brands from reacting. A tap first restores the previously
 * highlighted cell. Tapping the same cell again clears the filter with "" and forgets it; tapping
 * another cell highlights that one instead. Example: tap A and the filter is "A"; tap A again and
 * the filter is ""; tap B after A and A goes back to normal while the filter becomes "B".
 */
@BindingAdapter("tvBrandAlphabet", "viewModel", "isCharAvailable")
fun searchBrands(
    view: View,
    tvBrandAlphabet: TextView,
    viewModel: BrandViewModel,
    isCharAvailable: Boolean
) {
    view.isClickable = isCharAvailable
    view.isEnabled = isCharAvailable
    view.setOnClickListener {
        if (preView != null) {
            // Inside this let block, view is the previous cell and shadows the tapped view; the
            // comparison below uses the outer, tapped view again.
            preView?.let { view ->
                view.setBackground(view.context.getDrawable(R.drawable.round_corner_brand))
                // Colors come from the current cell's resources, but the color is applied to the
                // previous cell's label.
                textView?.apply {
                    this.setTextColor(
                        tvBrandAlphabet.resources.getColor(R.color.textColorLight)
                    )

                }
            }
            if (preView == view) {
                viewModel.searchByAlphabet("")
                preView = null
                textView = null
            } else {
                filterBySelectedAlphabet(view, tvBrandAlphabet, viewModel)
            }
        } else {
            filterBySelectedAlphabet(view, tvBrandAlphabet, viewModel)
        }
    }
}


/**
 * Also set on every highlight, but a second tap on the same letter does not clear it, unlike
 * preView, so unSelect can still reach the last highlighted cell.
 */
private var preViewBrand: View? = null

/**
 * Bound with unSelectView; when the flag is true it restores the last highlighted cell's
 * background and label color and clears preView. The next tap in searchBrands then finds no
 * selection to undo. preViewBrand and textView are kept, and the view model's filter is not
 * changed here.
 */
@BindingAdapter("unSelectView")
fun unSelect(tvBrandAlphabetView: TextView, isCharAvailable: Boolean) {
    if (isCharAvailable) {
        if (preViewBrand != null) {
            preViewBrand?.let { view ->
                view.setBackground(view.context.getDrawable(R.drawable.round_corner_brand))
                textView?.apply {
                    this.setTextColor(
                        tvBrandAlphabetView.resources.getColor(R.color.textColorLight)
                    )

                }
            }
            preView = null
        }
    }
}

/**
 * Records the tapped cell and its label in the shared fields before styling, so the next tap knows
 * what to restore. It then highlights the cell purple with white text and filters by the label
 * text, so a label "A" calls searchByAlphabet("A").
 */
fun filterBySelectedAlphabet(
    view: View,
    tvBrandAlphabet: TextView,
    viewModel: BrandViewModel
) {
    preView = view
    preViewBrand = view
    textView = tvBrandAlphabet
    view.setBackground(view.context.getDrawable(R.drawable.round_corner_background_purple))
    tvBrandAlphabet.setTextColor(tvBrandAlphabet.resources.getColor(R.color.white))
    viewModel.searchByAlphabet(tvBrandAlphabet.text.toString())
}

/**
 * A null URL, or one that is empty or only whitespace, gets the circular placeholder instead of a
 * network load.
 */
@BindingAdapter("circularImage")
fun loadCircularImage(view: ImageView, url: String?) {
    if (url != null && !url.isBlank()) {
        view.loadCircularImage(url)
    } else {
        view.loadCircularPlaceHolder()
    }
}

/**
 * This will be used for place holder image setup
 */
fun ImageView.loadCircularPlaceHolder(logo: Int = R.drawable.fwt_placeholder_square) {
    Glide.with(context)
        .asBitmap()
        .load(logo)
        .placeholder(logo)
        .centerInside()
        .apply(RequestOptions.circleCropTransform())
        .into(object : BitmapImageViewTarget(this) {
            override fun setResource(resource: Bitmap?) {
                val circularBitmapDrawable =
                    resource?.let { RoundedBitmapDrawableFactory.create(resources, it) }
                circularBitmapDrawable?.isCircular = true
                setImageDrawable(circularBitmapDrawable)
            }
        })
}

/**
 * This will be used for load image from url
 */
fun ImageView.loadCircularImage(url: String, borderSize: Float = 0.0F, borderColor: Int = Color.WHITE) {
    Glide.with(context)
        .asBitmap()
        .load(url)
        .placeholder(R.drawable.fwt_placeholder_square)
        .apply(RequestOptions.circleCropTransform())
        .into(object : BitmapImageViewTarget(this) {
            override fun setResource(resource: Bitmap?) {
                val circularBitmapDrawable =
                    resource?.let { RoundedBitmapDrawableFactory.create(resources, it) }
                circularBitmapDrawable?.isCircular = true
                setImageDrawable(circularBitmapDrawable)
            }
        })
}

/**
 * Builds a solid rounded background from one color string: two equal gradient stops give a flat
 * fill. Color.parseColor accepts #RRGGBB, #AARRGGBB and a few color names. Alpha 240 out of 255
 * makes the fill slightly see-through. Any parse error is swallowed and the old background stays.
 */
@BindingAdapter("hexaColor", "bgCornerRadius")
fun setColorDrawable(view: View, hexaColor: String, bgCornerRadius: Float) {
    try {
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor(hexaColor), Color.parseColor(hexaColor))
        )
        gradientDrawable.cornerRadius = bgCornerRadius
        gradientDrawable.alpha = 240
        view.background = gradientDrawable
    } catch (e: java.lang.Exception) {
    }
}

/**
 * Only delegates the arrow state to ExpandableAnimation.toggleArrow.
 */
@BindingAdapter("isExpanded")
fun toggleAnimation(view: ImageButton, isExpanded: Boolean) {
    ExpandableAnimation.toggleArrow(view, isExpanded)
}

/**
 * Shows the expand button when at least one child has include_in_menu == 1, skipping null entries.
 * An empty list or no such child gives INVISIBLE, so the button still takes up its space.
 */
@BindingAdapter("showChild")
fun showChild(view: ImageButton, children: List<CategoriesQuery.Child2?>) {
    if (children.firstOrNull {
            it?.include_in_menu == 1
        } != null) {
        view.visibility = View.VISIBLE
    } else {
        view.visibility = View.INVISIBLE
    }
}

/**
 * Shares the isExpanded attribute with toggleAnimation; Data Binding uses this adapter only where
 * categoryTextView is also set, since multi-attribute adapters require all of them by default.
 * After toggleArrow it sets a medium or regular category font and the purple or small arrow icon.
 * Resources.getFont needs API 26.
 */
@BindingAdapter("isExpanded", "categoryTextView")
fun toggleButton(view: ImageButton, isExpanded: Boolean, categoryTextView: TextView) {
    ExpandableAnimation.toggleArrow(view, isExpanded)
    if (isExpanded) {
        categoryTextView.setTypeface(
            view.context.resources.getFont(R.font.roboto_medium)
        )
        view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_arrow_down_purple))
    } else {
        categoryTextView.setTypeface(
            view.context.resources.getFont(R.font.roboto_regular)
        )
        view.setImageDrawable(ContextCompat.getDrawable(view.context, R.drawable.ic_arrow_down_small))
    }
}

/**
 * Tints the drawable the ImageView already holds, so view.drawable must be non-null. A non-empty
 * dominantColor must be parseable, or parseColor throws and nothing here catches it. The fallback
 * turns the white color int into a hex string and parses it back; for an opaque int such as
 * 0xFFFFFFFF, toHexString gives "ffffffff" and "#ffffffff" parses to the same int.
 */
@BindingAdapter("dominantColor")
fun setDominantColor(view: ImageView, dominantColor: String?) {
    if (dominantColor.isNullOrEmpty()) {
        DrawableCompat.setTint(
            view.drawable,
            Color.parseColor("#" + Integer.toHexString((ContextCompat.getColor(view.context, R.color.white))))
        )
    } else {
        DrawableCompat.setTint(
            view.drawable,
            Color.parseColor(dominantColor)
        )
    }
}

/**
 * A drawableId of 0 or an unknown ID makes ContextCompat.getDrawable throw
 * Resources.NotFoundException.
 */
@BindingAdapter("drawableId")
fun setDrawableRes(imageView: ImageView, drawableId: Int) {
    imageView.setImageDrawable(
        ContextCompat.getDrawable(
            imageView.context,
            drawableId
        )
    )
}

/**
 * Two-step button on the profile screen. While isChangeClicked is false, the first tap unlocks the
 * mobile field and relabels the button label_verify. Later taps, once isValidNewMobile passes,
 * show the OTP views, grey out the resend text, start a new 30 s countdown and request an OTP. The
 * first request calls onOTPLoginButtonClick(false) and sets resendOTP, and every later one passes
 * true.
 */
@BindingAdapter("viewModel", "resendTextView", "timerTextView")
fun resendOTPFromProfileDetails(
    view: View,
    viewModel: ProfileViewModel,
    resendTextView: TextView,
    timerTextView: TextView
) {
    view.setOnClickListener {
        // Comparing with == false handles a null ObservableField value: null is not false, so it
        // goes on to the validation branch.
        if (viewModel.isChangeClicked.get() == false) {
            viewModel.isChangeClicked.set(true)
            viewModel.editTextMobileEnabled.postValue(true)
            if (view is TextView) {
                view.text = view.context.getString(R.string.label_verify)
            }
        } else if (viewModel.isValidNewMobile()) {
            val timer = resendOTP(resendTextView, timerTextView)
            viewModel.optViewVisible.postValue(true)
            enableResendTextView(resendTextView, false, R.color.inputBorderColor)
            timer.start()
            if (viewModel.resendOTP.get() == false) {
                viewModel.onOTPLoginButtonClick(false)
                viewModel.resendOTP.set(true)
            } else {
                viewModel.onOTPLoginButtonClick(true)
            }
        }
    }
}

/**
 * Login variant: one timer is built per binding and reused by every tap, unlike the Verify and
 * Profile variants. An empty or null mobile only shows a toast; otherwise the resend text is
 * greyed out, the countdown starts and the OTP request is made.
 */
@BindingAdapter("viewModel", "resendTextView", "timerTextView")
fun resendOTPFromLogin(
    view: View,
    viewModel: LoginViewModel,
    resendTextView: TextView,
    timerTextView: TextView
) {
    val timer = resendOTP(resendTextView, timerTextView)
    view.setOnClickListener {
        if (viewModel.mobile.get().isNullOrEmpty()) {
            Toast.makeText(view.context, R.string.enter_mobile_no, Toast.LENGTH_SHORT).show()
        } else {
            enableResendTextView(resendTextView, false, R.color.inputBorderColor)
            timer.start()
            viewModel.onOTPLoginButtonClick()
        }
    }
}

/**
 * Sign-up variant with the same flow as the login one: a single timer per binding, a toast for an
 * empty mobile, otherwise grey out, start the countdown and request the OTP.
 */
@BindingAdapter("viewModel", "resendTextView", "timerTextView")
fun resendOTPFromSignUp(
    view: View,
    viewModel: SignUpViewModel,
    resendTextView: TextView,
    timerTextView: TextView
) {
    val timer = resendOTP(resendTextView, timerTextView)
    view.setOnClickListener {
        if (viewModel.mobile.get().isNullOrEmpty()) {
            Toast.makeText(view.context, R.string.enter_mobile_no, Toast.LENGTH_SHORT).show()
        } else {
            enableResendTextView(resendTextView, false, R.color.inputBorderColor)
            timer.start()
            viewModel.onOTPLoginButtonClick()
        }
    }
}

/**
 * Verify variant: a new timer is built on each valid tap, and the resendOTP flag picks false for
 * the first request and true for the ones after, as on the profile screen.
 */
@BindingAdapter("viewModel", "resendTextView", "timerTextView")
fun resendOTPFromVerify(
    view: View,
    viewModel: VerifyMobileViewModel,
    resendTextView: TextView,
    timerTextView: TextView
) {
    view.setOnClickListener {
        if (viewModel.mobile.get().isNullOrEmpty()) {
            Toast.makeText(view.context, R.string.enter_mobile_no, Toast.LENGTH_SHORT).show()
        } else {
            val timer = resendOTP(resendTextView, timerTextView)
            enableResendTextView(resendTextView, false, R.color.inputBorderColor)
            timer.start()
            if (viewModel.resendOTP.get() == false) {
                viewModel.onOTPLoginButtonClick(false)
                viewModel.resendOTP.set(true)
            } else {
                viewModel.onOTPLoginButtonClick(true)
            }
        }
    }
}

/**
 * Sets the enabled state and the text color together, so a disabled resend link also looks greyed
 * out.
 */
fun enableResendTextView(resendTextView: TextView, isEnabled: Boolean, colorRes: Int) {
    resendTextView.isEnabled = isEnabled
    resendTextView.setTextColor(ContextCompat.getColor(resendTextView.context, colorRes))
}

/**
 * Returns an unstarted 30 000 ms countdown that ticks every 1 000 ms; the caller must call start.
 * Each tick writes "0M : SS". At 25 400 ms left, 25 400 / 1000 = 25 s, 25 / 60 = 0 gives "00" and
 * 25 % 60 = 25 gives "25", so the text is "00 : 25"; at 7 000 ms it is "00 : 07". onFinish only
 * re-enables the resend text and leaves timerTextView with the last tick's value.
 */
fun resendOTP(resendTextView: TextView, timerTextView: TextView): CountDownTimer {
    return object : CountDownTimer(30000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            timerTextView.text =
                ("0" + millisUntilFinished / 1000 / 60).toString() + " : " + (millisUntilFinished / 1000 % 60).let {
                    if (it >= 10L) {
                        it
                    } else {
                        "0$it"
                    }
                }
        }

        override fun onFinish() {
            enableResendTextView(resendTextView, true, R.color.textColorLight)
        }

    }
}

/**
 * The upcoming delivery message wins when it is non-empty. Otherwise the promotion message from
 * the stored mobile init response is used, and the view is set GONE when there is none. The text
 * branches don't touch visibility, so the view stays as it was.
 */
@BindingAdapter("homeViewModel")
fun promotionalMessage(view: TextView, homeViewModel: HomeViewModel) {
    if (homeViewModel.upComingDeliveryMessage.get()
            .isNullOrEmpty()
    ) {
        val promotionMessage = homeViewModel.preferenceManager.getMobileInitResponse()
            ?.extensionAttributes?.promotionMessage
        if (promotionMessage != null) {
            view.text = promotionMessage
        } else {
            view.visibility = View.GONE
        }
    } else {
        view.text = homeViewModel.upComingDeliveryMessage.get()
    }
}

/**
 * Builds a radio button label: the label at 11ssp in black and, only while the button is selected
 * (View.isSelected, not isChecked), a second line with the subtitle at 10ssp in textColorLight.
 * With a non-null label, the subtitle must not be null, or SpannableString fails before the !! is
 * reached. A null label leaves the text unchanged.
 */
@BindingAdapter("label", "subtitle")
fun setOptions(radioButton: RadioButton, label: String?, subtitle: String?) {
    if (label != null) {
        val normalText = SpannableString(label)
        val normalDimension =
            radioButton.context.resources.getDimensionPixelSize(com.intuit.ssp.R.dimen._11ssp)
        normalText.setSpan(
            AbsoluteSizeSpan(normalDimension),
            0,
            label.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        normalText.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(radioButton.context, R.color.black)),
            0,
            label.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        val subText = SpannableString(subtitle)
        val subTextDim =
            radioButton.context.resources.getDimensionPixelSize(com.intuit.ssp.R.dimen._10ssp)
        subText.setSpan(
            AbsoluteSizeSpan(subTextDim),
            0,
            subtitle!!.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        subText.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    radioButton.context,
                    R.color.textColorLight
                )
            ),
            0,
            subtitle.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        if (radioButton.isSelected) {
            // TextUtils.concat keeps each part's spans, so both lines keep their own size and
            // color.
            val cs = TextUtils.concat(normalText, "\n", subText)
            radioButton.text = cs
        } else {
            radioButton.text = normalText
        }
    }
}

/**
 * Loads a Typeface from assets/fonts on every binding; if the file is missing, createFromAsset
 * throws a RuntimeException.
 */
@BindingAdapter("isExpandChild")
fun setFontFamily(view: TextView, isExpandChild: Boolean) {
    val typefaceMedium = if (isExpandChild)
        Typeface.createFromAsset(view.context.assets, "fonts/roboto_medium.ttf")
    else
        Typeface.createFromAsset(view.context.assets, "fonts/roboto_regular.ttf")
    view.typeface = typefaceMedium
}

/**
 * Shows and loads the slider image only when the URL is non-empty and the type is exactly
 * "bg_image"; any other case sets GONE. dontAnimate turns off Glide's transition so the image
 * appears without a fade.
 */
@BindingAdapter("backgroundImage", "backgroundTypeImage")
fun setBackgroundImageToSlider(imageView: ImageView, backGroundImage: String?, backgroundTypeImage: String?) {
    if (backGroundImage != null && backGroundImage.isNotEmpty() && backgroundTypeImage == "bg_image") {
        imageView.visibility = View.VISIBLE
        Glide.with(imageView.context)
            .load(backGroundImage)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate()
            .into(imageView)
    } else {
        imageView.visibility = View.GONE
    }
}

/**
 * Uses the same attribute names as setBackgroundImageToSlider but takes a Boolean third value, so
 * Data Binding picks between the two by the type of the backgroundTypeImage expression. When
 * useDefaultImage is true, nothing happens and the view keeps its current image and visibility.
 */
@BindingAdapter("backgroundImage", "backgroundTypeImage")
fun setBackgroundImageToSliderDefault(
    imageView: ImageView,
    backGroundImage: String?,
    useDefaultImage: Boolean
) {
    if (useDefaultImage.not()) {
        Glide.with(imageView.context)
            .load(backGroundImage)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate()
            .into(imageView)
    }
}

/**
 * Sets a solid rounded slider background. For type "bg_color" with a non-empty color, "rgba(...)"
 * strings go through rgbaToHexa and all others through Color.parseColor. For example, "rgba(255,
 * 0, 0, 0.5)" becomes argb(127, 255, 0, 0). A null from rgbaToHexa, or a parse exception, leaves
 * the old background. Any other type, or an empty color, gives a white fill with the same radius.
 */
@BindingAdapter("backgroundColor", "backgroundRadius", "backgroundType")
fun setSliderBackground(
    view: View,
    backgroundColor: String?,
    backgroundRadius: Float,
    backgroundType: String?
) {
    if (backgroundColor != null && backgroundColor.isNotEmpty() && backgroundType == "bg_color") {
        try {
            if (backgroundColor.startsWith("rgba")) {
                rgbaToHexa(backgroundColor)?.let {color->
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        intArrayOf(color, color)
                    )
                    gradientDrawable.cornerRadius = backgroundRadius
                    view.background = gradientDrawable
                }
            } else {
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(Color.parseColor(backgroundColor), Color.parseColor(backgroundColor))
                )
                gradientDrawable.cornerRadius = backgroundRadius
                view.background = gradientDrawable
            }

            Log.d("setColorDrawable", "setColorDrawable: $backgroundColor")
        } catch (e: Exception) {
        }
    } else {
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"))
        )
        gradientDrawable.cornerRadius = backgroundRadius
        view.background = gradientDrawable
    }

}

/**
 * Same logic as setSliderBackground, bound to the slider-prefixed attributes; the fallback fill is
 * #F4F4F4 instead of white.
 */
@BindingAdapter("sliderBackgroundColor", "sliderBackgroundRadius", "sliderBackgroundType")
fun setCatSliderBackground(
    view: View,
    sliderBackgroundColor: String?,
    sliderBackgroundRadius: Float,
    sliderBackgroundType: String?
) {
    if (sliderBackgroundColor != null && sliderBackgroundColor.isNotEmpty() && sliderBackgroundType == "bg_color") {
        try {
            if (sliderBackgroundColor.startsWith("rgba")) {
                rgbaToHexa(sliderBackgroundColor)?.let { color ->
                    val gradientDrawable = GradientDrawable(
                        GradientDrawable.Orientation.LEFT_RIGHT,
                        intArrayOf(color, color)
                    )
                    gradientDrawable.cornerRadius = sliderBackgroundRadius
                    view.background = gradientDrawable
                }
            } else {
                val gradientDrawable = GradientDrawable(
                    GradientDrawable.Orientation.LEFT_RIGHT,
                    intArrayOf(
                        Color.parseColor(sliderBackgroundColor),
                        Color.parseColor(sliderBackgroundColor)
                    )
                )
                gradientDrawable.cornerRadius = sliderBackgroundRadius
                view.background = gradientDrawable
            }

            Log.d("setColorDrawable", "setColorDrawable: $sliderBackgroundColor")
        } catch (e: Exception) {
        }
    } else {
        val gradientDrawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#F4F4F4"), Color.parseColor("#F4F4F4"))
        )
        gradientDrawable.cornerRadius = sliderBackgroundRadius
        view.background = gradientDrawable
    }

}

/**
 * Pads a one-character string with a leading zero: "5" becomes "05", while "ab" and "" come back
 * unchanged.
 */
private fun addPadding(s: String): String {
     return if (s.length == 1) "0$s" else s
}

/**
 * Parses "rgba(r, g, b, a)" into an ARGB color Int. r, g and b must be integers from 0 to 255 and
 * a must be a float from 0 to 1, or the result is null. Missing parts or non-numbers throw inside
 * the try, which is caught, so they also give null. Components past the fourth are ignored. Alpha
 * is truncated, so a = 0.5 gives 127 and a = 1 gives 255; "rgba(0,128,255,1)" gives 0xFF0080FF.
 */
fun rgbaToHexa(color: String): Int ?{
    Log.d("TAG", "rgbaToHexa: start")
    var hexColor: Int? = null
    try {
        // removePrefix and removeSuffix only strip exact matches, so "RGBA(" stays in place and
        // the first toInt fails.
        val rgbaValues = color.removePrefix("rgba(").removeSuffix(")").split(",")
        val rValue = rgbaValues[0].trim().toInt()
        val gValue = rgbaValues[1].trim().toInt()
        val bValue = rgbaValues[2].trim().toInt()
        val value = rgbaValues[3].trim().toFloat()
        if (rValue !in 0..255 || gValue !in 0..255 || bValue !in 0..255 || value !in 0f..1f)
            return null
        hexColor = Color.argb(((value * 255).toInt()), rValue, gValue, bValue)
        Log.d("TAG", "rgbaToHexa: $hexColor")
    } catch (e: Exception) {
        Log.d("TAG", "rgbaToHexa: Exception ${e.printStackTrace()}")
    }
    return hexColor
}

/**
 * Gives a TextView a pressed look while it is being touched: view_all_brand and white text on
 * ACTION_DOWN, view_all and black text on ACTION_UP. Other actions, such as MOVE and CANCEL, leave
 * the style as it is. Both drawables are resolved once per binding and reused for every touch.
 */
@BindingAdapter("applyTouchEffect")
fun setButtonTouchEffect(textView: TextView, applyTouchEffect: Boolean) {
    if (!applyTouchEffect) return

    val clickDrawable = ContextCompat.getDrawable(
        textView.context,
        R.drawable.view_all_brand
    )
    val defaultDrawable = ContextCompat.getDrawable(
        textView.context,
        R.drawable.view_all
    )
    textView.setOnTouchListener { view, event ->
        return@setOnTouchListener when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                Log.e("Tag Click", "ACTION_DOWN")
                view.background = clickDrawable
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.white))
                view.invalidate()
                // Returning false doesn't consume the event, so the TextView's own click handling
                // still runs.
                false
            }
            MotionEvent.ACTION_UP -> {
                Log.e("Tag Click", "ACTION_UP")
                view.background = defaultDrawable
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.black))
                view.invalidate()
                false
            }
            else -> false
        }
    }
}

/**
 * Only ever sets GONE. A null product, or any non-empty content, leaves visibility untouched.
 */
@BindingAdapter("product")
fun descriptionSectionVisibility(view: ConstraintLayout, product: CommanProductItem?) {
    if (product != null) {
        // The section hides only when all three html blocks are empty and there are no reviews; a
        // null block counts as empty.
        if (product.description?.html.isNullOrEmpty() &&
            product.specification?.html.isNullOrEmpty() &&
            product.additional_info?.html.isNullOrEmpty() &&
            product.reviews.items.isEmpty()
        ) {
            view.visibility = View.GONE
        }
    }
}

/**
 * Accordion state: the pane and button last passed to updateDescriptionView. They are always
 * assigned together, so preExpandBtn is non-null whenever preDescView is, which the !! calls below
 * rely on.
 */
private var preDescView: View? = null
private var preExpandBtn: ImageButton? = null

/**
 * Tapping a section's button first collapses the last touched pane if it is a different one, then
 * toggles this pane. Example: with pane A open, tapping B's button collapses A with a plus icon
 * and opens B with a minus icon; tapping B's button again collapses B.
 */
@BindingAdapter("descView")
fun onDescriptionExpandClick(button: ImageButton, descView: View) {
    button.setOnClickListener {
        preDescView?.let {
            if (preDescView != descView) {
                updateDescriptionView(preExpandBtn!!, it, R.drawable.ic_plus, View.GONE)
            }
        }
        if (descView.visibility == View.VISIBLE) {
            updateDescriptionView(button, descView, R.drawable.ic_plus, View.GONE)
        } else {
            updateDescriptionView(button, descView, R.drawable.ic_minus, View.VISIBLE)
        }
    }
}

/**
 * When flag is true at binding time, it opens this pane with a minus icon and collapses the last
 * touched pane if that pane is a different one. A false flag does nothing.
 */
@BindingAdapter("descViews", "flag")
fun onDescriptionVisibleExpandClick(view: ImageButton, descView: View, flag: Boolean) {
    if (flag) {
        preDescView?.let {
            if (preDescView != descView) {
                updateDescriptionView(preExpandBtn!!, it, R.drawable.ic_plus, View.GONE)
            }
        }
        updateDescriptionView(view, descView, R.drawable.ic_minus, View.VISIBLE)
    }
}

/**
 * Sets the icon and visibility, then records this pair as the last touched one, even when
 * collapsing.
 */
fun updateDescriptionView(view: ImageButton, descView: View, resDrawable: Int, isVisible: Int) {
    view.setImageResource(resDrawable)
    descView.visibility = isVisible
    preDescView = descView
    preExpandBtn = view
}

/**
 * Converts a 0–100 percentage to a 5-star value: 80 gives 80 × 5 / 100 = 4.0 stars. Below 1 000
 * reviews it shows the count, with label_review only for zero and label_reviews otherwise. From 1
 * 000 up it shows thousands with one decimal: 2 500 → 2.5 → "25.0" → residual 0 → floor 25 / 10 =
 * "2.5k"; 1 750 → "17.5" → residual 5 → floor → "1.7k". A non-numeric rate throws, is caught, and
 * the review text is left unset.
 */
@BindingAdapter("ratingValue", "tvReview", "reviewCount")
fun setRating(ratingBar: RatingBar, rate: String, tvReview: TextView, reviewCount: String) {
    try {
        ratingBar.rating = (rate.toFloat() * 5) / 100
        val review = reviewCount.toIntOrNull() ?: 0
        if (review < 1000) {
            tvReview.text = if (review == 0)
                "$review ${tvReview.context.getString(R.string.label_review)}"
            else
                "$review ${tvReview.context.getString(R.string.label_reviews)}"

        } else {
            // Multiplying by 10 moves the first decimal of the thousands value into the integer
            // part, and the digits after the point decide ceil or floor.
            val round = review.toDouble() / 1000
            val dumpField = (round * 10).toString()
            if (dumpField.contains(".")) {
                val decimal = dumpField.split(".")
                val residual = decimal[1].toIntOrNull() ?: 0
                if (residual > 50) {
                    //ceil
                    val rvs = Math.ceil(dumpField.toDouble()) / 10
                    tvReview.text = "$rvs" + "k " + tvReview.context.getString(R.string.label_reviews)
                } else {
                    //floor
                    val rvs = Math.floor(dumpField.toDouble()) / 10
                    tvReview.text = "$rvs" + "k " + tvReview.context.getString(R.string.label_reviews)
                }
            } else {
                tvReview.text = "$round" + "k " + tvReview.context.getString(R.string.label_reviews)
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Sets the stars from the percentage and shows that value rounded to two decimals before the
 * reviews text: 87 → 4.35 stars → "4.35 <reviews>". No try here, so a non-numeric rate throws.
 */
@BindingAdapter("ratingValuePDP", "tvReviewPDP", "reviews")
fun setRatingPDP(ratingValuePDP: RatingBar, rate: String, tvReviewPDP: TextView, reviews: String) {
    val rateVal = (rate.toFloat() * 5) / 100
    ratingValuePDP.rating = rateVal
    val sum: Float = Math.round(rateVal * 100f) / 100f
    tvReviewPDP.text = "$sum $reviews"
}

/**
 * Shows a star value with at most one decimal next to a star icon. Below one star (rate under 20)
 * both the text and the icon become INVISIBLE. With two or more decimals the value is rounded up
 * to one: 87 → 4.35 → ceil(43.5) / 10 = "4.4"; 90 → "4.5"; 100 → "5.0".
 */
@BindingAdapter("ratingValue", "imvRating")
fun setProductListRating(tvReview: TextView, rate: String, imvRating: ImageView) {
    try {
        val sum: Float = (rate.toFloat() * 5) / 100f
        val intVal = sum.toInt()
        if (intVal == 0) {
            tvReview.text = intVal.toString()
            tvReview.visibility = View.INVISIBLE
            imvRating.visibility = View.INVISIBLE
        } else {
            tvReview.visibility = View.VISIBLE
            imvRating.visibility = View.VISIBLE
            val round: Float = (100 * sum.toDouble()).toFloat() / 100f
            val dumpField = round.toString()
            if (dumpField.contains(".")) {
                val decimal = dumpField.split(".")
                if (decimal[1].length >= 2) {
                    //ceil
                    val rvs = Math.ceil(sum.toDouble() * 10).toFloat() / 10f
                    tvReview.text = "$rvs"
                } else {
                    tvReview.text = "$round"
                }
            } else {
                tvReview.text = "$round"
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Wishlist price pair. Both price values must be non-null, because the !! here is outside any try.
 * When regular is above final, the regular price is formatted with its currency (KWD if none) and
 * shown, and the final price and currency turn red. Otherwise the regular price is GONE and the
 * currency text comes from the regular price. The final price is formatted in both cases.
 */
@BindingAdapter("priceRangeWishList", "currencyWishList", "regularPriceWishList")
fun setPriceWishList(
    tvFinalPrice: TextView,
    priceRange: WishlistItem.Price_range?,
    currencyWishList: TextView,
    regularPrice: TextView
) {
    if (priceRange != null) {
        priceRange.minimum_price?.let {
            if (it.regular_price.value!! > it.final_price.value!!) {
                Utility.getFormattedPrice(
                    it.regular_price.value,
                    it.regular_price.currency?.rawValue ?: "KWD",
                    regularPrice
                )
                regularPrice.visibility = View.VISIBLE
                currencyWishList.text = it.final_price.currency.toString()
                Utility.getFormattedPrice(it.final_price.value, tvFinalPrice)
                tvFinalPrice.setTextColor(Color.parseColor("#FF0000"))
                currencyWishList.setTextColor(Color.parseColor("#FF0000"))
            } else {
                regularPrice.visibility = View.GONE
                currencyWishList.text = it.regular_price.currency.toString()
                Utility.getFormattedPrice(it.final_price.value, tvFinalPrice)
            }
        }
    }
}


/**
 * Product price pair for CommanProductItem. It shares attribute names with setProductListPrice,
 * and Data Binding tells them apart by the priceRange type. Red is applied only when the formatted
 * regular price is non-blank. With no discount, the regular price is INVISIBLE, so it keeps its
 * space, and colors go back to black.
 */
@BindingAdapter("priceRange", "currency", "regularPrice")
fun setPrice(
    tvFinalPrice: TextView,
    priceRange: CommanProductItem.Price_range?,
    currency: TextView,
    regularPrice: TextView
) {
    if (priceRange != null) {
        priceRange.minimum_price?.let {
            if (it.regular_price.value!! > it.final_price.value!!) {
                Utility.getFormattedPrice(
                    it.regular_price.value,
                    it.regular_price.currency?.rawValue ?: "KWD",
                    regularPrice
                )
                regularPrice.visibility = View.VISIBLE
                currency.text = it.final_price.currency.toString()
                Utility.getFormattedPrice(it.final_price.value, tvFinalPrice)
                val text = regularPrice.text
                if (text.isNotBlank()) {
                    tvFinalPrice.setTextColor(Color.parseColor("#FF0000"))
                    currency.setTextColor(Color.parseColor("#FF0000"))
                }
            } else {
                regularPrice.visibility = View.INVISIBLE
                currency.text = it.regular_price.currency.toString()
                Utility.getFormattedPrice(it.final_price.value, tvFinalPrice)
                tvFinalPrice.setTextColor(Color.parseColor("#000000"))
                currency.setTextColor(Color.parseColor("#000000"))
            }
        }
    }
}

/**
 * Detail-page variant: the regular price goes through Utility.getFormattedPricePDP, and with no
 * discount it is GONE. Colors change only in the discount branch.
 */
@BindingAdapter("priceRangePDP", "currencyPDP", "regularPricePDP")
fun setPricePDP(
    tvFinalPrice: TextView,
    priceRange: CommanProductItem.Price_range?,
    currency: TextView,
    regularPrice: TextView
) {
    if (priceRange != null) {
        priceRange.minimum_price?.let {
            if (it.regular_price.value!! > it.final_price.value!!) {
                Utility.getFormattedPricePDP(
                    it.regular_price.value,
                    it.regular_price.currency?.rawValue ?: "KWD",
                    regularPrice
                )
                regularPrice.visibility = View.VISIBLE
                currency.text = it.final_price.currency.toString()
                Utility.getFormattedPrice(it.final_price.value, tvFinalPrice)
                tvFinalPrice.setTextColor(Color.parseColor("#FF0000"))
                currency.setTextColor(Color.parseColor("#FF0000"))
            } else {
                regularPrice.visibility = View.GONE
                currency.text = it.regular_price.currency.toString()
                Utility.getFormattedPrice(it.final_price.value, tvFinalPrice)
            }
        }
    }
}

/**
 * Price pair for the PriceRange model, whose values are compared directly without null checks. In
 * the discount branch, tvRegularPrice first gets raw "currency value" text and is then passed to
 * getFormattedPricePDP. The red check reads its text after both steps.
 */
@BindingAdapter("priceRange", "currency", "regularPrice")
fun setProductListPrice(
    tvFinalPrice: TextView,
    priceRange: PriceRange?,
    tvCurrency: TextView,
    tvRegularPrice: TextView
) {
    if (priceRange != null) {
        priceRange.minimumPrice?.let {
            if (it.regularPrice.value > it.finalPrice.value) {
                tvRegularPrice.text = "${it.regularPrice.currency} ${it.regularPrice.value}"
                tvRegularPrice.visibility = View.VISIBLE
                tvCurrency.text = it.finalPrice.currency.toString()
                Utility.getFormattedPricePDP(
                    it.regularPrice.value.toDouble(),
                    it.regularPrice.currency,
                    tvRegularPrice
                )

                Utility.getFormattedPrice(it.finalPrice.value.toDouble(), tvFinalPrice)

                val text = tvRegularPrice.text
                if (text.isNotBlank()) {
                    tvFinalPrice.setTextColor(Color.parseColor("#FF0000"))
                    tvCurrency.setTextColor(Color.parseColor("#FF0000"))
                }
            } else {
                tvRegularPrice.visibility = View.GONE
                tvCurrency.text = it.regularPrice.currency.toString()
                Utility.getFormattedPrice(it.finalPrice.value.toDouble(), tvFinalPrice)
                tvFinalPrice.setTextColor(Color.parseColor("#000000"))
                tvCurrency.setTextColor(Color.parseColor("#000000"))
            }
        }
    }
}

/**
 * Like setProductListPrice, but it also calls show on viewPrice when there is a discount and hide
 * otherwise, and it never changes text colors.
 */
@BindingAdapter("priceRange_", "currency_", "regularPrice_","viewPrice_")
fun setProductList(
    tvFinalPrice: TextView,
    priceRange: PriceRange?,
    tvCurrency: TextView,
    tvRegularPrice: TextView,
    viewPrice: View
) {
    if (priceRange != null) {
        priceRange.minimumPrice?.let {
            if (it.regularPrice.value > it.finalPrice.value) {
                tvRegularPrice.text = "${it.regularPrice.currency} ${it.regularPrice.value}"
                tvRegularPrice.visibility = View.VISIBLE
                viewPrice.show()

                tvCurrency.text = it.finalPrice.currency

                Utility.getFormattedPrice(it.finalPrice.value.toDouble(), tvFinalPrice)


            } else {
                tvRegularPrice.visibility = View.GONE
                tvCurrency.text = it.regularPrice.currency
                viewPrice.hide()
                Utility.getFormattedPrice(it.finalPrice.value.toDouble(), tvFinalPrice)
            }
        }
    }
}

@BindingAdapter("productId", "isQtyIncrease", "viewModelProductDetails")
fun onQtyPlusMinus(
    button: ImageButton,
    productId: String,
    isQtyIncrease: Boolean,
    viewModelProductDetails: ProductDetailsViewModel?
) {
    button.setOnClickListener {
        Log.d("TAG", "onQtyIncreaseDecreaseClick: called")
    }
}

/**
 * Renders HTML with HtmlSpanner and registers BoldHandler for "strong" so <strong> text comes out
 * bold. A null string leaves the current text.
 */
@BindingAdapter("htmContent")
fun setHtmlContent(textView: TextView, htmContent: String?) {
    Log.e("TAG", "setHtmlContent: htmlContent -> $htmContent")
    htmContent?.let {
        val spanner = HtmlSpanner()
        spanner.registerHandler("strong", BoldHandler())
        val spannedaspas = spanner.fromHtml(htmContent)
        textView.text = spannedaspas
    }
}

/**
 * Parses with HtmlCompat in compact mode and restyles every list bullet as a BulletSpan with a 5
 * px gap in #666666, setting the text after each replacement. If there are no bullets, it falls
 * back to HtmlSpanner. A null input becomes the string "null", which has no bullets, and the null
 * check then skips the fallback, so the text stays unchanged.
 */
@BindingAdapter("htmContentar")
fun setHtmlContentAR(textView: TextView, htmContent: String?) {
    Log.e("TAG", "setHtmlContent: htmlContent -> $htmContent")
    val text: Spannable = SpannableStringBuilder(HtmlCompat.fromHtml(htmContent.toString(), HtmlCompat.FROM_HTML_MODE_COMPACT))


    val spans: Array<BulletSpan> = text.getSpans(0, text.length, BulletSpan::class.java)
    if (spans.isEmpty() && htmContent != null) {
        val spanner = HtmlSpanner()
        spanner.registerHandler("strong", BoldHandler())
        val spannedaspas = spanner.fromHtml(htmContent)
        textView.text = spannedaspas
    }

    for (span in spans) {
        val textWithBullet: Spannable
        Log.e("TAG", "setHtmlContent: htmlContent -> $htmContent" )
        val start: Int = text.getSpanStart(span)
        val end: Int = text.getSpanEnd(span)
        text.removeSpan(span)
        text.setSpan(BulletSpan(5,Color.parseColor("#666666")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) // size of gap, color
        textWithBullet = text
        textView.text = textWithBullet

        if (textWithBullet.isEmpty() && htmContent != null) {
            val spanner = HtmlSpanner()
            spanner.registerHandler("strong", BoldHandler())
            val spannedaspas = spanner.fromHtml(htmContent)
            textView.text = spannedaspas
        }
    }
}

/**
 * A null view model shows the plain icon; a null sku is checked as "".
 */
@BindingAdapter("sku","viewModel")
fun isProductAddedToWishList(view: ImageView, sku: String?, viewModel: ProductListViewModel?) {
    if (viewModel?.isProductAddedToWishList(sku?: "") == true) {
        view.setImageResource(R.drawable.ic_wishlist_colored)
    }else{
        view.setImageResource(R.drawable.ic_wishlist)
    }
}

/**
 * Every status other than IN_STOCK, null included, shows the out-of-stock icon.
 */
@BindingAdapter("stockCount")
fun setStockIcon(view: ImageView, stockCount: ProductStockStatus?) {
    if (stockCount == ProductStockStatus.IN_STOCK) {
        view.setImageResource(R.drawable.ic_in_stock)
    } else {
        view.setImageResource(R.drawable.ic_out_of_stock)
    }
}

/**
 * Shows the label in black followed by a red " *". The label is put into the markup as-is, so
 * characters such as < or & in it are read as HTML. Html.FROM_HTML_MODE_COMPACT needs API 24.
 */
@BindingAdapter("label")
fun textWithAsterisk(view: TextView, label: String) {
    val cancelWireText = "<font color='black'>" + label + "</font>" +
            "<font color='red'> *</font>"
    view.text = Html.fromHtml(cancelWireText, Html.FROM_HTML_MODE_COMPACT)
}

/**
 * Product-list labels. Both label images go through invisible() first, so labels from a recycled
 * item are cleared. Then each label with priority 0 loads into imvNewLabel and each with priority
 * 1 into imvSaleLabel; other priorities are skipped. If two labels share a priority, the later one
 * is loaded last. Both text labels are always passed to invisible().
 */
@BindingAdapter(
    "productLabels",
    "imvNewLabel",
    "txtNewLabel",
    "txtSaleLabel"
)
fun setProductLabelPLP(
    imvSaleLabel: ImageView,
    productLabels: List<ProductLabels>?,
    imvNewLabel: ImageView,
    txtNewLabel: TextView,
    txtSaleLabel: TextView,
) {
    imvNewLabel.invisible()
    imvSaleLabel.invisible()
    try {
        productLabels?.let {
            if (it.isNotEmpty()) {
                for (item in it) {
                    Log.e("Tag Image", item.mobileImage.toString())
                    if (item.priority == 0) {
                        setProductLabel(imvNewLabel, item.mobileImage)
                    } else if (item.priority == 1) {
                        setProductLabel(imvSaleLabel, item.mobileImage)
                    }
                }
            }
        }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }

    txtNewLabel.invisible()
    txtSaleLabel.invisible()

}

/**
 * Detail-page labels, with the same priority mapping as the list. This variant does not clear the
 * images first. A null product_labels makes the !! on isNotEmpty throw, which is caught, so
 * nothing is loaded.
 */
@BindingAdapter("product", "imvNewLabel", "txtNewLabel", "txtSaleLabel")
fun setProductLabelPDP(
    imvSaleLabel: ImageView,
    product: CommanProductItem?,
    imvNewLabel: ImageView,
    txtNewLabel: TextView,
    txtSaleLabel: TextView
) {
    try {
        Log.e("Tag Data ", Gson().toJson(product?.product_labels))
        if (product != null && product.product_labels?.isNotEmpty()!!) {
            for (item in product.product_labels!!) {
                if (item?.priority == 0) {
                    setProductLabel(imvNewLabel, item?.mobile_image)
                } else if (item?.priority == 1) {
                    setProductLabel(imvSaleLabel, item?.mobile_image)
                }
            }
        }

    } catch (e: java.lang.Exception) {
        e.printStackTrace()
    }
    txtNewLabel.invisible()
    txtSaleLabel.invisible()
}

/**
 * Makes the image visible, then loads the URL with both the placeholder and error image turned on.
 */
fun setProductLabel(imageView: ImageView, imgUrl: String?) {
    imageView.visibility = View.VISIBLE
    loadImageUrl(imageView, imgUrl, true, true)
}

/**
 * Resource-ID variant: it shows the image, sets the paired text GONE and requires a non-null ID.
 */
fun setProductLabel(imageView: ImageView, imgUrl: Int?, textView: TextView) {
    imageView.visibility = View.VISIBLE
    textView.visibility = View.GONE
    imageView.setImageResource(imgUrl!!)
}

@BindingAdapter(value = ["clickLabel"])
fun setSingleClickListener(view: View, block: () -> Unit) {
    // Wraps the lambda in SingleClickListener and sets that as the click listener.
    view.setOnClickListener(SingleClickListener(block))
}

@BindingAdapter("text_color")
fun setTextColor(textView: TextView, flag: Boolean) {
    if (flag) {
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.purple
            )
        )
    } else {
        textView.setTextColor(
            ContextCompat.getColor(
                textView.context,
                R.color.text_grey
            )
        )
    }
}

@BindingAdapter("sku_name")
fun TextView.setSkuName(name: String?) {
    // A null or empty name clears the text instead of showing the sku prefix alone.
    text = if (name.isNullOrEmpty()) "" else "${context.getString(R.string.sku)} $name"
}

/**
 * Changes the switch's track drawable, not its thumb: "ar" gets bg_switch_ar and any other value
 * gets bg_switch.
 */
@BindingAdapter("track_thumb")
fun SwitchCompat.setThumb(flag: String) {
    if (flag == "ar")
        this.setTrackResource(R.drawable.bg_switch_ar)
    else this.setTrackResource(R.drawable.bg_switch)
}

/**
 * Tilts this view and the sale label 50° in opposite directions, with the signs swapped for "ar".
 * Rotation turns around the view's pivot, the center by default. A null flag leaves both rotations
 * as they are.
 */
@BindingAdapter("text_rotation", "txtSaleLabel")
fun TextView.setrotetion(flag: String?, txtSaleLabel: TextView?) {
    if (flag != null) {
        if (flag == "ar") {
            setRotation(50F)
            txtSaleLabel?.rotation = -50F

        } else {
            setRotation(-50F)
            txtSaleLabel?.rotation = 50F
        }
    }
}



/**
 * A null or empty list leaves the current adapter. spinner_textview_align is used for both the
 * closed view and the dropdown rows.
 */
@BindingAdapter("array_data")
fun Spinner.setSpinner(array: ArrayList<String>?) {
    array?.let {
        if (array.isNotEmpty()) {

            val adapter = context?.let { ArrayAdapter<String>(it, R.layout.spinner_textview_align,array) }

            adapter?.setDropDownViewResource(R.layout.spinner_textview_align)
            this.adapter = adapter

        }

    }
}

/**
 * Loads a drawable resource through Glide with fitCenter; any exception is printed and the image
 * is left as it was.
 */
fun ImageView.loadCartIcon(deliveryIcon: Int) {
    try {
        Glide.with(this)
            .load(deliveryIcon)
            .fitCenter()
            .into(this)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Only "ar" changes padding: left 4sdp, top 6sdp, right 8sdp, bottom 4sdp. setPadding uses
 * absolute left and right, not start and end. Other codes leave the current padding in place.
 */
@BindingAdapter("languageCode")
fun TextView.setLanguageCode(languageCode: String) {

    if (languageCode=="ar"){
        this.setPadding(
            resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._4sdp), resources.getDimensionPixelSize(
                com.intuit.sdp.R.dimen._6sdp), resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._8sdp), resources.getDimensionPixelSize(
                com.intuit.sdp.R.dimen._4sdp))
    }

}
/**
 * Parses a "yyyy-MM-dd" date and shows it as "dd MMM yyyy" in the device locale. DateFormat.parse
 * reads from the start and ignores trailing text, so a longer timestamp also works. A null or
 * unparseable value is caught and the text is kept.
 */
@BindingAdapter("dateonly")
fun DateOnly(view: TextView, date: String?) {
    var date1: Date? = null
    try {
        date1 = SimpleDateFormat("yyyy-MM-dd").parse(date)
        val sdf1 = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        view.text = sdf1.format(date1)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Sets the width to -1 (ViewGroup.LayoutParams.MATCH_PARENT) when true and to -2 (WRAP_CONTENT)
 * when false. The view must already have layout params, or params.width throws. Assigning
 * layoutParams back requests a new layout.
 */
@BindingAdapter("layout_width")
fun setWidth(view: View, isMatchParent: Boolean) {
    val params = view.layoutParams
    params.width = if (isMatchParent) {
        -1
    } else {
        -2
    }
    view.layoutParams = params
}
