/*
 * Shows the user's orders as two pages, online and offline, in a ViewPager2 whose titles come from
 * a TabLayout. When the fragment is attached it creates a progress dialog. Once its view exists,
 * it highlights the profile item in the host activity's bottom navigation, sets up the host's
 * shared action bar to show only the back button and the orders title, and then builds the tabs.
 * The host must be HomeActivity, because each step casts to it. The host's viewAllClicked flag
 * chooses the starting tab and is cleared once it has been read.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentMyOrdersBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.OrderListItemAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.adapter.ViewPagerExploreAdapter
import com.nordanor.fantasyworldtoys.ui.maintance.MaintenanceModeActivity
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment<MyOrdersViewModel>() {

    /**
     * The view model is scoped to this fragment through viewModels() and overrides the property
     * the base class declares.
     */
    override val mViewModel: MyOrdersViewModel by viewModels()
    private lateinit var mBinding: FragmentMyOrdersBinding
    /**
     * Created in onAttach from the attaching context, so it exists before any view is built; it
     * stays null until then.
     */
    private var progressDialog: FWTNewProgressDialog? = null
    private var orderListItemAdapter: OrderListItemAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        progressDialog = FWTNewProgressDialog(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself; mBinding is lateinit, so any access before this line throws.
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_my_orders, container, false
        )

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity).bindingInstance.bottomNavigationView.menu.findItem(R.id.myProfileFragment)
            .isChecked = true

        requiredViewsHideShow()

        createTabLayout()
    }

    private fun requiredViewsHideShow() {
        // Each assignment changes the host's shared action bar: it shows back and the title and
        // hides delete, share, search, notification, cart and subtitle. The first exception, such
        // as a failed cast, is printed, and the assignments after it are skipped.
        try {

            (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text =
                getString(R.string.label_orders)
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility =
                View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Starts the maintenance screen as a new activity on top of the host without finishing it.
     */
    fun redirectToMaintenance() {
        startActivity(Intent(requireActivity(), MaintenanceModeActivity::class.java))
    }

    private fun createTabLayout() {
        mBinding.apply {
            // With input disabled, pages change only through tab taps or setCurrentItem, never by
            // swiping.
            viewPageOnlineOffline.isUserInputEnabled = false
            val fragmentList = mutableListOf(
                OnlineFragment(),
                OfflineFragment()
            )
            // The pages are child fragments, so childFragmentManager and this fragment's lifecycle
            // tie them to this fragment rather than to the activity.
            val adapter = ViewPagerExploreAdapter(childFragmentManager, fragmentList, lifecycle)
            // A limit of 2 keeps both pages alive, so switching tabs does not rebuild either one.
            mBinding.viewPageOnlineOffline?.offscreenPageLimit = 2
            mBinding.viewPageOnlineOffline?.adapter = adapter
            mBinding.tabLayoutOnlineOffline?.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Position 0 gets the left indicator; position 1, or a null tab, gets the
                    // right one.
                    val isTabOneSelected = tab != null && tab.position == 0
                    if (isTabOneSelected) {
                        mBinding.tabLayoutOnlineOffline?.setSelectedTabIndicator(
                            ContextCompat.getDrawable(
                                requireContext(), getLeftDrawable()
                            )
                        )
                    } else {
                        mBinding.tabLayoutOnlineOffline?.setSelectedTabIndicator(
                            ContextCompat.getDrawable(
                                requireContext(),
                                getRightDrawable()
                            )
                        )
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })
            // The mediator titles page 0 online and page 1 offline and keeps the tab selection in
            // step with the page position; it is attached only after the adapter has been set.
            TabLayoutMediator(
                mBinding.tabLayoutOnlineOffline,
                mBinding.viewPageOnlineOffline
            ) { tab: TabLayout.Tab, position: Int ->
                when (position) {
                    0 -> {
                        tab.setText(getString(R.string.online))
                    }
                    1 -> {
                        tab.setText(getString(R.string.offline))
                    }
                }
            }.attach()


            try {
                arguments?.getString("viewAllClicked")
                // Opening via "view all" shows the offline tab; otherwise the online tab
                if ((activity as HomeActivity).viewAllClicked) {
                    (activity as HomeActivity).viewAllClicked = false
                    // Moves the pager to page 1 and selects tab 1. Because the flag was cleared
                    // just before, the next visit without a new request opens on page 0.
                    mBinding.viewPageOnlineOffline?.setCurrentItem(1)
                    mBinding.tabLayoutOnlineOffline?.getTabAt(1)?.select()
                    mBinding.viewPageOnlineOffline?.adapter?.notifyDataSetChanged()
                } else {
                    // This default path moves the pager to page 0 and selects tab 0.
                    mBinding.viewPageOnlineOffline?.setCurrentItem(0)
                    mBinding.tabLayoutOnlineOffline?.getTabAt(0)?.select()
                    mBinding.viewPageOnlineOffline?.adapter?.notifyDataSetChanged()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Returns a drawable resource id; the tablet check on the host activity picks the variant with
     * the _1 suffix.
     */
    fun getRightDrawable(): Int {
        return if (requireActivity().isTablet()) {
            R.drawable.right_tab_1
        } else {
            R.drawable.right_tab
        }
    }

    /**
     * Mirrors getRightDrawable for the left shape; onTabSelected uses it when tab 0 is selected.
     */
    fun getLeftDrawable(): Int {
        return if (requireActivity().isTablet()) {
            R.drawable.left_tab_1
        } else {
            R.drawable.left_tab
        }
    }

}
