/*
 * Shows the result of a guest order lookup. When it is opened from the track-order flow, it copies
 * the email and mobile arguments into the shared OrderDetailsViewModel, requests the guest orders
 * and reacts to the ViewState values that come back. Several orders are listed in a RecyclerView,
 * while an empty result or an input error shows the empty-order panel, and a single order jumps
 * straight to the track-order details screen. That jump is guarded by the "oneitem" preference
 * flag: onAttach clears it, the jump sets it, and onResume pops this screen while it is set, so
 * returning from the details skips a one-entry list.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.guestorder

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentGuestOrdersBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.GuestOrderListItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails.OrderDetailsViewModel
import com.nordanor.fantasyworldtoys.utils.loadCartIcon
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GuestOrdersFragment : Hilt_GuestOrdersFragment<OrderDetailsViewModel>() {

    /**
     * Scoped to the fragment instance through viewModels(), so the email, mobile and selected
     * order it holds survive when the view is destroyed and rebuilt after navigation.
     */
    override val mViewModel: OrderDetailsViewModel by viewModels()
    private lateinit var mBinding: FragmentGuestOrdersBinding
    var isLastPage = false
    var isLoading = false
    /**
     * True once the adapter is set on the current rvOrders; it is cleared before every navigation
     * away because the rebuilt view has a new RecyclerView that needs the adapter again.
     */
    private var adapterAttached = false
    private lateinit var orderListItemAdapter: GuestOrderListItemAdapter
    /**
     * Collects the items of every Success emission and is never cleared, so the single or multiple
     * decision uses the running total; for example, one emission with 3 items gives size 3 and
     * takes the list branch.
     */
    private val trackOrderDetailsList: ArrayList<CustomerTrackOrderQuery.Item> = arrayListOf()
    private lateinit var progressDialog : FWTNewProgressDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The dialog needs a Context, so it is built here, before any observer can show or dismiss
        // it.
        progressDialog = FWTNewProgressDialog(context)
        // Resets the flag so that a newly attached instance may auto-open a single order once.
        preferenceManager.setBoolean("oneitem",false)
       }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_guest_orders,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null){
            // The flag is set from the argument and kept in the view model, which also drives the
            // request below.
            if (requireArguments().containsKey("key_from_track")){
                mViewModel.isFromTrackOrderGuest.set(true)
                with(requireActivity() as HomeActivity){
                    this.bindingInstance.bottomNavigationView.menu.findItem(R.id.trackOrderFragment).isChecked = true
                }

                // Email and mobile are each copied only when their key is present; a missing key
                // leaves the value already held by the view model.
                if (arguments?.containsKey("key_track_email") == true){
                    mViewModel.trackEmail.set(arguments?.getString("key_track_email"))
                    if (arguments?.containsKey("key_track_mobile") == true){
                        mViewModel.trackMobile.set(arguments?.getString("key_track_mobile"))
                    }
                }else{
                    if (arguments?.containsKey("key_track_mobile") == true){
                        mViewModel.trackMobile.set(arguments?.getString("key_track_mobile"))
                    }
                }

            }

            if (mViewModel.isFromTrackOrderGuest.get() == true){
                // A null orderNo is passed on as an empty string.
                mViewModel.getGuestOrderDetail(mViewModel.orderNo.get() ?: "")
            }
        }
        showRequiredViews()
        // LiveData delivers only once the view lifecycle is started, which happens after
        // onViewCreated returns, so the adapter created on the next line exists before the Success
        // branch uses it.
        viewModelObservers()
        orderListItemAdapter = GuestOrderListItemAdapter(viewModel = mViewModel)
        val linearLayoutManager = LinearLayoutManager(this.requireContext())
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        mBinding.rvOrders.layoutManager = linearLayoutManager
    }

    private fun viewModelObservers() {
        mViewModel.trackOrderLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is ViewState.Loading -> {
                   progressDialog.show()
                }

                is ViewState.Success<CustomerTrackOrderQuery.Data> -> {
                    Log.e("TAG", "viewModelObservers: data -> "+it.result )
                    // A null guestOrders or null items list counts as no orders.
                    trackOrderDetailsList.addAll(it.result.guestOrders?.items ?: emptyList() )
                    if (trackOrderDetailsList.isNotEmpty()){
                        if (trackOrderDetailsList.size == 1){
                            // A single order opens its details directly, only once
                            if (!preferenceManager.getBoolean("oneitem")){
                                val bundle = Bundle()
                                bundle.putBoolean("key_from_track", true)
                                bundle.putString("key_track_email", mViewModel.trackEmail.get())
                                bundle.putString("key_track_mobile", mViewModel.trackMobile.get())
                                bundle.putString("key_track_order_number", mViewModel.selectedOrderItem.get()?.number)
                                // The order number comes from selectedOrderItem in the view model,
                                // not from the single item in the list.
                                findNavController().navigate(R.id.action_guestOrderFragment_to_trackOrderDetailsFragment,bundle)
                                adapterAttached = false
                                // Set after navigating, so onResume pops this screen when the user
                                // comes back from the details.
                                preferenceManager.setBoolean("oneitem",true)
                            }
                        }else{
                            (requireActivity() as HomeActivity).bindingInstance.headerTitle = getString(R.string.label_order)
                            // Passes only this emission's items, while setOrderListAdapter checks
                            // emptiness against the accumulated list.
                            setOrderListAdapter(it.result.guestOrders?.items ?: emptyList())
                        }
                    }else{
                        mBinding.llEmptyOrder.visibility = View.VISIBLE
                        (requireActivity() as HomeActivity).bindingInstance.headerTitle = getString(R.string.label_order)
                        mBinding.ivNoorder.loadCartIcon(R.drawable.no_order)
                        mBinding.emptyCartBtn.setOnClickListener {
                            findNavController().navigate(R.id.homePageFragment)
                        }
                    }
                    // Dismissed after every Success branch, including after navigating away.
                    progressDialog.dismiss()
                }

                is ViewState.Error -> {
                    progressDialog.dismiss()
                }

                is ViewState.Errors -> {
                    progressDialog.dismiss()
                    val viewStateError = it.exception
                    // The error category decides the reaction; a null exception falls to the else
                    // branch.
                    when (viewStateError?.category) {
                        "internal" -> {
                            Utility.showToast(requireContext(), viewStateError.message ?: "", Toast.LENGTH_SHORT)
                        }
                        "graphql-input" -> {
                            // An input error is shown the same way as an empty order result.
                            mBinding.llEmptyOrder.visibility = View.VISIBLE
                            (requireActivity() as HomeActivity).bindingInstance.headerTitle = getString(R.string.label_order)
                            mBinding.ivNoorder.loadCartIcon(R.drawable.no_order)
                            mBinding.emptyCartBtn.setOnClickListener {
                                findNavController().navigate(R.id.homePageFragment)
                            }
                        }
                        "graphql-no-such-entity" -> {
                            // Nothing is shown for a missing entity
                        }

                        "graphql-authorization" -> {
                            // An authorization error shows its message and then logs the user out
                            // through the host activity.
                            Utility.showToast(requireContext(), viewStateError.message ?: "", Toast.LENGTH_SHORT)
                            (requireActivity() as HomeActivity).logoutUser()
                        }


                        else -> {
                            Utility.showToast(requireContext(), viewStateError?.message ?: "", Toast.LENGTH_SHORT)
                        }
                    }

                }
                else -> {

                }
            }
        }

        // Navigates whenever the view model emits true; selectedOrderItem must already hold the
        // chosen order, because its number goes into the bundle.
        mViewModel.redirectToOrderDetails.observe(viewLifecycleOwner){
            if (it == true){
                val bundle = Bundle()
                bundle.putBoolean("key_from_track", true)
                bundle.putString("key_track_email", mViewModel.trackEmail.get())
                bundle.putString("key_track_mobile", mViewModel.trackMobile.get())
                bundle.putString("key_track_order_number", mViewModel.selectedOrderItem.get()?.number)
                findNavController().navigate(R.id.action_guestOrderFragment_to_trackOrderDetailsFragment,bundle)
                adapterAttached = false
                // Called only after the bundle has been built from the view model's values.
                mViewModel.clearData()
            }
        }

    }


    private fun setOrderListAdapter(data: List<CustomerTrackOrderQuery.Item>) {
        val productList = data
        // Decides on the accumulated list, so a non-empty total hides the empty panel even when
        // data is empty.
        if (trackOrderDetailsList.isNullOrEmpty()){
            mBinding.llEmptyOrder.visibility = View.VISIBLE
        }else{
            mBinding.llEmptyOrder.visibility = View.GONE
            // Attaches once per view; later emissions only refresh the adapter's items.
            if (!adapterAttached) {
                mBinding.rvOrders.adapter = orderListItemAdapter
                adapterAttached = true
            }
            orderListItemAdapter.updateProducts(productList)
        }
    }

    /**
     * Hides the search, notification, cart and subtitle views in the host action bar and shows the
     * back button and title; the bar belongs to HomeActivity, so these changes outlast this
     * fragment.
     */
    private fun showRequiredViews() {
        (requireActivity() as HomeActivity).apply {
            this.bindingInstance.actionBarOther.actionBarSearch.visibility = View.GONE
            this.bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility = View.GONE
            this.bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility = View.GONE
            this.bindingInstance.actionBarOther.tvSubTitle.visibility = View.GONE
            this.bindingInstance.actionBarOther.imvActionBack.visibility = View.VISIBLE
            this.bindingInstance.actionBarOther.tvTitle.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is still true when the user returns from the auto-opened details, so this
        // screen is removed from the back stack instead of being shown again.
        if (preferenceManager.getBoolean("oneitem")){
            findNavController().popBackStack()
        }
    }

}
