/*
 * Shows the customer's store-credit balance and history and opens the gift-card screen for
 * redeeming. After the view is built, it binds the view model, adjusts the host's action bar,
 * registers observers on both LiveData streams, and only then asks the view model to load. Each
 * stream shows one shared progress dialog while loading, fills the views on success and sends
 * other states to showError.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery
import com.nordanor.fantasyworldtoys.StoreCreditBalanceQuery
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentMyWalletBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.MyWalletItemAdapter
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's wallet: store-credit balance, its history, and the way to redeem a gift card.
 */
@AndroidEntryPoint
class MyWalletFragment : Hilt_MyWalletFragment<MyWalletViewModel>() {

    /**
     * Created lazily on first access through the fragment's default factory, which
     * Hilt_MyWalletFragment replaces with Hilt's; it is scoped to this fragment.
     */
    override val mViewModel: MyWalletViewModel by viewModels()
    private lateinit var mViewBinding: FragmentMyWalletBinding
    private lateinit var progressDialog: FWTNewProgressDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Built in onAttach, so the dialog exists before any observer registered in onViewCreated
        // can show it.
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_wallet, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        requiredViewsHideShow()
        mViewBinding.gotoRedeemBtn.setOnClickListener {
            findNavController().navigate(R.id.action_myWalletFragment_to_giftCardsFragment)
        }
        // Loading shows the dialog, Success dismisses it and fills the binding, and any other
        // state goes to showError.
        mViewModel.walletBalance.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> progressDialog.show()
                is ViewState.Success -> {
                    progressDialog.dismiss()
                    val data = it.result as StoreCreditBalanceCustomerQuery.Data?
                    mViewBinding.storecriedit = data
                    val balance = data?.customer?.store_credit?.current_balance
                    // A missing balance still renders. For example, with no current_balance the
                    // call formats 0.0 with "KWD" into tvBalanceAmount.
                    Utility.getFormattedPrice(balance?.value ?: 0.0, balance?.currency?.rawValue ?: "KWD", mViewBinding.tvBalanceAmount)
                }
                else -> showError(it)
            }
        }
        mViewModel.walletHistory.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> progressDialog.show()
                is ViewState.Success -> {
                    progressDialog.dismiss()
                    // Null entries are dropped, and a missing history becomes an empty list. That
                    // makes tvNodata visible and leaves the list with an empty adapter.
                    val items = (it.result as StoreCreditBalanceQuery.Data?)
                        ?.customer?.store_credit?.balance_history?.items?.filterNotNull() ?: emptyList()
                    mViewBinding.tvNodata.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                    // A new adapter is set on every Success; the second argument is passed as it
                    // stands.
                    mViewBinding.rvWalletData.adapter = MyWalletItemAdapter(items, 1)
                }
                else -> showError(it)
            }
        }
        // A false result means no request was made, so neither stream changes, the dialog never
        // appears, and only the no-connection toast shows.
        if (!mViewModel.getWalletData()) {
            Utility.showToast(requireContext(), getString(R.string.error_no_internet_connection), Toast.LENGTH_SHORT)
        }
    }

    /**
     * Any state other than Loading or Success dismisses the shared dialog. Only ViewState.Errors
     * shows the exception message, and the category "graphql-authorization" also logs the user out
     * through HomeActivity.
     */
    private fun showError(state: ViewState<*>?) {
        progressDialog.dismiss()
        if (state is ViewState.Errors) {
            Utility.showToast(requireContext(), state.exception?.message, Toast.LENGTH_SHORT)
            if (state.exception?.category == "graphql-authorization") (activity as HomeActivity).logoutUser()
        }
    }

    private fun requiredViewsHideShow() {
        // If the host is not a HomeActivity, the cast throws, the exception is printed, and the
        // action bar is left as it was.
        try {
            val bar = (activity as HomeActivity).bindingInstance.actionBarOther
            bar.imvActionBack.visibility = View.VISIBLE
            bar.actionBarDelete.visibility = View.GONE
            bar.actionBarShare.visibility = View.GONE
            bar.tvTitle.visibility = View.VISIBLE
            bar.tvTitle.text = getString(R.string.label_wallet)
            bar.actionBarSearch.visibility = View.GONE
            bar.actionBarNotification.actionBarNotification.visibility = View.GONE
            bar.actionBarCartLayout.actionBarCart.visibility = View.GONE
            bar.tvSubTitle.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
