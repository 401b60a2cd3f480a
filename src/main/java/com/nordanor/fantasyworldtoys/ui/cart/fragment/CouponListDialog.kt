/*
 * Bottom sheet that lists coupons in a RecyclerView and passes either a tapped coupon or a typed
 * code to its parent fragment through CartItemAdapter.CartItemListener. The list can arrive
 * through showCoupons before or after the view exists, so the coupons field caches it and
 * onViewCreated shows it. The CartViewModel is shared with the activity. Two one-shot boolean
 * LiveData flags from it drive the empty-code toast and the closing of the sheet.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.LayoutCouponListBinding
import com.nordanor.fantasyworldtoys.fragment.CouponsCollection
import com.nordanor.fantasyworldtoys.ui.cart.CartViewModel
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CartItemAdapter
import com.nordanor.fantasyworldtoys.ui.cart.adapter.CouponListAdapter
import com.nordanor.fantasyworldtoys.utils.Utility
import dagger.hilt.android.AndroidEntryPoint

/**
 * Coupons the cart can use, plus a field for a code typed by hand. The cart fragment (its parent)
 * applies the chosen code.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class CouponListDialog : Hilt_CouponListDialog() {

    private val mViewModel: CartViewModel by activityViewModels()
    private lateinit var binding: LayoutCouponListBinding
    /**
     * Holds the last list given to showCoupons, so a list that arrives before onCreateView is
     * still shown.
     */
    private var coupons: List<CouponsCollection.Couponsdetail?>? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutCouponListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.couponListRv.layoutManager = LinearLayoutManager(requireContext())
        coupons?.let { showCoupons(it) }
        binding.applyManualCoupon.setOnClickListener {
            // Whitespace is trimmed, so "  SAVE10 " is sent as "SAVE10", and an entry of only
            // spaces is sent as an empty code.
            val code = binding.etManualCoupon.text.toString().trim()
            (parentFragment as CartItemAdapter.CartItemListener)
                .onCouponApplied(CouponsCollection.Couponsdetail(code, null, null))
        }
        // The view model flags an empty code instead of sending it.
        mViewModel.emptyCouponCodeLiveData.observe(viewLifecycleOwner) {
            if (it) {
                // Setting the flag back to false stops LiveData from replaying true to the next
                // observer, which would show the toast again when the sheet is reopened.
                mViewModel.emptyCouponCodeLiveData.value = false
                Utility.showToast(requireContext(), getString(R.string.label_empty_coupon_code), Toast.LENGTH_SHORT)
            }
        }
        // Posted once a coupon is applied.
        mViewModel.hideBottomSheet.observe(viewLifecycleOwner) {
            if (it) {
                // This is the same reset as above, so a reopened sheet is not dismissed at once.
                mViewModel.hideBottomSheet.value = false
                dismiss()
            }
        }
    }

    /** Shows the coupons once the list has loaded. */
    fun showCoupons(list: List<CouponsCollection.Couponsdetail?>?) {
        coupons = list
        // Before onCreateView runs there is no binding, so the list stays cached and onViewCreated
        // shows it.
        if (!::binding.isInitialized) return
        binding.couponProgress.visibility = View.GONE
        // Null entries are dropped, and a null list gives an empty adapter. The parent cast throws
        // if the parent fragment is not a CartItemListener.
        binding.couponListRv.adapter = CouponListAdapter(
            list?.filterNotNull() ?: emptyList(),
            parentFragment as CartItemAdapter.CartItemListener
        )
    }
}
