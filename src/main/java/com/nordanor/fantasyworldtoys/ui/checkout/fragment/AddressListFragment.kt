/*
 * Shows the customer's saved addresses during checkout and lets the user pick, add or edit one. On
 * view creation it asks AddressViewModel for the customer detail and observes that response. On
 * success, the addresses are copied into the activity-scoped CheckoutViewModel and into the
 * customer record cached in preferences, then bound to the RecyclerView. Adapter callbacks either
 * store the chosen address as billing or delivery and return to checkout, or open the new-address
 * or edit-address screens. Every navigation waits until the fragment is resumed.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.response.Customer
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.FragmentAddressListBinding
import com.nordanor.fantasyworldtoys.ui.checkout.CheckoutActivity
import com.nordanor.fantasyworldtoys.ui.checkout.adapter.AddressListAdapter
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.AddressViewModel
import com.nordanor.fantasyworldtoys.ui.checkout.viewmodel.CheckoutViewModel
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressListFragment
    : Hilt_AddressListFragment<AddressViewModel>()
    , AddressListAdapter.OnAddressChangeListener {

    // Scoped to the host activity, so selections written here are read by the other checkout
    // fragments of that activity.
    val checkoutViewModel: CheckoutViewModel by activityViewModels()
    override val mViewModel by viewModels<AddressViewModel>()
    private lateinit var binding: FragmentAddressListBinding
    private lateinit var activityListener: ActivityListener
    // After onCreate this is never null: a missing argument bundle or key yields 0, and only 1
    // selects the billing address.
    var addressType: Int? = null
    var isFromCheckout: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addressType = arguments?.getInt("addressType") ?: 0
        isFromCheckout = arguments?.getBoolean("isFromCheckout") ?: false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // The host must implement ActivityListener; otherwise the exception is printed and the
            // field stays uninitialised, and its later use in onViewCreated is caught there.
            activityListener = context as ActivityListener
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentAddressListBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            activityListener.headerTitle(getString(R.string.address))
            mViewModel.getCustomerDetail()
            observeViewModelChanges()
            MoEngageLogger.trackDeliveryAddress(requireContext())
        } catch (e: Exception) {

        }
    }

    fun observeViewModelChanges() {
        mViewModel.customerResponse.observe(viewLifecycleOwner) { res ->
            res?.let { resource ->
                when (resource.status) {
                    Status.LOADING -> {
                        showProgress()
                    }

                    Status.SUCCESS -> {
                        hideProgress()
                        resource.data?.let {
                            setAddressAdapter(it.addresses)
                        }
                    }

                    Status.ERROR -> {
                        hideProgress()
                        // Server errors 500 and 503 show an alert whose action repeats the same
                        // request; any other error code only shows the message as a toast.
                        if (resource.code == 500 || resource.code == 503) {

                            Utility.showAlertMessage(requireContext()) {
                                mViewModel.getCustomerDetail()
                            }
                        } else {
                            Utility.showToast(
                                requireContext(),
                                resource.message,
                                Toast.LENGTH_SHORT
                            )
                        }
                    }

                    // An authentication failure shows the message and logs the user out through
                    // the host, which is assumed to be CheckoutActivity; a failed cast is caught
                    // and printed.
                    Status.AUTHENTICATIONERROR -> {
                        try {
                            hideProgress()
                            Utility.showToast(
                                requireContext(),
                                resource.message,
                                Toast.LENGTH_SHORT
                            )
                            (activity as CheckoutActivity).logoutUser()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    else -> {
                    }
                }
            }
        }
    }

    fun setAddressAdapter(addressList: List<CustomerAddress>) {
        if (addressList.isNotEmpty()) {
            // The shared list is cleared and refilled in place, so after this call it holds
            // exactly the fetched addresses.
            val customerAddressList = checkoutViewModel.getAddressList() ?: mutableListOf()
            customerAddressList.clear()
            customerAddressList.addAll(addressList)
            // Reads the cached customer JSON, replaces its address list and writes it back,
            // keeping the stored customer in step with the server; a parse failure leaves
            // customerDetail null.
            val customerDetail: Customer? = try {
                val gson = Gson()
                val json = preferenceManager.preference.getString("customerDetail", "")
                gson.fromJson(json, Customer::class.java)
            } catch (e: Exception) {
                null
            }
            customerDetail?.addresses = customerAddressList
            preferenceManager.setObject("customerDetail", customerDetail)

            binding.rvAddressList.isVisible = true
            binding.clEmptyAddress.isVisible = false
            // The highlighted address is the first one flagged default_shipping, or else the first
            // entry: for [A, B(default), C] it is B, and with no flag it is A. The else branch
            // guarantees the list is non-empty here.
            val defaultAddress = addressList.firstOrNull { it.default_shipping } ?: addressList[0]
            binding.rvAddressList.adapter = AddressListAdapter(
                mViewModel,
                defaultAddress,
                ArrayList(addressList),
                this
            )
            binding.rvAddressList.layoutManager = LinearLayoutManager(requireContext())
        } else {
            binding.rvAddressList.isVisible = false
            binding.clEmptyAddress.isVisible = true
        }
    }

    override fun onAddressChange(address: CustomerAddress) {
        // A type of 1 sets the billing address; 0 or any other value sets the delivery address.
        if (addressType != null && addressType == 1) {
            checkoutViewModel.selectedBillingAddress = address
        } else {
            checkoutViewModel.selectedDeliveryAddress = address
        }
        try {
            // launchWhenResumed holds the navigation until the fragment is resumed, so a tap while
            // it is pausing is not lost.
            lifecycleScope.launchWhenResumed {
                // The shipping-method data in the shared view model is cleared because the
                // selected address has just changed.
                checkoutViewModel.clearShippingMethodsLiveData()
                findNavController().navigate(R.id.checkoutFragment)
            }
        } catch (e: Exception) {

        }
    }

    // Forwards the same address type and checkout flag so that the search screen knows which
    // address it is creating.
    override fun onNewAddressClick() {
        val bundle = Bundle().apply {
            putBoolean("isFromCheckout", isFromCheckout)
            putInt("addressType", addressType ?: 0)
        }
        lifecycleScope.launchWhenResumed {
            findNavController().navigate(R.id.serchAddressFragment, bundle)
        }
    }

    override fun onEditButton(address: CustomerAddress) {
        // The full address goes through the shared view model and only its id goes in the bundle;
        // isEditAddress tells the form to edit rather than create.
        checkoutViewModel.selectedAddressForEdit = address

        val bundle = Bundle().apply {
            putInt("addressId", address.id)
            putInt("addressType", addressType ?: 0)
            putBoolean("isEditAddress", true)
            putBoolean("isFromCheckout", isFromCheckout)
        }
        lifecycleScope.launchWhenResumed {
            findNavController().navigate(R.id.addressFormFragment, bundle)
        }
    }

    // Called on LOADING; the body is empty, so no indicator is shown.
    fun showProgress() {
    }


    // Called on every non-loading status before its message or data is handled.
    fun hideProgress() {
    }
}
