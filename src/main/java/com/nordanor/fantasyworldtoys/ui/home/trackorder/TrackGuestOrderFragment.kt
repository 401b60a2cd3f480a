/*
 * Tracks a guest order: the fragment inflates a data-bound layout, hands it the view model and
 * reacts to the view model's boolean LiveData flags by navigating, opening login or showing
 * validation toasts. On every resume it hides the host activity's action bar controls and shows
 * the login section only for users who are not logged in. When tracking is requested, it logs an
 * analytics event with the entered order number, email and mobile, then passes the same values in
 * a bundle to the next screen. Login and tracking redirects are each followed by a call to
 * mViewModel.bottomSheetLiveData().
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.databinding.BsTrackOrderBinding
import com.nordanor.fantasyworldtoys.ui.auth.login.LoginActivity
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility

import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class TrackGuestOrderFragment :

    Hilt_TrackGuestOrderFragment<TrackGuestOrderViewModel>() {

    /**
     * Assigned in onCreateView; being lateinit, any access before that throws.
     */
    private lateinit var mViewBinding: BsTrackOrderBinding

    @Inject
    override lateinit var preferenceManager: PreferenceManager
    override val mViewModel: TrackGuestOrderViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(
            inflater, R.layout.bs_track_order, container, false
        )
        return mViewBinding.root

    }

    override fun onResume() {
        super.onResume()

        // Repeated on every resume so the shared action bar is reset whenever this screen returns
        // to the foreground.
        showRequiredViews()

        // Checked on resume rather than once, so returning from LoginActivity after signing in
        // hides the login section.
        if (mViewModel.isUserLoggedIn()) {
            mViewBinding.clLogin.visibility = View.GONE
        } else {
            mViewBinding.clLogin.visibility = View.VISIBLE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the view model whose fields are read
        // later when tracking.
        mViewBinding.viewModel = mViewModel
        // Observers use viewLifecycleOwner, so they are removed with the view and not stacked when
        // the view is recreated.
        Observer()


    }


    private fun redirectToTrackOrderDetailsScreen() {
        // Logged before navigating, from the same field values that go into the bundle.
        trackOrder()
        val bundle = Bundle().apply {
            putBoolean("key_from_track", true)
            putString("key_track_email", mViewModel.emailAddress.get())
            putString("key_track_mobile", mViewModel.mobileNumber.get())
            putString("key_track_order_number", mViewModel.orderNumber.get())
        }

        // Without an order number, open the guest order list instead of the details
        if (mViewModel.orderNumber.get().isNullOrEmpty()) {
            findNavController().navigate(R.id.guestOrderFragment, bundle)
        } else {
            findNavController().navigate(R.id.trackOrderDetailsFragment, bundle)

        }
    }

    /**
     * Each observer ignores null and false values; only true triggers its action.
     */
    fun Observer() {

        mViewModel.loginButtonClickedLiveBool.observe(
            viewLifecycleOwner
        ) {
            it?.let {
                if (it) {
                    redirectToLoginScreen()
                    mViewModel.bottomSheetLiveData()
                }
            }
        }

        mViewModel.redirectToTrackOrderDetailsLiveBool.observe(
            viewLifecycleOwner
        ) {
            it?.let {
                if (it) {
                    redirectToTrackOrderDetailsScreen()
                    mViewModel.bottomSheetLiveData()
                }
            }
        }
        mViewModel.trackOrderCloseLiveBool.observe(
            viewLifecycleOwner
        ) {
            it?.let {
                if (it) {
                    // Closing always goes to the home page destination.
                    findNavController().navigate(R.id.homePageFragment)
                }
            }
        }
        mViewModel.isNotValidEmailLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.error_valid_email_address), Toast.LENGTH_SHORT)
                }
            }
        }
        mViewModel.isNotValidAnyDataLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_required_at_least_one), Toast.LENGTH_SHORT)
                }
            }
        }
        mViewModel.isNotValidMobileLiveBool.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    Utility.showToast(requireContext(), getString(R.string.label_error_enter_phone_number), Toast.LENGTH_SHORT)
                }
            }
        }

    }


    private fun redirectToLoginScreen() {
        val intent = Intent(requireContext(), LoginActivity::class.java)
        // With CLEAR_TOP, an existing LoginActivity in the task is brought forward and activities
        // above it are finished.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    private fun showRequiredViews() {
        (activity as HomeActivity).bindingInstance.actionBarOther.apply {
            imvActionBack.visibility = View.GONE
            actionBarDelete.visibility = View.GONE
            actionBarShare.visibility = View.GONE
            tvTitle.visibility = View.GONE
            actionBarSearch.visibility = View.GONE
            actionBarNotification.actionBarNotification.visibility = View.GONE
            actionBarCartLayout.actionBarCart.visibility = View.GONE
            tvSubTitle.visibility = View.GONE

        }
    }
    private fun trackOrder() {

        // Null fields become empty strings so the event map holds no nulls; a guest who typed only
        // an email sends an empty order id and an empty mobile.
        val orderId = mViewModel.orderNumber.get() ?: ""
        val email = mViewModel.emailAddress.get() ?: ""
        val mobile = mViewModel.mobileNumber.get() ?: ""

        val eventAttribute = mapOf(
            EventAttribute.ORDER_ID.value to orderId,
            EventAttribute.EMAIL.value to email,
            EventAttribute.MOBILE_NUMBER.value to mobile
        )

        MoEngageLogger.trackEvent(
            requireContext(),
            EventName.TRACK_ORDER.value,
            eventAttribute
        )
    }


}
