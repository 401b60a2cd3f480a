/*
 * Connects the forgot-password layout to LoginViewModel. Each edit of the email field is copied
 * into forgotPasswordEmail and clears the field's error. The button hides the keyboard and asks
 * the view model to send. The observer on forgotPasswordRes drives the progress bar: a success
 * toasts the server's message and closes the screen, and any other final status shows either a
 * field error or a toast. The binding's viewmodel variable is set so layout expressions can read
 * the same view model.
 */
package com.nordanor.fantasyworldtoys.ui.auth.login

import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.databinding.ActivityForgotPassowrdBinding
import com.nordanor.fantasyworldtoys.ui.common.base.BaseActivity
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.hide
import com.nordanor.fantasyworldtoys.utils.Utility.show
import dagger.hilt.android.AndroidEntryPoint

/**
 * Forgot-password screen opened from the password tab: the user types the email address and the
 * shop sends a reset link. Closes once the link has been sent.
 */
@AndroidEntryPoint(BaseActivity::class)
class ForgotPassowrdActivity : Hilt_ForgotPassowrdActivity<LoginViewModel, ActivityForgotPassowrdBinding>() {

    override val mViewModel: LoginViewModel by viewModels()

    override fun getViewBinding(): ActivityForgotPassowrdBinding {
        return ActivityForgotPassowrdBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mViewBinding.root)
        mViewBinding.viewmodel = mViewModel

        mViewBinding.edtEmail.editText?.doAfterTextChanged {
            // A null Editable is stored as null, not as an empty string.
            mViewModel.forgotPasswordEmail.set(it?.toString())
            // Any error shown on the field disappears on the next keystroke.
            mViewBinding.edtEmail.error = null
        }
        mViewBinding.btnSignUp.setOnClickListener {
            Utility.hideKeyboard(this)
            mViewModel.onForgotPasswordButtonClick()
        }
        mViewBinding.imvArrowLeft.setOnClickListener { finish() }
        observeForgotPassword()
    }

    private fun observeForgotPassword() {
        mViewModel.forgotPasswordRes.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> mViewBinding.progressBar.show()
                Status.SUCCESS -> {
                    mViewBinding.progressBar.hide()
                    Utility.showToast(this, resource.data?.message, Toast.LENGTH_SHORT)
                    finish()
                }
                else -> {
                    // Reached for every status other than LOADING and SUCCESS. The screen stays
                    // open so the typed email can be corrected and sent again.
                    mViewBinding.progressBar.hide()
                    // code -1: the typed email failed the check before any call
                    if (resource.code == -1) mViewBinding.edtEmail.error = resource.message
                    else Utility.showToast(this, resource.message, Toast.LENGTH_SHORT)
                }
            }
        }
    }
}
