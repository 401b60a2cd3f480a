package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.util.Log
import android.widget.Toast
import androidx.core.os.bundleOf
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentProductDetailsBinding
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import com.nordanor.fantasyworldtoys.listener.SuccessListener
import com.nordanor.fantasyworldtoys.listener.ToastListener
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.EventScreen
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Shows one product and handles add-to-cart results for simple and configurable items, including
 * recovery when the cart token is lost.
 */
@AndroidEntryPoint
class ProductDetailsFragment : BaseFragment<ProductDetailsViewModel, FragmentProductDetailsBinding>(),
    GiftWrapperDialog.OnGiftWrapperChanges, ProductDetailListAdapterListener, SuccessListener, ToastListener {


    /**
     * Must be assigned before it is read, or access throws.
     */
    lateinit var sku: String

    /**
     * Must be assigned before any add-to-cart Success arrives, because the observers call it
     * without a check.
     */
    lateinit var activityListener: ActivityListener

    private lateinit var progressDialog: FWTNewProgressDialog

    /**
     * Registers every add-to-cart and cart-token observer. It should be called once per view,
     * after the view lifecycle exists.
     */
    fun observeAddToCartProduct() {
        mViewModel.addToCartRes.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    showProgress()
                }

                is ViewState.Success -> {
                    // Refreshes the cart badge before the toast, so the count updates even if
                    // analytics fails.
                    activityListener.onCartCountChange()
                    Utility.showToast(requireContext(), getString(R.string.label_add_to_cart_success), Toast.LENGTH_SHORT)
                    // Analytics runs inside try so that a bad cast or a logging failure cannot
                    // stop the response from being cleared and the progress from being hidden
                    // below.
                    try {
                        val data = mViewModel.productCom
                        // BigDecimal(Double) keeps the exact binary value, so HALF_DOWN only
                        // changes results on exact ties: 2.0625 gives 2.062, 1.0 gives 1.0, and a
                        // missing price logs 0.0. Price comes from minimum_price, while the
                        // currency comes from maximum_price and falls back to "KWD".
                        val price: Double = BigDecimal(data?.price_range?.minimum_price?.final_price?.value?:0.0).setScale(3, RoundingMode.HALF_DOWN).toDouble()
                        val currencytype:String = data?.price_range?.maximum_price?.final_price?.currency?.rawValue?: "KWD"
                        (activity as HomeActivity).firebaseAnalytics.logEvent(
                            FirebaseAnalytics.Event.ADD_TO_CART,
                            bundleOf(
                                FirebaseAnalytics.Param.ITEM_LIST_NAME to "ProductDetail",
                                FirebaseAnalytics.Param.ITEM_ID to  (data?.sku?:""),
                                FirebaseAnalytics.Param.ITEM_NAME to (data?.name?:""),
                                FirebaseAnalytics.Param.ITEM_CATEGORY to "",
                                FirebaseAnalytics.Param.ITEM_VARIANT to "",
                                FirebaseAnalytics.Param.ITEM_BRAND to "",
                                FirebaseAnalytics.Param.CURRENCY to currencytype,
                                FirebaseAnalytics.Param.PRICE to price,
                                FirebaseAnalytics.Param.VALUE to price,
                                FirebaseAnalytics.Param.QUANTITY to  (mViewModel.qtyObservable.get()?:"1")),
                        )

                        MoEngageLogger.addToCart(requireContext(),EventScreen.PDP.value,data?.sku?:"",data?.name?:"",price.toString())

                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                    // Clearing the response stops LiveData from replaying this Success, with its
                    // toast and analytics, to an observer attached after the view is recreated.
                    mViewModel.clearAddToCartResponse()
                    hideProgress()
                }

                is ViewState.Error -> {
                    // The Error state must carry an exception, because the !! on the next lines
                    // throws if it is null.
                    val error = it
                    Utility.showToast(
                        requireContext(),
                        error.exception!!.message, Toast.LENGTH_LONG
                    )
                    hideProgress()
                    mViewModel.clearAddToCartResponse()

                }

                is ViewState.Errors -> {
                    val error = it
                    hideProgress()
                    // A null category becomes "" and falls to the else branch, which shows the
                    // same checkout alert as "internal".
                    when(error.exception?.category ?: ""){
                        "internal" ->{
                            // Internal errors offer the user a way to continue to checkout through
                            // an alert.
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                        "graphql-no-such-entity" ->{
                            // The cart no longer exists, so a new cart token is requested
                            if(homeViewModel.isUserLoggedIn()){
                                homeViewModel.fetchCustomerCartToken()
                            }else{
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "graphql-authorization" ->{
                            // An authorization failure shows the message and then logs the user
                            // out.
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                    }
                    mViewModel.clearAddToCartResponse()
                }
            }
        }

        // Configurable products follow the same flow, and the chosen variant's sku is also logged.
        mViewModel.addToCartConfigRes.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                    showProgress()
                }

                is ViewState.Success -> {
                    activityListener.onCartCountChange()
                    Utility.showToast(requireContext(),getString(R.string.label_add_to_cart_success), Toast.LENGTH_SHORT)
                    // Here the response is cleared and progress hidden before analytics runs, so a
                    // failure there cannot leave the progress showing.
                    mViewModel.clearAddToCartResponse()
                    hideProgress()

                    try {
                        val data = mViewModel.productCom
                        val price = BigDecimal(data?.price_range?.minimum_price?.final_price?.value?:0.0).setScale(3, RoundingMode.HALF_DOWN).toDouble()
                        val currencytype:String = data?.price_range?.maximum_price?.final_price?.currency?.rawValue?: "KWD"
                        (activity as HomeActivity).firebaseAnalytics.logEvent(
                            FirebaseAnalytics.Event.ADD_TO_CART,
                            bundleOf(
                                FirebaseAnalytics.Param.ITEM_LIST_NAME to "ProductDetail",
                                FirebaseAnalytics.Param.ITEM_ID to  (data?.sku?:""),
                                FirebaseAnalytics.Param.ITEM_NAME to (data?.name?:""),
                                FirebaseAnalytics.Param.ITEM_CATEGORY to "",
                                FirebaseAnalytics.Param.ITEM_VARIANT to   mViewModel.selectedConfigProductSku.orEmpty(),
                                FirebaseAnalytics.Param.ITEM_BRAND to "",
                                FirebaseAnalytics.Param.CURRENCY to currencytype,
                                FirebaseAnalytics.Param.PRICE to price,
                                FirebaseAnalytics.Param.VALUE to price,
                                FirebaseAnalytics.Param.QUANTITY to mViewModel.qtyObservable.get().toString()),
                        )
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }

                is ViewState.Error -> {
                    val error = it
                    Utility.showToast(
                        requireContext(),
                        error.exception!!.message, Toast.LENGTH_LONG
                    )
                    hideProgress()
                    mViewModel.clearAddToCartResponse()
                }

                is ViewState.Errors -> {
                    val error = it
                    hideProgress()
                    when(error.exception?.category ?: ""){
                        "internal" ->{
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                        "graphql-no-such-entity" ->{
                            // A missing cart is recovered the same way as for simple products.
                            if(homeViewModel.isUserLoggedIn()){
                                homeViewModel.fetchCustomerCartToken()
                            }else{
                                homeViewModel.createGuestCartToken()
                            }
                        }
                        "graphql-authorization" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }

                        else -> {
                            Utility.showAlertMessage(requireContext()) {
                                (activity as HomeActivity).proceedToCheckout()
                            }
                        }
                    }

                    mViewModel.clearAddToCartResponse()
                }
            }
        }

        // These two observers use the activity as owner, so they outlive this fragment's view.
        // Each call to observeAddToCartProduct adds another pair, and each pair reacts to every
        // later token result.
        homeViewModel.customerCartTokenLiveData.observe(requireActivity()) {
            when (it) {
                is ViewState.Success -> {
                    // The customer cart id is stored under the guest-cart key, so later cart calls
                    // read one key whether or not the user is logged in.
                    homeViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        it.result.customerCart.id
                    )

                    // Getting a customer cart ends the first-time-login state.
                    if((activity as HomeActivity).isFirstTimeLogin()){
                        (activity as HomeActivity).setFirstTimeLogin(false)
                    }

                    // The cart count is refetched with the new id, because the old cart no longer
                    // exists.
                    homeViewModel.fetchCartCount(it.result.customerCart.id)

                }

                is ViewState.Error -> {
                }

                is ViewState.Errors -> {
                    val error = it
                    // A null category matches no branch and is ignored.
                    when (error.exception?.category) {
                        "internal" -> {

                        }
                        "graphql-no-such-entity" ->{
                        }
                        "graphql-authorization" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        homeViewModel.cartTokenLiveData.observe(requireActivity()) {
            when (it) {
                is ViewState.Loading -> {
                }

                is ViewState.Success -> {
                    Log.e("TAG", "observeViewModelChanges: homepagefragment -> guest cart token updated")
                    homeViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        it.result.createEmptyCart ?: ""
                    )
                    // progressDialog is lateinit, so it must be assigned before a guest token
                    // arrives, or this call throws.
                    progressDialog.dismiss()
                }

                is ViewState.Error -> {
                }

                is ViewState.Errors -> {
                    val error = it
                    hideProgress()
                    when (error.exception?.category) {
                        "internal" -> {
                        }
                        "graphql-no-such-entity" ->{
                        }
                        "graphql-authorization" ->{
                            Utility.showToast(requireContext(),error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                            (activity as HomeActivity).logoutUser()
                        }
                        "graphql-input" ->{
                            Utility.showToast(requireContext(), error.exception?.message.orEmpty(),
                                Toast.LENGTH_SHORT)
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }


}
