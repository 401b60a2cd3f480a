package com.nordanor.fantasyworldtoys.ui.auth.login.password

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentPasswordBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.ForgotPassowrdActivity
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel
import com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.LoginType
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility

import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class PasswordFragment : Hilt_PasswordFragment<LoginViewModel>() {

    private lateinit var mViewBinding: FragmentPasswordBinding
    /**
     * Shared with the host activity, so email, password and login state survive this fragment
     * being recreated and are visible to sibling fragments.
     */
    override val mViewModel: LoginViewModel by activityViewModels()
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_password,
            container,
            false
        )
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Data binding needs the view model before the layout's bound fields and click handlers
        // work.
        mViewBinding.viewModel = mViewModel

        mViewBinding.tvForgotPassword.setOnClickListener {
            startActivity(
                Intent(
                    requireContext(),
                    ForgotPassowrdActivity::class.java
                )
            )
        }

        observeStatus()

        // The login type is set to email after the observers are attached, so the tracked login
        // events report email login.
        mViewModel.setLoginType(LoginType.LOGIN_TYPE_EMAIL.value)
    }

    fun observeStatus() {
        Log.d("observe", "observeStatus")
        // Observers are bound to the view lifecycle, so they detach when the view is destroyed. A
        // recreated view does not stack duplicate observers.
        mViewModel.loginResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    Utility.hideKeyboard(requireActivity())
                    Utility.show(mViewBinding.progressBar)
                }
                Status.SUCCESS -> {
                    val result = it.data
                    // A missing status flag counts as success, so only an explicit false reaches
                    // the OTP branch below.
                    if (result?.status == null || result.status == true) {
                        val isMobileExist = result?.extensionAttributes?.isMobileExist
                        // Only a true isMobileExist allows direct login. A null or false value, or
                        // a null result, goes to mobile verification.
                        if (result != null && isMobileExist!=null && isMobileExist) {
                            //direct login
                            val email = result.customer?.email ?: ""
                            val firstName = result.customer?.firstname ?: ""
                            val lastName = result.customer?.lastname ?: ""
                            // The mobile number is taken from the first custom attribute only. It
                            // is empty when the list is empty or null.
                            val mobile = result.customer?.customAttributes?.firstOrNull()?.value ?: ""
                            MoEngageLogger.trackLoginEvent(requireContext(), mViewModel.loginType)
                            MoEngageLogger.trackUserProperties(requireContext(), email, firstName, lastName, mobile)
                            mViewModel.setUserData(result)
                            // Login here is finished only when the cart token arrives in
                            // customerCartTokenLiveData, which then closes the screen.
                            mViewModel.fetchCustomerCartToken()
                        } else {
                            //mobile verify needed
                            mViewModel.setUserData(result)
                            // The login response is cleared before VerifyMobileActivity is
                            // launched. The email and password are passed along so that screen can
                            // complete the login itself.
                            mViewModel.clearLoginResponse()
                            val intent = Intent(requireContext(),VerifyMobileActivity::class.java)
                            intent.putExtra(
                                "key_email_login",
                                mViewModel.emailAddress.get()
                            )
                            intent.putExtra(
                                "key_password_login",
                                mViewModel.password.get()
                            )
                            openVerifyMobileActivity.launch(intent)
                        }
                    } else {
                        Utility.hide(mViewBinding.progressBar)

                            // An explicit false status sends the user to OTP entry rather than
                            // showing an error.
                            findNavController().navigate(R.id.OTPFragment)

                    }
                }
                Status.ERROR -> {
                    Utility.hideKeyboard(requireActivity())
                    // The failure is tracked with the current login type. The extra true argument
                    // marks the event as an error.
                    MoEngageLogger.trackLoginEvent(requireContext(), mViewModel.loginType, true)
                    Utility.hide(mViewBinding.progressBar)
                    // Server errors 500 and 503 offer a retry dialog that resubmits the login.
                    // Every other code only shows the message.
                    if (it.code == 500 || it.code==503) {
                        Utility.showAlertMessage(requireContext()) {
                            // callback when the retry button is clicked
                            mViewModel.onLoginButtonClick()
                        }
                    } else {
                        Utility.showToast(requireContext(), it.message, Toast.LENGTH_SHORT)
                    }
                }
                Status.AUTHENTICATIONERROR -> {
                    MoEngageLogger.trackLoginEvent(requireContext(), mViewModel.loginType, true)
                    Utility.hideKeyboard(requireActivity())
                    it.message?.let { it1 ->
                        Utility.showToast(
                            requireContext(),
                            it1, Toast.LENGTH_SHORT
                        )
                    }
                    Utility.hide(mViewBinding.progressBar)
                }
                else -> {}
            }
        }

        mViewModel.biometricResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.LOADING -> {
                    Utility.hideKeyboard(requireActivity())
                    Utility.show(mViewBinding.progressBar)
                }
                Status.SUCCESS -> {
                    Log.d("PasswordFragment", "observeStatus: " + it.data.toString())
                    val result = it.data
                    Utility.hide(mViewBinding.progressBar)
                    // Biometric login follows the same rule as password login, where a null status
                    // counts as success. It skips the mobile-existence check and goes straight to
                    // fetching the cart token.
                    if (result?.status == null || result.status == true) {
                        mViewModel.setUserData(result)
                        mViewModel.fetchCustomerCartToken()
                    } else {
                        Utility.showToast(requireContext(), it.message, Toast.LENGTH_SHORT)
                    }
                }
                Status.ERROR -> {
                    Utility.hideKeyboard(requireActivity())
                    Utility.hide(mViewBinding.progressBar)
                    Utility.showToast(requireContext(), it.message, Toast.LENGTH_SHORT)
                }
                Status.AUTHENTICATIONERROR -> {
                    Utility.hideKeyboard(requireActivity())
                    it.message?.let { it1 ->
                        Utility.showToast(requireContext(), it1, Toast.LENGTH_SHORT)
                    }
                    Utility.hide(mViewBinding.progressBar)
                }
                else -> {}
            }
        }

        mViewModel.customerCartTokenLiveData.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is ViewState.Loading -> {
                    Utility.show(mViewBinding.progressBar)
                }
                is ViewState.Success -> {
                    Utility.hide(mViewBinding.progressBar)
                    Utility.hideKeyboard(requireActivity())
                    // The customer cart id is stored under the guest cart token key, so later cart
                    // calls use the logged-in customer's cart.
                    mViewModel.preferenceManager.setString("KEY_GUEST_CART_TOKEN",
                        viewState.result.customerCart.id
                    )
                    try {
                        (activity as LoginActivity).setLoggedIn(true)
                        if (activity is LoginActivity) {
                            // When login was started from a notification, the notification extras
                            // are copied onto the host intent and returned as RESULT_OK so the
                            // caller can resume that notification.
                            if ((activity as LoginActivity).isFromNotification) {
                                (activity as LoginActivity).intent.putExtra(
                                    "from",
                                    "notification"
                                )
                                (activity as LoginActivity).intent.putExtra(
                                    "id_notification",
                                    (activity as LoginActivity).notificationId
                                )
                                (activity as LoginActivity).intent.putExtra(
                                    "type_notification",
                                    (activity as LoginActivity).notificationType
                                )
                                (activity as LoginActivity).setResult(
                                    Activity.RESULT_OK,
                                    (activity as LoginActivity).intent
                                )
                            }
                            (activity as LoginActivity).sendBroadcast(Intent("intent_key_login"))
                        }
                        (activity as LoginActivity).onBackPressed()

                    } catch (e: Exception) {
                        // Fallback path when the host cannot be finished as a LoginActivity. The
                        // extra marks this launch of HomeActivity as the first one after login.
                        val intent = Intent(requireContext(), HomeActivity::class.java)
                        intent.putExtra("keyFirstLogin", "valueFirstLogin")
                        startActivity(intent)
                    }
                }
                is ViewState.Error -> {
                    Utility.hide(mViewBinding.progressBar)
                    Utility.hideKeyboard(requireActivity())
                }
                is ViewState.Errors -> {
                    /**
                     * category
                     - graphql-authorization
                     - graphql-no-such-entity
                     - internal
                     - graphql-input
                     * */
                    Utility.hide(mViewBinding.progressBar)
                    Utility.hideKeyboard(requireActivity())
                    // Authorization and input errors show the server message. No-such-entity is
                    // silent. Internal and unknown categories offer a retry of the cart token
                    // fetch.
                    when (viewState.exception?.category) {
                        "graphql-authorization" -> {
                            Utility.showToast(
                                requireContext(),
                                viewState.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        "graphql-no-such-entity" -> {
                            // nothing is shown for this category
                        }
                        "internal" -> {
                            Utility.showAlertMessage(requireContext()) {
                                // callback when the retry button is clicked
                                mViewModel.fetchCustomerCartToken()
                            }
                        }
                        "graphql-input" -> {
                            Utility.showToast(
                                requireContext(),
                                viewState.exception?.message ?: "",
                                Toast.LENGTH_SHORT
                            )
                        }
                        else -> {
                            Utility.showAlertMessage(requireContext()) {
                                // callback when the retry button is clicked
                                mViewModel.fetchCustomerCartToken()
                            }
                        }
                    }
                }
                else -> {}
            }
        }

        mViewModel.showErrorMessage.observe(viewLifecycleOwner) {
            if (it != null) {
                try{
                    Utility.showToast(requireContext(), getString(it), Toast.LENGTH_SHORT)
                } catch ( e: Exception){
                }
            }
        }
    }

    /**
     * Registered as a property initializer so it exists before the fragment reaches CREATED, which
     * registerForActivityResult requires. Only result code 122 is acted on; any other result,
     * including cancel, leaves the user on this screen.
     */
    private val openVerifyMobileActivity: ActivityResultLauncher<Intent> = registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
                ) { result: ActivityResult ->
                    when (result.resultCode) {
                        122 -> {
                            (activity as LoginActivity).setLoggedIn(true)
                            if (activity is LoginActivity) {
                                if ((activity as LoginActivity).isFromNotification) {
                                    (activity as LoginActivity).intent.putExtra(
                                        "from",
                                        "notification"
                                    )
                                    (activity as LoginActivity).intent.putExtra(
                                        "id_notification",
                                        (activity as LoginActivity).notificationId
                                    )
                                    (activity as LoginActivity).intent.putExtra(
                                        "type_notification",
                                        (activity as LoginActivity).notificationType
                                    )
                                    (activity as LoginActivity).setResult(
                                        Activity.RESULT_OK,
                                        (activity as LoginActivity).intent
                                    )
                                }
                                (activity as LoginActivity).sendBroadcast(Intent("intent_key_login"))
                            }
                            (activity as LoginActivity).onBackPressed()

                        }
                    }
                }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            PasswordFragment().apply {
                // Arguments are read back in onCreate under the same keys. They are restored by
                // the framework after process death, unlike constructor parameters.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
