/*
 * Shows two child screens, Departments and Brands, in a ViewPager2 tied to a TabLayout, and
 * adjusts the host activity's shared action bar while this screen is visible. onViewCreated builds
 * the pager, adapter, tab indicator listener and tab labels, then posts a delayed task that picks
 * the starting tab from HomeActivity's viewAllClicked flag. onResume shows the title, search,
 * notification and cart items and hides back, delete, share, subtitle and shadow. onPause and the
 * later lifecycle callbacks restore only the back button and shadow. Every action bar access casts
 * the activity to HomeActivity, so it must be hosted there or the cast throws.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentExploreBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.adapter.ViewPagerExploreAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandFragment
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentFragment
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_ExploreFragment as a subclass of BaseFragment, and this class extends that
 * generated base instead of BaseFragment directly.
 */
@AndroidEntryPoint(BaseFragment::class)
class ExploreFragment : Hilt_ExploreFragment<ExplorerViewModel>(){

    private lateinit var mViewBinding : FragmentExploreBinding
    /**
     * Scoped to this fragment, so it is kept across configuration changes but not shared with the
     * activity or the child pages.
     */
    override val mViewModel: ExplorerViewModel by viewModels()
    /**
     * Bound to the main looper so the delayed tab selection runs on the UI thread; onDestroyView
     * clears it.
     */
    private val tabSelectHandler = Handler(Looper.getMainLooper())

    var tabTitle = arrayOf("Departments", "Brands")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_explore, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failure while building the tabs is only printed, so the screen stays up without
        // working tabs instead of crashing.
        try{
            createTabLayout()
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs each time this screen becomes visible again, so the action bar is set up again
        // after another screen has changed it.
        showRequiredViews()
    }

    override fun onPause() {
        super.onPause()
        // Only the back button and shadow are restored here; the other action bar changes remain
        // until another screen sets them.
        resetViews()
    }

    override fun onDetach() {
        super.onDetach()
        resetViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        resetViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // A null token removes every pending callback, including the 2000 ms tab selection post.
        tabSelectHandler.removeCallbacksAndMessages(null)
        resetViews()
    }

    private fun showRequiredViews(){
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text = getString(R.string.explore_categories)
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility = View.GONE
        (activity as HomeActivity).bindingInstance.actionBarOther.shadow.visibility = View.GONE
    }

    private fun resetViews(){
        (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility = View.VISIBLE
        (activity as HomeActivity).bindingInstance.actionBarOther.shadow.visibility = View.VISIBLE
    }

    private fun createTabLayout(){
        // Swiping is off, so pages change only through tab taps or code that sets currentItem.
        mViewBinding.viewPagerExplore.isUserInputEnabled=false
        // List order fixes the positions: index 0 is Departments and index 1 is Brands, matching
        // the mediator labels and the indicator choice.
        val tabsList = mutableListOf<Fragment>(
            DepartmentFragment(),
            BrandFragment()
        )

        val adapter  = ViewPagerExploreAdapter(
            childFragmentManager,
            tabsList,
            lifecycle
        )
        // With a limit of 2, both pages stay built while the other one is shown.
        mViewBinding.viewPagerExplore.offscreenPageLimit = 2
        mViewBinding.viewPagerExplore.adapter = adapter

        mViewBinding.tabLayoutExplore.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 gets the left indicator shape; any other position, or a null tab,
                // gets the right one.
                if (tab != null && tab.position == 0)
                    mViewBinding.tabLayoutExplore.setSelectedTabIndicator(ContextCompat.getDrawable(requireContext(),getLeftDrawable()))
                else
                    mViewBinding.tabLayoutExplore.setSelectedTabIndicator(ContextCompat.getDrawable(requireContext(),getRightDrawable()))
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // attach() creates one tab per adapter page and keeps tab and page selection in sync;
        // positions other than 0 and 1 get no text.
        TabLayoutMediator(mViewBinding.tabLayoutExplore,mViewBinding.viewPagerExplore,object : TabLayoutMediator.TabConfigurationStrategy{
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                when(position){
                    0 -> {
                        tab.text = getString(R.string.departments)
                    }
                    1 -> {
                        tab.text = getString(R.string.brands)
                    }
                }
            }
        }).attach()

        /**
         * Selects the Brands tab when HomeActivity has viewAllClicked set (and clears it),
         * otherwise selects the Departments tab unless another tab is already selected.
         * */
        tabSelectHandler.postDelayed({
            // Runs 2000 ms after tab setup, on a Handler bound to the main thread. The post is
            // removed in onDestroyView, so it does not fire after the view is destroyed. Any
            // failure, such as the activity not being a HomeActivity, is caught and only printed.
            try{
                arguments?.getString("viewAllClicked")
                val controlValueSet = (activity as HomeActivity).viewAllClicked
                if(controlValueSet){
                    (activity as HomeActivity).viewAllClicked = false
                    mViewBinding.viewPagerExplore.currentItem = 1
                    mViewBinding.tabLayoutExplore.getTabAt(1)?.select()
                    // Tells the adapter its data changed after the page switch, so the pager
                    // refreshes its pages.
                    mViewBinding.viewPagerExplore.adapter?.notifyDataSetChanged()
                }else if(mViewBinding.tabLayoutExplore.selectedTabPosition == 0){
                    mViewBinding.viewPagerExplore.currentItem = 0
                    mViewBinding.tabLayoutExplore.getTabAt(0)?.select()
                    mViewBinding.viewPagerExplore.adapter?.notifyDataSetChanged()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        },2000)
    }

    /**
     * Returns the indicator drawable used for any tab other than the first; tablets get the
     * right_tab_1 variant.
     */
    fun getRightDrawable():Int{
        return if((requireActivity() as Activity).isTablet())
            R.drawable.right_tab_1
        else
            R.drawable.right_tab
    }
    /**
     * Counterpart of getRightDrawable for position 0, using left_tab_1 on tablets and left_tab
     * otherwise.
     */
    fun getLeftDrawable():Int{
        return if((requireActivity() as Activity).isTablet())
            R.drawable.left_tab_1
        else
            R.drawable.left_tab
    }
}
