/*
 * Hosts a checkout payment page in a WebView and turns the pages it reaches into app outcomes.
 * onViewCreated picks a setup method by the "paymentType" argument; each one installs its own
 * WebViewClient, and that client matches the URLs the page navigates to against fixed paths under
 * the store base URL. A success path opens the thank-you screen. A fail or cancel path, or a
 * confirmed back press handled by cancelOrder, shows a failure toast and finishes the activity.
 * For "paypal", a return URL hands the token and payer id to the activity-scoped
 * CheckoutViewModel, and the two LiveData observers in paymentObservers finish the flow from
 * there.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.PlaceOrderMutation
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentWebPaymentBinding
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragement
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder
import java.math.BigDecimal
import java.math.RoundingMode

class WebPaymentFragment : BaseFragment<CheckoutViewModel>() {

    private lateinit var binding: FragmentWebPaymentBinding
    /**
     * Order number from the arguments, appended to every redirect and cancel URL; if it is absent,
     * string concatenation appends the text null instead.
     */
    private var orderNum: String? = null
    private var paymentType: String? = null
    private var paymentToken: String? = null
    private var paymentUrl: String? = null
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Flag separate from the navigateToCheckout() method. The "chcybersource" client and
     * cancelOrder set it so that a fail or cancel URL arriving later neither cancels again nor
     * schedules a second exit.
     */
    private var navigateToCheckout: Boolean = false


    /**
     * Scoped to the activity, so these payment LiveData and cart values are the same instances the
     * other checkout fragments use.
     */
    override val mViewModel: CheckoutViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All four values are read once here, before any view exists; missing arguments leave them
        // null.
        orderNum = arguments?.getString("INTENT_ORDER_NUM")
        paymentType = arguments?.getString("paymentType")
        paymentToken = arguments?.getString("payapltoken")
        paymentUrl = arguments?.getString("paypal_url")


    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created in onAttach so that every later show or dismiss call, including delayed ones,
        // finds it initialized.
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentWebPaymentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any other type, or "paypal" with a null or empty URL, loads nothing; the progress dialog
        // and observers below are still set up.
        when (paymentType) {
            "knet" -> {
                setUpKent(
                    "https://storefront.example/rest/".replace(
                        "/rest/",
                        ""
                    ) + "/mobile_knet/payment/redirect/order_id/" + orderNum
                )
            }

            "tabby_installments" -> {
                setUpTabby(
                    "https://storefront.example/rest/".replace(
                        "/rest/",
                        ""
                    ) + "/mobile_tabby/redirect/index/order_id/" + orderNum
                )

            }

            "chcybersource" -> {
                setUpCyberSource(
                    "https://storefront.example/rest/".replace(
                        "/rest/",
                        ""
                    ) + "/mobile_cybersource/index/load/order_id/" + orderNum
                )
            }
            "paypal" -> {
                paymentUrl?.let {
                    if (it.isNotEmpty()) {
                        setUpPayPal(it)
                    }
                }

            }
            else -> {}
        }

        // The observers use viewLifecycleOwner, so they stop delivering once this fragment's view
        // is destroyed.
        showProgress()
        paymentObservers()
        observeCartToken()
    }

    private fun setUpKent(url: String) {
        Log.d("TAG", "setUpKent: $url")
        val mUrl = "https://storefront.example/rest/"
        val baseUrl = mUrl.replace("/rest/", "")
        // Each setup method replaces the client, so only the rules of the chosen payment type are
        // applied to navigations.
        binding.paymentWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgress()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                hideProgress()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest
            ): Boolean {

                Log.d("url>>>>", request.url.toString())
                // The match uses contains on the full URL, so query parameters or a longer path
                // after this prefix still count as success.
                if (request.url.toString()
                        .contains("$baseUrl/mobile_knet/payment/success")
                ) {
                    Log.d("URL success>>", request.url.toString())
                    hideProgress()

                    val bundle = Bundle()
                    bundle.putString("INTENT_ORDER_NUM", orderNum)
                    findNavController().navigate(R.id.thankyouFragment, bundle)
                } else if (request.url.toString()
                        .contains("$baseUrl/mobile_knet/payment/fail")
                    &&
                    !request.url.toString()
                        .contains("param=paymentInit")
                ) {
                    Log.d("URL fail>>", request.url.toString())
                    // Waits one second before showing the failure toast and finishing the
                    // activity; the fail page keeps loading meanwhile, because false is returned
                    // below.
                    val handler = Handler()
                    handler.postDelayed({
                        hideProgress()
                        navigateToCheckout()
                    }, 1000)
                }
                // Returning false lets the WebView load every URL itself, including the success
                // and fail pages matched above.
                return false

            }
        }
        // The cache is cleared and JavaScript turned on before the first load, so these settings
        // apply from the first page.
        binding.paymentWebView.clearCache(true)
        binding.paymentWebView.settings.javaScriptEnabled = true
        binding.paymentWebView.loadUrl(url)

    }

    private fun setUpTabby(url: String) {
        Log.d("TAG", "setUpTabby: $url")
        val mUrl = "https://storefront.example/rest/"
        val baseUrl = mUrl.replace("/rest/", "")
        binding.paymentWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgress()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                hideProgress()
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest
            ): Boolean {

                Log.d("url>>>>", request.url.toString())
                if (request.url.toString()
                        .contains("$baseUrl/mobile_tabby/result/success/")
                ) {
                    Log.d("URL success>>", request.url.toString())
                    hideProgress()

                    val bundle = Bundle()
                    bundle.putString("INTENT_ORDER_NUM", orderNum)
                    findNavController().navigate(R.id.thankyouFragment, bundle)
                } else if (request.url.toString()
                        .contains("$baseUrl/mobile_tabby/result/failure")
                ) {
                    // Failure URLs without "param=paymentInit" are handled here; those that also
                    // contain a checkout path return early, with no delayed exit scheduled.
                    if (!request.url.toString()
                            .contains("param=paymentInit")
                    ) {
                        if (request.url.toString()
                                .contains("$baseUrl/checkout/cart")
                        ) {
                            return false
                        }

                        if (request.url.toString()
                                .contains("$baseUrl/checkout")
                        ) {
                            return false
                        }
                        Log.d("URL fail>>", request.url.toString())
                        val handler = Handler()
                        // Tabby failures wait five seconds before exiting, longer than the
                        // one-second delay used for its cancel path.
                        handler.postDelayed({
                            hideProgress()
                            navigateToCheckout()
                        }, 5000)
                    }
                } else if (request.url.toString()
                        .contains("$baseUrl/mobile_tabby/result/cancel/order_id")
                ) {
                    Log.d("URL cancel>>", request.url.toString())
                    val handler = Handler()
                    handler.postDelayed({
                        hideProgress()
                        navigateToCheckout()
                    }, 1000)

                }
                return false

            }
        }
        binding.paymentWebView.clearCache(true)
        binding.paymentWebView.settings.javaScriptEnabled = true
        binding.paymentWebView.loadUrl(url)

    }

    private fun setUpCyberSource(url: String) {
        Log.d("TAG", "setUpCyberSource: $url")
        val mUrl = "https://storefront.example/rest/"
        val baseUrl = mUrl.replace("/rest/", "")
        binding.paymentWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showProgress()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                Log.d("URL>>", "intercept ::" + url);
                hideProgress()

            }


            // WebView calls this off the main thread, which is why the exit is posted to the main
            // looper; every request, not just page navigations, passes through here, and the
            // request is never altered.
            override fun shouldInterceptRequest(view: WebView?, request: String?): WebResourceResponse? {
             if (request?.contains("$baseUrl/mobile_cybersource/index/cancel/") == true) {
                    Handler(Looper.getMainLooper()).postDelayed(Runnable {
                        hideProgress()
                        navigateToCheckout()
                    }, 2000L)
                }
                return super.shouldInterceptRequest(view, request)

            }
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest
            ): Boolean {
                Log.d("URL success>> ", "Start ::" + request.url)
                // Dismisses the dialog on every navigation, so a new spinner appears only through
                // onPageStarted or the fail branch below.
                hideProgress()
                if (request.url.toString()
                        .contains("$baseUrl/mobile_cybersource/index/success/")
                ) {
                    Log.d("URL success>>", request.url.toString())
                    hideProgress()
                    val bundle = Bundle()
                    bundle.putString("INTENT_ORDER_NUM", orderNum)
                    findNavController().navigate(R.id.thankyouFragment, bundle)
                } else if (request.url.toString()
                        .contains("$baseUrl/mobile_cybersource/index/fail/")
                ) {
                    // On a real fail URL the order is cancelled once, and true stops the WebView
                    // from loading the fail page; a paymentInit fail URL falls through to the
                    // final return false.
                    if (!request.url.toString()
                            .contains("param=paymentInit")
                    ) {
                        Log.d("URL fail>>", request.url.toString())
                        showProgress()
                        if (!navigateToCheckout) {
                            navigateToCheckout = true
                            cancelOrder()
                        }
                        return true
                    }
                } else if (request.url.toString()
                        .contains("$baseUrl/mobile_cybersource/index/cancel/order_id") &&
                    !request.url.toString()
                        .contains("param=paymentInit")
                ) {
                    Log.d("URL cancel>>", request.url.toString())
                    // Skipped once the flag is set, since cancelOrder has already scheduled an
                    // exit for this order.
                    if (!navigateToCheckout) {
                        showProgress()
                        val handler = Handler()
                        handler.postDelayed({
                            hideProgress()
                            navigateToCheckout()
                        }, 1000)

                    }
                }
                return false

            }
        }
        binding.paymentWebView.clearCache(true)
        binding.paymentWebView.settings.javaScriptEnabled = true
        binding.paymentWebView.loadUrl(url)

    }

    private fun setUpPayPal(url: String) {
        Log.d("TAG", "setUpCyberSource: $url")
        val mUrl = "https://storefront.example/rest/"
        val baseUrl = mUrl.replace("/rest/", "")
        binding.paymentWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)

                showProgress()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                Log.d("URL>>", "intercept ::" + url);
                // The dialog stays up on the return page so that it covers the payment-method
                // request. A null url makes the comparison false, so the dialog also stays in that
                // case.
                if (url?.contains("$baseUrl/mobile_paypal/action/return.html") == false) {
                    hideProgress()
                }

            }


            override fun shouldInterceptRequest(view: WebView?, request: String?): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)

            }
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest
            ): Boolean {
                Log.d("URL success>> ", "Start ::" + request.url)
                if (request.url.toString()
                        .contains("$baseUrl/mobile_paypal/action/return.html")
                ) {

                    // PayPal return URL carries the token and the payer id as query parameters
                    val returnUrl = request.url.toString().substringAfter("?token=").substringBefore("&")
                    // For "...return.html?token=EC1&PayerID=P9" this gives returnUrl "EC1" and
                    // agreementId "P9"; agreementId takes everything after "&PayerID=", including
                    // any later parameters.
                    val agreementId = request.url.toString().substringAfter("&PayerID=")

                    // Both values must be non-empty before the WebView is swapped for the loader
                    // and the request is sent; the outcome comes back through
                    // paypalPaymentMethodLiveData.
                    if(returnUrl.isNotEmpty() && agreementId.isNotEmpty()) {
                        showProgress()
                        binding.loaderView.visibility = View.VISIBLE
                        binding.paymentWebView.visibility = View.GONE
                        mViewModel.setPaypalPaymentMethod("paypal_express", agreementId, returnUrl)

                    }

                }
                // Checked separately from the return URL above, so a cancel URL is handled even if
                // both checks match.
                if(request.url.toString().contains("$baseUrl/mobile_paypal/action/cancel.html")) {
                    mViewModel.clearSelectedPayment()
                    // Returns to the payment screen if it is on the back stack, keeping that
                    // screen; otherwise opens it fresh.
                    if (!findNavController().popBackStack(R.id.paymentFragment, false)) {
                        findNavController().navigate(R.id.paymentFragment)
                    }
                }

                return false

            }
        }
        binding.paymentWebView.clearCache(true)
        binding.paymentWebView.settings.javaScriptEnabled = true
        binding.paymentWebView.loadUrl(url)

    }

    fun observeCartToken(){
        // The emitted value is ignored; each emission only opens the confirmation dialog.
        mViewModel.paymentBackPress.observe(viewLifecycleOwner) { token ->
            onBackButton()
        }
    }
    /**
     * Logs the failure event first, then asks the server page to cancel the order and leaves after
     * a delay suited to each type. The delay lets the cancel request start before the activity
     * finishes.
     */
    fun cancelOrder(){

        trackPurchaseFailed()
        var cancelUrl = ""
        // The let block returns a non-null value for every branch, so the run block below executes
        // only when paymentType is null.
        paymentType?.let {
            when(it){
                "knet" -> {
                    cancelUrl =
                        "https://storefront.example/rest/".replace("/rest/", "") + "/mobile_knet/payment/cancel/order_id/" + orderNum + "/force_cancel"
                    showProgress()
                    binding.paymentWebView.loadUrl(cancelUrl)
                    val handler = Handler()
                    handler.postDelayed({
                        hideProgress()
                        navigateToCheckout()
                    }, 1000)
                }
                "tabby_installments" -> {
                    cancelUrl =
                        "https://storefront.example/rest/".replace("/rest/", "") + "/mobile_tabby/result/cancel/order_id/" + orderNum
                    showProgress()
                    binding.paymentWebView.loadUrl(cancelUrl)
                    val handler = Handler()
                    handler.postDelayed({
                        hideProgress()
                        navigateToCheckout()
                    }, 5000)
                }
                "chcybersource" -> {
                    cancelUrl =
                        "https://storefront.example/rest/".replace("/rest/", "") + "/mobile_cybersource/index/cancel/order_id/" + orderNum
                    showProgress()
                    // Set before loadUrl so that the cancel URL, if it reaches
                    // shouldOverrideUrlLoading, does not schedule a second exit.
                    navigateToCheckout = true
                    binding.paymentWebView.loadUrl(cancelUrl)
                    val handler = Handler()
                    handler.postDelayed({
                        hideProgress()
                        // The WebView is destroyed before the activity finishes, which ends any
                        // load still running for the cancel page.
                        binding.paymentWebView.destroy()
                        navigateToCheckout()
                    }, 1000)
                }
                else -> {
                    hideProgress()
                    navigateToCheckout()
                }

            }
        }?: run{
            // With no payment type there is no cancel URL, so the screen exits at once.
            hideProgress()
            navigateToCheckout()

        }
    }
    /**
     * Confirming runs cancelOrder, which logs the failure event and cancels the order; dismissing
     * keeps the user on the payment page.
     */
    fun onBackButton(){

            Utility.alertDialog(requireContext(), R.style.CustomAlertTheme) {
                setMessage(getString(R.string.payment_back_message))
                with(Utility) {
                    positiveButton {
                        it.dismiss()
                        cancelOrder()
                    }
                    negativeButton {
                        it.dismiss()
                    }
                }
            }
    }
    /**
     * Used for every failure or cancel exit. It finishes the whole host activity. If the fragment
     * is already detached when a delayed call fires, requireContext throws, the catch takes it,
     * and finish is not reached.
     */
    fun navigateToCheckout() {
        try {

            Utility.showToast(requireContext(), getString(R.string.payment_failed), Toast.LENGTH_LONG)
            activity?.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * isVisible is false when the fragment is hidden or its view is not attached to a window, so
     * calls made then are ignored.
     */
    fun showProgress() {
        if (isVisible) {
            progressDialog.show()
        }
    }

    fun hideProgress() {
        if (isVisible) {
            progressDialog.dismiss()
        }
    }

    fun paymentObservers() {
        // Tracks the PayPal payment-method request started from the return URL. Success only hides
        // the dialog, while errors restore the WebView so the user can try again.
        mViewModel.paypalPaymentMethodLiveData.observe(viewLifecycleOwner) { result ->
            result?.let { state ->
                when (state) {
                    is ViewState.Loading -> {
                        showProgress()
                    }
                    is ViewState.Success -> {
                        hideProgress()
                    }
                    is ViewState.Error -> {
                        hideProgress()
                        binding.loaderView.visibility = View.GONE
                        binding.paymentWebView.visibility = View.VISIBLE
                        Utility.showToast(requireContext(), state.exception?.message, Toast.LENGTH_SHORT)
                    }
                    is ViewState.Errors -> {
                        hideProgress()
                        binding.loaderView.visibility = View.GONE
                        binding.paymentWebView.visibility = View.VISIBLE
                        val exception = state.exception
                        Utility.showToast(
                            requireContext(),
                            exception?.message ?: "",
                            Toast.LENGTH_SHORT
                        )
                        // The error category decides recovery: an authorization error logs out
                        // through CheckoutActivity, and a missing entity fetches or creates a cart
                        // token depending on whether the user is logged in.
                        when (exception?.category) {
                            "graphql-authorization" -> {
                             (activity as CheckoutActivity).logoutUser()
                            }
                            "graphql-no-such-entity" -> {
                                if (mViewModel.isUserLoggedIn()) {
                                    mViewModel.fetchCustomerCartToken()
                                } else {
                                    mViewModel.createGuestCartToken()
                                }
                            }
                            "graphql-input" -> {
                                val message = exception?.message ?: ""
                                Utility.showToast(
                                    requireContext(),
                                    message,
                                    Toast.LENGTH_SHORT
                                )

                            }
                            "internal" ->{
                                Utility.showAlertMessage(requireContext()){}
                            }
                            else -> {
                                Utility.showAlertMessage(requireContext()){}
                            }
                        }
                    }
                }
            }
        }

        // Tracks the PayPal order placement. On success it records the order and a purchase event
        // and opens the thank-you screen; on any error other than an authorization failure it
        // shows the message and finishes the activity.
        mViewModel.paypalPlaceOrderLiveData.observe(viewLifecycleOwner) { result ->
            result?.let { state ->
                when (state) {
                    is ViewState.Loading -> {
                        showProgress()
                    }
                    is ViewState.Success -> {
                        hideProgress()
                        // This cast expects the success result to be PlaceOrderMutation.Data; a
                        // different type would throw here.
                        val data = state.result as PlaceOrderMutation.Data
                        val increment_order_id = data.placeOrder?.order?.order_number ?: ""
                        mViewModel.orderId = increment_order_id
                        var currency = "KWD"
                        var grandTotal: Double = 0.0
                        // Currency "KWD" and total 0.0 are used unless the cart price data is a
                        // CartPricesFragement.
                        val cartPricesFragement = mViewModel.cartPriceData.get()
                        if(cartPricesFragement != null && cartPricesFragement is CartPricesFragement) {
                             grandTotal = cartPricesFragement?.prices?.grand_total?.value?:0.0
                            // BigDecimal(Double) uses the exact binary value, and HALF_DOWN rounds
                            // ties down, so a total of 1.0625 becomes 1.062, while 7.5 becomes
                            // 7.500 (7.5 as a Double).
                            val roundedTotal = BigDecimal(grandTotal).setScale(3,RoundingMode.HALF_DOWN)
                            grandTotal = roundedTotal.toDouble()

                            Log.e("getFormattedPrice","res mm webpayment: "+ roundedTotal)
                            currency = cartPricesFragement?.prices?.grand_total?.currency?.rawValue?: "KWD"
                        }

                        // The host must be a CheckoutActivity; the cast throws otherwise.
                        val firebaseAnalytics = (activity as CheckoutActivity).firebaseAnalytics

                        val params = ParametersBuilder()
                        params.param(FirebaseAnalytics.Param.ITEM_LIST_NAME, "Payment")
                        // The coupon parameter is added only when a code is present; an empty or
                        // null code leaves it out.
                        val couponCode = mViewModel.couponCode.get() as String?
                        if (!couponCode.isNullOrEmpty())
                            params.param(FirebaseAnalytics.Param.COUPON, couponCode)
                        params.param(FirebaseAnalytics.Param.TRANSACTION_ID, increment_order_id)
                        params.param(FirebaseAnalytics.Param.CURRENCY,currency)
                        params.param(FirebaseAnalytics.Param.PRICE,grandTotal)
                        params.param(FirebaseAnalytics.Param.VALUE,grandTotal)
                        // Shipping is sent as text, and an empty string is used when there is no
                        // delivery charge.
                        val deliveryCharge = mViewModel.deliveryCharge.get() as String? ?: ""
                        params.param("shipping", deliveryCharge)
                        params.param(FirebaseAnalytics.Param.PAYMENT_TYPE, mViewModel.selectedPaymentMethod ?: "")
                        // Item bundles come from the view model, or an empty array if none were
                        // stored.
                        params.param(
                            FirebaseAnalytics.Param.ITEMS,
                            (mViewModel.listOfItemBundles.get() as ArrayList<Bundle>? ?: arrayListOf()).toTypedArray()
                        )
                        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params.bundle)


                        val guestEmail = mViewModel.guestEmailId
                        // Guest email and order id are saved to preferences before navigating, so
                        // the next screen can read them there.
                        mViewModel.preferenceManager.setString("guestEmail",mViewModel.guestEmailId)
                        mViewModel.preferenceManager.setString("guestOrderId",mViewModel.orderId)
                        Log.d("TAG", "paymentObservers: bundle")

                        val bundle = Bundle()
                        // Uses the raw order number from the response, which may be null, while
                        // the analytics event uses "" in that case.
                        bundle.putString("INTENT_ORDER_NUM", data.placeOrder?.order?.order_number)
                        findNavController().navigate(R.id.thankyouFragment, bundle)

                    }
                    is ViewState.Error -> {
                        hideProgress()

                        Utility.showToast(
                            requireContext(),
                            state.exception?.message,
                            Toast.LENGTH_SHORT
                        )
                        // A plain Error leaves the payment screen at once, after showing the
                        // message.
                        activity?.finish()
                    }
                    is ViewState.Errors -> {
                        hideProgress()
                        val exception = state.exception
                        // Only an authorization error avoids finishing the activity here;
                        // CheckoutActivity then logs the user out.
                        when (exception?.category) {
                            "graphql-authorization" -> {

                               (activity as CheckoutActivity).logoutUser()
                            }

                            else -> {

                                val message = exception?.message ?: ""
                                Utility.showToast(
                                    requireContext(),
                                    message,
                                    Toast.LENGTH_SHORT
                                )
                                hideProgress()
                                activity?.finish()

                            }
                        }
                    }
                }
            }
        }
    }



    private fun trackPurchaseFailed() {
        // No payment-failure event is sent when MoEngageLogger holds no cart data.
        var cartData: CartDataFragement? = MoEngageLogger.cartDataFragment
        cartData?.let {
            val paymentMethod = mViewModel.selectedPaymentMethod
            val prices: CartPricesFragement.Prices? = it.cartPricesFragement.prices
            // The amount is the unrounded grand total, or 0.0 when no price is present.
            val totalAmount: Double = prices?.grand_total?.value ?: 0.0

            val eventValueMap = mutableMapOf<String, Any>(
                EventAttribute.PAYMENT_METHOD.value to  (paymentMethod?:""),
                EventAttribute.PURCHASE_DATE.value to mViewModel.getDateStingFormat(),
                EventAttribute.PURCHASE_AMOUNT.value to totalAmount
            )

            // The delivery method is added to the event only when a non-empty value is stored.
            val deliveryMethod =
                mViewModel?.preferenceManager?.getString("KEY_DELIVERY_METHOD")
            if (!deliveryMethod.isNullOrEmpty())
                eventValueMap.put(EventAttribute.DELIVERY_METHOD.value, deliveryMethod)

            val email = mViewModel?.preferenceManager?.getString("email")
            val guestEmail = mViewModel?.preferenceManager?.getString("guestEmail")

            // The stored account email takes precedence over the guest email, and only one of them
            // is attached and sent as the user identity.
            if (!email.isNullOrEmpty()) {
                eventValueMap.put(EventAttribute.CUSTOMER_EMAIL.value, email)
                MoEngageLogger.trackUserIdentity(
                    requireContext(),
                    email,
                    ""
                )
            } else if (!guestEmail.isNullOrEmpty()) {
                eventValueMap.put(EventAttribute.CUSTOMER_EMAIL.value, guestEmail)
                MoEngageLogger.trackUserIdentity(
                    requireContext(),
                    guestEmail,
                    ""
                )
            }

            MoEngageLogger.trackOrderFlowEvent(
                requireContext(),
                it,
                EventName.PAYMENT_FAILURE.value,
                eventValueMap
            )
        }

    }

}
