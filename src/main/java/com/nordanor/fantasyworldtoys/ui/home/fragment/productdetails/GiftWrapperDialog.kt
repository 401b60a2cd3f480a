/*
 * Shows gift wrap choices in a ViewPager2. Its tabs are the wrap kinds plus one trailing message
 * tab, and a total text follows the view model's giftPriceChanges. When the view is built, the
 * view model's selection, message and price are snapshotted. Confirm marks the wrap saved and
 * cancel marks it unsaved; both then tell the listener and dismiss. The close icon restores the
 * snapshot only when a wrap was already saved, and otherwise acts as cancel. onCancel sends the
 * back key and outside taps down that same close path.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.LayoutGiftWrapperBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.GiftWrapperAdapter
import com.nordanor.fantasyworldtoys.utils.Utility

/**
 * Gift wrap picker of the product page: one tab per wrap kind plus a message tab. Picks are kept
 * in the view model; confirm saves them, cancel clears them, close (also the back key or a tap
 * outside) puts back a saved wrap as it was. A dialog the system re-creates (rotation, process
 * restore) has none of its values and closes.
 */
class GiftWrapperDialog(
    private val viewModel: ProductDetailsViewModel? = null,
    private val giftWrapperData: GetGiftWrapperQuery.FwtWrapperList? = null,
    private val onGiftWrapperChanges: OnGiftWrapperChanges? = null
) : DialogFragment() {

    interface OnGiftWrapperChanges {
        fun onGiftWrapperSave()
        fun onGiftWrapperCancel()
    }

    private lateinit var binding: LayoutGiftWrapperBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutGiftWrapperBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // return dismiss() returns Unit, so no adapter, tab or listener is set up on this path.
        if (viewModel == null || giftWrapperData == null || onGiftWrapperChanges == null) return dismiss()
        val items = giftWrapperData.items?.filterNotNull() ?: emptyList()
        // A copy of the entries as they were when the dialog opened, so the close icon can put
        // them back after the pages have changed the view model's selection.
        val openedItems = HashMap(viewModel.selectedGiftWrapperItems)
        val openedMessage = viewModel.gitMessage
        val openedPrice = viewModel.giftPriceChanges.value
        binding.viewPagerGiftWrapper.adapter =
            GiftWrapperAdapter(childFragmentManager, lifecycle, giftWrapperData, items, viewModel)
        // Any position at or past items.size gets the gift message label. For example, two wrap
        // kinds give labelled tabs 0 and 1, and tab 2 is the message.
        TabLayoutMediator(binding.tabLayoutGiftWrapper, binding.viewPagerGiftWrapper) { tab, position ->
            tab.text = if (position < items.size) items[position].label else getString(R.string.gift_message)
        }.attach()

        // Tied to viewLifecycleOwner, so the total stops updating once the dialog's view is
        // destroyed.
        viewModel.giftPriceChanges.observe(viewLifecycleOwner) {
            Utility.getFormattedPrice(it, binding.tvWrapperTotal)
        }

        binding.confirmBtn.setOnClickListener {
            viewModel.gitWrapperSaved = true
            onGiftWrapperChanges.onGiftWrapperSave()
            dismiss()
        }
        binding.cancelBtn.setOnClickListener {
            viewModel.gitWrapperSaved = false
            onGiftWrapperChanges.onGiftWrapperCancel()
            dismiss()
        }
        binding.imgClose.setOnClickListener {
            // Only a wrap confirmed earlier is worth restoring. Without a saved wrap, closing
            // discards the picks exactly as cancel does.
            if (viewModel.gitWrapperSaved) {
                viewModel.selectedGiftWrapperItems = openedItems
                viewModel.gitMessage = openedMessage
                viewModel.giftPriceChanges.value = openedPrice
                dismiss()
            } else {
                binding.cancelBtn.performClick()
            }
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reuses the close icon's logic, so dismissing by the back key or an outside tap behaves
        // like tapping close.
        binding.imgClose.performClick()
    }
}
