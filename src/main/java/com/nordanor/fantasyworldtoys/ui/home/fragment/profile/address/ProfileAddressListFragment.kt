/*
 * Shows the customer's saved addresses and drives changes to them through the activity-scoped
 * ProfileAddressViewModel. onViewCreated observes three results: customer detail, address removal
 * and default change. Each goes through handle, which shows progress, offers retry on server
 * errors, or logs out. A successful delete or default change re-requests the customer, and that
 * response rebuilds the list. Adding clears selectedAddressForEdit and editing sets it before
 * navigating; editing also passes the address id and an edit flag to the form.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.address

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.response.CustomerAddress
import com.nordanor.fantasyworldtoys.databinding.FragmentProfileAddressListBinding
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.utils.ActivityListener
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's address book: list, delete, make default, and the way to add or edit one.
 */
@AndroidEntryPoint(BaseFragment::class)
class ProfileAddressListFragment : Hilt_ProfileAddressListFragment<ProfileAddressViewModel>(),
    ProfileAddressListAdapter.OnAddressChangeListener {

    /** Shared with the form and map screens, which read selectedAddressForEdit. */
    override val mViewModel: ProfileAddressViewModel by activityViewModels()
    private lateinit var binding: FragmentProfileAddressListBinding
    private lateinit var progressDialog: FWTNewProgressDialog

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created at attach from the host context, so it exists before any observer registered in
        // onViewCreated can call handle.
        progressDialog = FWTNewProgressDialog(context)
        (context as? ActivityListener)?.headerTitle(getString(R.string.address))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentProfileAddressListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.labelAddNewAddress.setOnClickListener { onNewAddressClick() }
        // Observers use viewLifecycleOwner and stop with the view. Here a retry re-requests the
        // customer, and success rebuilds the list, with null addresses treated as an empty list.
        mViewModel.customerResponse.observe(viewLifecycleOwner) { resource ->
            handle(resource, { mViewModel.getCustomerDetail() }) { setAddressAdapter(resource.data?.addresses ?: emptyList()) }
        }
        mViewModel.removeAddressResponse.observe(viewLifecycleOwner) { resource ->
            handle(resource, { mViewModel.deleteAddressById(mViewModel.retryDeleteAddressId.get() ?: "") }) {
                mViewModel.getCustomerDetail()
            }
        }
        mViewModel.makeDefaultAddressResponse.observe(viewLifecycleOwner) { resource ->
            handle(resource, { mViewModel.retryMakeDefaultAddress.get()?.let { mViewModel.makeDefaultAddress(it) } }) {
                mViewModel.getCustomerDetail()
            }
        }
        // Requested on every view creation, so returning from another screen to this one loads the
        // list again.
        mViewModel.getCustomerDetail()
    }

    /** Common handling of a REST result: progress, retry on 500/503, logout on an expired session. */
    private fun <T> handle(resource: Resource<T>?, retry: () -> Unit, success: () -> Unit) {
        // A null resource, or any status not listed, falls to else, which only hides the progress
        // dialog.
        when (resource?.status) {
            Status.LOADING -> progressDialog.show()
            Status.SUCCESS -> {
                progressDialog.dismiss()
                success()
            }
            Status.ERROR -> {
                progressDialog.dismiss()
                // Codes 500 and 503 open an alert whose action runs retry; any other code, for
                // example 404, only shows the message as a toast.
                if (resource.code == 500 || resource.code == 503) Utility.showAlertMessage(requireContext()) { retry() }
                else Utility.showToast(requireContext(), resource.message, Toast.LENGTH_SHORT)
            }
            Status.AUTHENTICATIONERROR -> {
                // Requires the host to be HomeActivity, since logoutUser is reached through a
                // cast.
                progressDialog.dismiss()
                Utility.showToast(requireContext(), resource.message, Toast.LENGTH_SHORT)
                (activity as HomeActivity).logoutUser()
            }
            else -> progressDialog.dismiss()
        }
    }

    private fun setAddressAdapter(addressList: List<CustomerAddress>) {
        // Exactly one of the list and the empty-state view is shown. With no addresses, the
        // previous adapter is left in place.
        binding.rvAddressList.isVisible = addressList.isNotEmpty()
        binding.clEmptyAddress.isVisible = addressList.isEmpty()
        if (addressList.isEmpty()) return
        // The default is the first address flagged default_shipping, otherwise the first address.
        // For example, [A, B(default), C] gives B, and [A, B] with none flagged gives A.
        val defaultAddress = addressList.firstOrNull { it.default_shipping } ?: addressList[0]
        // A new layout manager and adapter are made on every reload instead of updating the old
        // adapter.
        binding.rvAddressList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAddressList.adapter = ProfileAddressListAdapter(mViewModel, defaultAddress, addressList, this)
    }

    override fun onNewAddressClick() {
        // Cleared so that no earlier selection is carried into the add flow.
        mViewModel.selectedAddressForEdit = null
        findNavController().navigate(R.id.action_profileAddressListFragment2_to_profileSearchAddressFragment)
    }

    override fun onMakeDefaultAddressClicked(address: CustomerAddress) {
        // The result arrives through makeDefaultAddressResponse, whose success reloads the list.
        mViewModel.makeDefaultAddress(address)
    }

    override fun onEditButton(address: CustomerAddress) {
        // Set before navigating, so the form can read the full address from the view model; the
        // bundle carries only the id and the edit flag.
        mViewModel.selectedAddressForEdit = address
        val bundle = Bundle().apply {
            putInt("addressId", address.id)
            putBoolean("isEditAddress", true)
        }
        findNavController().navigate(R.id.action_profileAddressListFragment2_to_profileAddressFormFragment, bundle)
    }

    override fun onDeleteButton(addressId: Int) {
        // The Int id is sent as a String; the result comes back through removeAddressResponse.
        mViewModel.deleteAddressById(addressId.toString())
    }
}
