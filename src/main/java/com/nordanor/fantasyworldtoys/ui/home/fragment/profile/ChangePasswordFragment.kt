/*
 * Drives a change-password screen by inflating a data-bound layout, giving it the fragment-scoped
 * ProfileViewModel and observing that view model's LiveData. Each validation flag raises a toast
 * when it turns true, and editing any of the three password fields clears that field's layout
 * error. The changePasswordResponse stream moves a progress dialog through loading, success and
 * error. On success it schedules a back press one second later on a main-looper Handler, and
 * onDestroyView removes that callback so it cannot fire after the view is gone. The host
 * activity's action bar is also reconfigured for this screen.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.databinding.FragmentChangePasswordBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ChangePasswordFragment as a subclass of BaseFragment, so this class gets
 * injection while still inheriting BaseFragment behaviour.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChangePasswordFragment : Hilt_ChangePasswordFragment<ProfileViewModel>() {
    private lateinit var mBinding: FragmentChangePasswordBinding
    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes
     * but is cleared with the fragment.
     */
    override val mViewModel: ProfileViewModel by viewModels()
    /**
     * Assigned in onAttach, which runs before onCreateView and onViewCreated, so the response
     * observer can always use it.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    private val backHandler = Handler(Looper.getMainLooper())
    /**
     * Posted only from the SUCCESS branch; it must be removed before the view dies, since
     * requireActivity throws once the fragment is detached.
     */
    private val backRunnable = Runnable { requireActivity().onBackPressed() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onDestroyView() {
        // Drops any pending delayed back press so it cannot navigate after the user has already
        // left this screen.
        backHandler.removeCallbacks(backRunnable)
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_change_password,
            container,
            false
        )
        return mBinding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The dialog is built from the attaching context, so it exists before any LOADING status
        // can arrive.
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the view model; the next statement
        // casts the host to HomeActivity and marks the profile item as checked in its bottom
        // navigation.
        mBinding.profileViewModel = mViewModel
        (activity as HomeActivity?)!!.bindingInstance.bottomNavigationView.menu.findItem(R.id.myProfileFragment)
            .setChecked(true)
        requiredViewsHideShow()
        // Each validation observer reacts only to true; a false emission shows nothing. Using
        // viewLifecycleOwner detaches these observers when the view is destroyed, so they are not
        // stacked on re-creation.
        mViewModel.isEmptyCurrentPassword
            .observe(viewLifecycleOwner) { isEmptyCurrentPassword ->
                if (isEmptyCurrentPassword) {
                    Utility.showToast(
                        requireContext(),
                        getString(R.string.label_empty_current_password),
                        Toast.LENGTH_SHORT
                    )
                }
            }
        mViewModel.isEmptyNewPassword.observe(
            viewLifecycleOwner
        ) { isEmptyNewPassword ->
            if (isEmptyNewPassword) {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.label_empty_new_password),
                    Toast.LENGTH_SHORT
                )
            }
        }
        mViewModel.isEmptyConfirmPassword.observe(
            viewLifecycleOwner
        ) { isEmptyConfirmPassword ->
            if (isEmptyConfirmPassword) {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.label_empty_confirm_password),
                    Toast.LENGTH_SHORT
                )
            }
        }
        mViewModel.isNotValidLengthNewPassword.observe(
            viewLifecycleOwner
        ) { isNotValidLengthNewPassword ->
            if (isNotValidLengthNewPassword) {
                Utility.showToast(
                    requireContext(),
                    getString(R.string.label_new_password_length_eight),
                    Toast.LENGTH_SHORT
                )
            }
        }
        mViewModel.isConfirmNotSame
            .observe(viewLifecycleOwner) { isConfirmNotSame ->
                if (isConfirmNotSame) {
                    Utility.showToast(
                        requireContext(),
                        getString(R.string.label_confirm_password_same),
                        Toast.LENGTH_SHORT
                    )
                }
            }
        // Only afterTextChanged does any work in these watchers, clearing the error on every edit
        // so a stale validation error disappears as soon as the user types.
        mBinding.etCurrentPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                mBinding.tilCurrentPassword.setErrorEnabled(false)
            }
        })
        mBinding.etNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                mBinding.tilNewPassword.setErrorEnabled(false)
            }
        })
        mBinding.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(editable: Editable?) {
                mBinding.tilConfirmPassword.setErrorEnabled(false)
            }
        })
        // Central handler for the change request, switching on the Resource status.
        mViewModel.changePasswordResponse
            .observe(viewLifecycleOwner) { changePasswordResponseResource ->
                when (changePasswordResponseResource.status) {
                    Status.LOADING -> {
                        // Hiding the keyboard here keeps it from covering the progress dialog
                        // while the request runs.
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.show()
                    }

                    Status.SUCCESS -> {
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                        try {
                            // If data or its message is null, the string resource is shown
                            // instead; for example, a success response with a null body still
                            // shows the change-password-successfully label.
                            val message =
                                changePasswordResponseResource.data?.message
                                    ?: getString(R.string.label_change_password_successfully)
                            Utility.showToast(requireContext(), message, Toast.LENGTH_SHORT)
                            // The 1000 ms delay lets the toast appear before onBackPressed pops
                            // this screen.
                            backHandler.postDelayed(backRunnable, 1000)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    Status.ERROR -> {
                        // The response message is tried first; if showing it throws, the catch
                        // falls back to data's message or the generic error string.
                        try {
                            Utility.showToast(
                                requireContext(),
                                changePasswordResponseResource.message,
                                Toast.LENGTH_SHORT
                            )
                        } catch (e: Exception) {
                            Utility.showToast(
                                requireContext(),
                                changePasswordResponseResource.data?.message
                                    ?: getString(R.string.label_change_password_error),
                                Toast.LENGTH_SHORT
                            )
                            e.printStackTrace()
                        }
                        // Runs after either branch of the try, so the keyboard is hidden and the
                        // dialog closed whatever message was shown.
                        Utility.hideKeyboard(requireActivity())
                        progressDialog.dismiss()
                    }

                    else -> {
                        // Any other status shows its message and closes the dialog, but unlike the
                        // other branches does not hide the keyboard.
                        try {
                            Utility.showToast(
                                requireContext(),
                                changePasswordResponseResource.message,
                                Toast.LENGTH_SHORT
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        progressDialog.dismiss()
                    }
                }
            }
    }

    /**
     * Sets up the host's secondary action bar for this screen: only the back arrow and the title,
     * set to the change-password label, stay visible, while delete, share, search, notification,
     * cart and subtitle are hidden. Each statement casts the activity to HomeActivity again, so it
     * must be called while the fragment is attached to that activity.
     */
    private fun requiredViewsHideShow() {
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.imvActionBack.visibility =
            View.VISIBLE
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.actionBarDelete.visibility =
            View.GONE
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.actionBarShare.visibility =
            View.GONE
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.tvTitle.visibility =
            View.VISIBLE
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.tvTitle.setText(
            getString(
                R.string.label_change_password
            )
        )
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.actionBarSearch.visibility =
            View.GONE
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
            View.GONE
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
            View.GONE
        (activity as HomeActivity?)!!.bindingInstance.actionBarOther.tvSubTitle.visibility =
            View.GONE
    }
}
