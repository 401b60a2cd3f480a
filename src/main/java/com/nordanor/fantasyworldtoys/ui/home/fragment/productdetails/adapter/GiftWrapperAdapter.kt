/*
 * Feeds a ViewPager2 with one page per gift-wrapper item plus one final message page, all sharing
 * the same ProductDetailsViewModel. The last index gets the message fragment. Every earlier index
 * gets a wrapper-item fragment built from the whole item list, its own index and the wrapper
 * list's categories.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.WrapperItemFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.WrapperMessageFragment

class GiftWrapperAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val fwtWrapperList: GetGiftWrapperQuery.FwtWrapperList,
    val items: List<GetGiftWrapperQuery.Item>,
    val viewModel: ProductDetailsViewModel
) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        // The extra page is the message page. With 3 items the count is 4, and with no items only
        // the message page exists.
        return items.size + 1
    }

    override fun createFragment(position: Int): Fragment {
        if (position == itemCount - 1)
            return WrapperMessageFragment(position, viewModel)

        return WrapperItemFragment(
            items,
            position,
            fwtWrapperList.categories,
            viewModel
        )
    }
}
