/*
 * Shows the order confirmation screen after checkout finishes. It reads the order number from the
 * fragment arguments, asks the splash view model to send an order notification and sync the order,
 * and records a purchase event for analytics. It then clears the shared checkout cart and requests
 * a new cart token: a customer cart for signed-in users, a new empty cart for guests. The
 * observers in observeViewModelChanges store whichever token comes back in preferences. The main
 * button opens the orders screen for signed-in users, or sign-up for guests.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentThankyouBinding
import com.nordanor.fantasyworldtoys.ui.auth.signup.SignUpActivity
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel
import com.nordanor.fantasyworldtoys.ui.splash.SplashViewModel
import com.nordanor.fantasyworldtoys.utils.ContextName
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.loadCartIcon
import com.moengage.inapp.MoEInAppHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ThankyouFragment : Hilt_ThankyouFragment<CheckoutViewModel>() {

    /**
     * Scoped to the hosting activity, so cart state and the payment method chosen in earlier
     * checkout steps are visible here.
     */
    override val mViewModel: CheckoutViewModel by activityViewModels()
    private val viewModel: MyOrdersViewModel by viewModels()
    val splashViewModel: SplashViewModel by viewModels()

    private lateinit var binding: FragmentThankyouBinding
    /**
     * Stays null when the argument is missing; then the notification, sync and order labels are
     * skipped, and the analytics event sends an empty transaction id.
     */
    private var orderNum: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate so the value is set before onViewCreated uses it.
        orderNum = arguments?.getString("INTENT_ORDER_NUM")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentThankyouBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        orderNum?.let { splashViewModel.sendOrderNotification(it) }
        orderNum?.let { splashViewModel.syncOrder(it) }
        // Runs before the cart is cleared below, while the view model still holds the selected
        // payment method.
        trackOrderPurchase()

        setHeader()
        mViewModel.clearCartData()

        // Results of these requests arrive through the observers registered next, not as return
        // values.
        if (mViewModel.isUserLoggedIn()) {
            mViewModel.fetchCustomerCartToken()
        } else {
            mViewModel.createGuestCartToken()
        }

        // LiveData hands its latest value to a new observer, so a token result that is already set
        // still reaches the handlers.
        observeViewModelChanges()

        orderNum?.let {
            // For example, order "1001" is shown as "#1001". The date comes from
            // Utility.getCurrentDate when the screen is built.
            binding.tvOrderNum.text = "#$it"
            binding.tvOrderDate.text = Utility.getCurrentDate()
        }

        if (!mViewModel.isUserLoggedIn()) {
            // The click handler below branches on the same login check, so the label and the
            // action stay in step.
            binding.viewOrderBtn.text = getString(R.string.sign_up)
        }

        binding.imgCart?.loadCartIcon(R.drawable.ic_thank_you)

        binding.viewOrderBtn.setOnClickListener {
            try {
                if (mViewModel.isUserLoggedIn()) {
                    (requireActivity() as CheckoutActivity).navigateToOrder()
                } else {
                    // Finishing the checkout activity afterwards means Back from sign-up does not
                    // return to this screen.
                    val intent = Intent(requireContext(), SignUpActivity::class.java)
                    intent.putExtra("navigationFrom", true)
                    requireContext().startActivity(intent)
                    requireActivity().finish()
                }
            } catch (e: Exception) {
                // Also catches a ClassCastException if the host is not a CheckoutActivity.
                e.printStackTrace()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // MoEngage In-App Context for ORDER COMPLETED
        MoEInAppHelper.getInstance()
            .setInAppContext(MoEngageLogger.getContextValues(ContextName.ORDER_COMPLETED).toSet())
        // Called after the in-app context is set, so these displays use the ORDER_COMPLETED
        // context values.
        MoEInAppHelper.getInstance().showInApp(requireContext())
        MoEInAppHelper.getInstance().showNudge(requireContext())
    }

    fun observeViewModelChanges() {
        // The activity is the lifecycle owner, so the observer stays attached for the activity's
        // lifetime rather than this view's.
        mViewModel.cartTokenLiveData.observe(requireActivity()) { state ->
            when {
                state is ViewState.Success -> {
                    Log.e("TAG", "observeViewModelChanges: thankyou -> guest cart token updated")
                    // The guest token is the string returned by createEmptyCart; a null result is
                    // stored as an empty string.
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        (state.result as CreateEmptyCartMutation.Data).createEmptyCart ?: ""
                    )
                }
                state is ViewState.Error -> {
                }
                state is ViewState.Errors -> {
                    // Routes errors by category. Authorization errors log the user out. A missing
                    // entity repeats the token request that matches the current login state. Any
                    // other category shows the message as a toast.
                    when (state.exception?.category) {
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
                        "graphql-input",
                        "internal" -> {
                            Utility.showToast(requireContext(), state.exception?.message ?: "", 0)
                        }
                        else -> {
                            Utility.showToast(requireContext(), state.exception?.message ?: "", 0)
                        }
                    }
                }
                else -> {
                }
            }
        }


        mViewModel.customerCartTokenLiveData.observe(requireActivity()) { state ->
            when {
                state is ViewState.Success -> {
                    // The customer cart id is stored under the same KEY_GUEST_CART_TOKEN key, so a
                    // later read of that key gets whichever token arrived last.
                    mViewModel.preferenceManager.setString(
                        "KEY_GUEST_CART_TOKEN",
                        (state.result as CreateCartTokenQuery.Data).customerCart.id
                    )
                }
                state is ViewState.Error -> {
                }
                state is ViewState.Errors -> {
                    // Handled like the guest branch, except that input, internal and unknown
                    // categories show nothing to the user.
                    when (state.exception?.category) {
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
                        "graphql-input",
                        "internal" -> {
                        }
                        else -> {
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    fun setHeader() {
        // The cast fails when the host is not a CheckoutActivity; the exception is caught and
        // logged.
        try {
            (requireActivity() as CheckoutActivity).headerTitle(getString(R.string.continue_shopping))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun trackOrderPurchase() {
        // This is a cart snapshot kept by MoEngageLogger; when it is null, no purchase event is
        // sent.
        val cartData = MoEngageLogger.cartDataFragment
        cartData?.let {
            val cartGrandTotal = it.cartPricesFragement.prices?.grand_total?.value ?: 0.0
            val cartShippingCharge = it.cartPricesFragement.prices?.estimate_shipping_charge?.value ?: 0.0
            // Worked example: a grand total of 50.0 plus an estimated shipping charge of 5.0 gives
            // 55.0. A missing price counts as 0.0.
            val grandTotal = cartGrandTotal + cartShippingCharge
            val attributes = mutableMapOf<String, Any>(
                EventAttribute.TRX_ID.value to (orderNum ?: ""),
                EventAttribute.PAYMENT_METHOD.value to (mViewModel.selectedPaymentMethod ?: ""),
                EventAttribute.PURCHASE_DATE.value to mViewModel.getDateStingFormat()
            )
            // The delivery method attribute is added only when the stored value is neither null
            // nor empty.
            mViewModel.preferenceManager.getString("KEY_DELIVERY_METHOD").let { deliveryMethod ->
                if (!deliveryMethod.isNullOrEmpty()) {
                    attributes[EventAttribute.DELIVERY_METHOD.value] = deliveryMethod
                }
            }

            // The email key depends on login state: "email" for customers, "guestEmail" for
            // guests.
            val email = if (mViewModel.isUserLoggedIn())
                mViewModel.preferenceManager.getString("email") ?: ""
            else
                mViewModel.preferenceManager.getString("guestEmail") ?: ""

            // With no email, both the email attribute and the identity call are skipped.
            if (email.isNotEmpty()) {
                attributes[EventAttribute.CUSTOMER_EMAIL.value] = email
                MoEngageLogger.trackUserIdentity(requireContext(), email, "")
            }
            attributes[EventAttribute.PURCHASE_AMOUNT.value] = grandTotal
            // Sends the event with the cart snapshot; the amount is added just before so that
            // every event carries it.
            MoEngageLogger.trackOrderFlowEvent(requireContext(), it, EventName.PURCHASE_COMPLETE.value, attributes)
        }
    }
}
