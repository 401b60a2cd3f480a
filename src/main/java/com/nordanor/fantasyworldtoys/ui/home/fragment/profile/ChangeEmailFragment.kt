/*
 * Runs the change-email screen inside HomeActivity. The layout is bound to a shared
 * ProfileViewModel, and this fragment only reacts to what that model publishes. Boolean flags from
 * the model become toasts or field errors. An update-response stream drives a progress dialog and
 * the result handling. Only an exact success message leads to analytics tracking, saving the new
 * address to preferences and leaving the screen. The progress dialog is built in onAttach, and the
 * binding is inflated in onCreateView, so both exist before onViewCreated registers any observer.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.databinding.FragmentChangeEmailBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names BaseFragment as the base, so the class extends Hilt_ChangeEmailFragment
 * instead of BaseFragment directly.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChangeEmailFragment : Hilt_ChangeEmailFragment<ProfileViewModel>() {

    private lateinit var mBinding: FragmentChangeEmailBinding
    /**
     * viewModels() scopes the model to this fragment, so its fields and LiveData are dropped when
     * the fragment is destroyed.
     */
    override val mViewModel: ProfileViewModel by viewModels()
    private lateinit var progressDialog: FWTNewProgressDialog
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created here with the attach context, so the dialog is ready before any observer can
        // show or dismiss it.
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_email, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Giving the layout the model lets its expressions read and write fields such as newEmail.
        // The host must be HomeActivity, or the cast below fails. Checking the profile item keeps
        // that tab highlighted while this screen is open.
        mBinding.profileViewModel = mViewModel
        (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(
            R.id.myProfileFragment
        ).setChecked(true)
        // The action bar belongs to the host activity, so it is set up again each time this view
        // is created. Observers come after the binding is ready because their handlers touch its
        // views.
        requiredViewsHideShow()
        profileViewModelObservers()

        mBinding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Any edit, including clearing the field, removes the error state shown under the
            // email input.
            override fun afterTextChanged(s: Editable?) {
                mBinding.tilEmail.isErrorEnabled = false
            }
        })

        mBinding.etEmailPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Removes the error that the isEmptyEmailPassword observer sets once the user starts
            // typing again.
            override fun afterTextChanged(s: Editable?) {
                mBinding.tilEmailPassword.isErrorEnabled = false
            }
        })
    }

    private fun profileViewModelObservers() {
        // Each flag only acts on true. LiveData hands its current value to a new observer, so a
        // flag still true when the view is rebuilt shows its toast again.
        mViewModel.isEmptyEmail.observe(viewLifecycleOwner) {
            if (it) {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.label_empty_email),
                    Toast.LENGTH_SHORT
                )
            }
        }

        mViewModel.isEmptyNotValid.observe(viewLifecycleOwner) {
            if (it) {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.label_valid_email),
                    Toast.LENGTH_SHORT
                )
            }
        }

        mViewModel.emailAreSame.observe(viewLifecycleOwner) {
            if (it) {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.label_email_upto_date),
                    Toast.LENGTH_SHORT
                )
            }
        }

        mViewModel.updateEmailResponse.observe(viewLifecycleOwner) {

            // LOADING shows the dialog, and every other branch dismisses it.
            when (it.status) {
                Status.LOADING -> {
                    Utility.hideKeyboard(requireActivity())
                    progressDialog.show()
                }
                Status.SUCCESS -> {
                    Utility.hideKeyboard(requireActivity())
                    Log.d("OTPFragment", "observeStatus: " + it.data)
                    Utility.showToast(
                        requireContext(),
                        it.data?.message ?: "",
                        Toast.LENGTH_SHORT
                    )
                    progressDialog.dismiss()
                    // Only this exact message counts as done. Any other SUCCESS message is shown
                    // as a toast, but the user stays on the screen. On a match, tracking runs
                    // first, then the new address (or "" if null) is stored under "email", then
                    // the screen is popped.
                    if (it.data?.message == "Account updated successfully") {
                        trackChangeEmail()
                        mViewModel.preferenceManager.setString(
                            "email",
                            mViewModel.newEmail.get() ?: ""
                        )
                        requireActivity().onBackPressed()
                    }
                }
                Status.ERROR -> {
                    Utility.hideKeyboard(requireActivity())
                    Utility.showToast(
                        requireContext(),
                        it.message ?: "",
                        Toast.LENGTH_SHORT
                    )
                    progressDialog.dismiss()
                }
                // Unlike ERROR, this branch shows nothing when the message is null, but it still
                // dismisses the dialog.
                Status.AUTHENTICATIONERROR -> {
                    Utility.hideKeyboard(requireActivity())
                    val errorMessage = it.message
                    errorMessage?.let {
                        Utility.showToast(
                            requireContext(),
                            it,
                            Toast.LENGTH_SHORT
                        )
                    }
                    progressDialog.dismiss()
                }
                else -> {
                    Utility.showToast(
                        requireContext(),
                        it.message ?: "",
                        Toast.LENGTH_SHORT
                    )
                    progressDialog.dismiss()
                }
            }
        }

        mViewModel.isEmptyEmailPassword.observe(viewLifecycleOwner) {
            if (it) {
                // Sets the error on the password input layout; the TextWatcher on etEmailPassword
                // clears it on the next edit.
                mBinding.tilEmailPassword.isErrorEnabled = true
                mBinding.tilEmailPassword.error = getString(R.string.label_empty_email)
            }
        }
    }

    /**
     * Shows only the back arrow and the title with this screen's label, and hides delete, share,
     * search, notification, cart and subtitle.
     */
    private fun requiredViewsHideShow() {
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility =
            View.GONE

        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
            View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text =
            getString(R.string.label_change_email)
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            View.GONE

        (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility =
            View.GONE
    }

    /**
     * Reads newEmail and mobile, with null becoming "". It then sends three calls in a fixed
     * order: alias, CHANGE_EMAIL event with the email attribute, and identity. It runs before the
     * preference write, and both read the same newEmail value.
     */
    private fun trackChangeEmail() {
        val email = mViewModel.newEmail.get() ?: ""
        val phone = mViewModel.mobile.get() ?: ""
        MoEngageLogger.trackUserAlias(requireContext(), email)
        MoEngageLogger.trackEvent(
            requireContext(),
            EventName.CHANGE_EMAIL.value,
            mapOf(EventAttribute.EMAIL.value to email)
        )
        MoEngageLogger.trackUserIdentity(requireContext(), email, phone)
    }

}
