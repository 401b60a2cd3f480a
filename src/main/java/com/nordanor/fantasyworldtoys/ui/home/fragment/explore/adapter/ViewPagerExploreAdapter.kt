/*
 * Backs a ViewPager2 with a list of fragments supplied by the caller, where each fragment's list
 * position is its page index. The add, refreshFragment and remove methods change that same list in
 * place and then notify the pager, so it can create or drop the matching pages.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerExploreAdapter(fragmentManager: FragmentManager,var fragments: List<Fragment>,lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    fun add(index: Int, fragment: Fragment) {
        (fragments as MutableList).add(index, fragment)
        notifyItemInserted(index)
    }

    fun refreshFragment(index: Int, fragment: Fragment) {
        (fragments as MutableList)[index] = fragment
        notifyItemChanged(index)
    }

    fun remove(index: Int) {
        (fragments as MutableList).removeAt(index)
        notifyItemRemoved(index)
    }

    /**
     * Page ids come from each fragment's hashCode, and containsItem below must use the same
     * mapping for the pager to keep or discard the saved state of a fragment.
     */
    override fun getItemId(position: Int): Long {
        return fragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return fragments.find { it.hashCode().toLong() == itemId } != null
    }
}
