/*
 * Shows the user's curbside orders inside CurbSideActivity and lets them call a number, open a map
 * for an order, or go on to DeliveryMethodActivity. On view creation it builds a CurbSideReq from
 * the location in the activity-shared view model, or from fixed fallback values. For users not
 * logged in it adds the stored guest email, then asks the view model to load orders. Results come
 * back through curbSideResObservable, whose observer drives the progress dialog, shows errors and
 * installs a CurbSideAdapter. The adapter reports a picked number through onMobileClick, and the
 * call button uses that number.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.curbside

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideReq
import com.nordanor.fantasyworldtoys.data.network.model.request.CurbSideResItem
import com.nordanor.fantasyworldtoys.databinding.FragmentCurbsideFragementBinding
import com.nordanor.fantasyworldtoys.ui.home.adpater.CurbSideAdapter
import com.nordanor.fantasyworldtoys.ui.home.adpater.CurbSideMobile
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodActivity
import com.nordanor.fantasyworldtoys.ui.home.deliverymethod.DeliveryMethodViewModel
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.highlightSubStrings
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class CurbsideFragement :
    Hilt_CurbsideFragement<DeliveryMethodViewModel>(), CurbSideMobile {

    /**
     * Scoped to the host activity, so the fetched location and the curbside results are shared
     * with that activity's other fragments rather than owned by this one.
     */
    override val mViewModel: DeliveryMethodViewModel by activityViewModels()
    private lateinit var binding: FragmentCurbsideFragementBinding
    /**
     * Created in onAttach, which runs before onViewCreated, so the observer's show and hide calls
     * find it initialized.
     */
    private lateinit var progressDialog: FWTNewProgressDialog
    /**
     * Stays null until the adapter reports a number; while it is null, tapping the call button
     * does nothing.
     */
    private var curbSideMobile: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCurbsideFragementBinding.inflate(inflater)
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.frameLayoutHere?.setOnClickListener {
            navigateToMap()
        }
        binding.tvLabelHere.highlightSubStrings(
            arrayListOf(getString(R.string.label_i_am_here)),
            true,
            false,
            R.color.purple
        ) {
            navigateToMap()
        }
        binding.continueShoppingBtn?.setOnClickListener {
            val intent = Intent(requireContext(), DeliveryMethodActivity::class.java)
            intent.putExtra("INTENT_FROM_CURBSIDE", true)
            // This requires the host to be CurbSideActivity. When that activity was opened from a
            // notification, the notification id, type and promotion name are passed on so the
            // delivery screen knows where the user came from.
            if ((activity as CurbSideActivity).isFromNotification) {
                intent.putExtra("from", "notification")
                intent.putExtra(
                    "id_notification",
                    (activity as CurbSideActivity).notificationId
                )
                intent.putExtra(
                    "type_notification",
                    (activity as CurbSideActivity).notificationType
                )
                intent.putExtra(
                    "promotion_name_notification",
                    (activity as CurbSideActivity).notificationPromotionName
                )
            }
            requireContext().startActivity(intent)
        }
        // Fallback coordinates are used when no location was fetched
        val req = CurbSideReq(
            mViewModel.fetchedLatLng.value?.latitude?.toString()
                ?: "29.3120993",
            mViewModel.fetchedLatLng.value?.longitude?.toString()
                ?: "47.9425826"
        )
        // Guest users are identified by the email stored under "guestEmail"; logged-in users send
        // only the coordinates.
        if (!mViewModel.preferenceManager.isUserLoggedIn()) {
            req.email = preferenceManager.getString("guestEmail")
        }
        mViewModel.getCurbSideOrders(req)
        Glide.with(requireContext())
            .load(R.drawable.iamherepin)
            .into(binding.iamHerePin as ImageView)
        observeViewModelChanges()
        (requireActivity() as CurbSideActivity).changeHeader(0)
        binding.callBtn?.setOnClickListener {
            // A call is placed only after the adapter has reported a number through onMobileClick.
            curbSideMobile?.let {
                mViewModel.call(it, requireActivity())
            }
        }
    }

    fun observeViewModelChanges() {
        // Observes with the view lifecycle as owner, so the observer is removed when the view is
        // destroyed and each view recreation has exactly one.
        mViewModel.curbSideResObservable.observe(
            viewLifecycleOwner
        ) { resource ->
            when (resource.status) {
                Status.LOADING -> {
                    showProgress()
                }

                Status.SUCCESS -> {
                    // A success whose data or items are null leaves any earlier list on screen but
                    // still dismisses the dialog.
                    val curbSideItemList = resource.data?.items
                    Log.e("TAG", "observeViewModelChanges: items -> $curbSideItemList")
                    curbSideItemList?.let {
                        setAdapter(curbSideItemList)
                    }
                    hideProgress()
                }

                Status.ERROR -> {
                    Utility.showToast(requireContext(), resource.message, Toast.LENGTH_SHORT)
                    hideProgress()
                }

                else -> {
                }
            }
        }
    }

    /**
     * Each successful emission builds a new adapter and layout manager, replacing the previous
     * list. The fragment passes itself as the CurbSideMobile callback.
     */
    fun setAdapter(curbSideItemList: ArrayList<CurbSideResItem>) {
        val adapter = CurbSideAdapter(curbSideItemList, this)
        binding.run {
            rvCurbside.adapter = adapter
            rvCurbside.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        }
    }

    fun showProgress() {
        progressDialog.show()
    }

    fun hideProgress() {
        progressDialog.dismiss()
    }

    fun navigateToMap() {
        // Reads the latest stored result instead of waiting for a new one, so a tap while loading
        // or after an error falls through to the toast below.
        val resource = mViewModel.curbSideResObservable.value
        val list = resource?.data?.items
        if (!list.isNullOrEmpty()) {
            // Only the first order is used. For items [A, B], A's latitude, longitude, store_name,
            // available_distance and order_id go into the bundle as strings for
            // curbsideMapFragment, and B is ignored.
            val curbSideItem = list[0]
            val bundle = Bundle()
            bundle.putString("INTENT_STORE_LAT", curbSideItem.latitude)
            bundle.putString("INTENT_STORE_LONG", curbSideItem.longitude)
            bundle.putString("INTENT_STORE_NAME", curbSideItem.store_name)
            bundle.putString("INTENT_STORE_RADIUS", curbSideItem.available_distance)
            bundle.putString("INTENT_ORDER_NUM", curbSideItem.order_id)
            findNavController().navigate(R.id.curbsideMapFragment, bundle)
        } else {
            Utility.showToast(
                requireContext(),
                getString(R.string.label_no_curbside_order),
                Toast.LENGTH_SHORT
            )
        }
    }

    override fun onMobileClick(mobileNo: String) {
        // Shows the chosen number on the call button so the user sees what will be dialled, and
        // keeps it for the button's click handler.
        binding.callBtn.text = mobileNo
        curbSideMobile = mobileNo
    }
}
