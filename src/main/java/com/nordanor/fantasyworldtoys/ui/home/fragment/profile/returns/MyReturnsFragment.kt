/*
 * Shows the returns list inside the home activity and sets up that activity's shared action bar
 * for this screen. onCreateView inflates the layout through data binding. onViewCreated then
 * adjusts the action bar before it attaches the list adapter to the RecyclerView. viewModels()
 * scopes the view model to this fragment, and the overridden mViewModel hands it to the base
 * class.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returns

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.FragmentMyReturnsBinding
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.adpater.MyReturnsItemAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyReturnsFragment : Hilt_MyReturnsFragment<MyReturnsViewModel>() {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var mViewBinding: FragmentMyReturnsBinding
    override val mViewModel: MyReturnsViewModel by viewModels()

    /**
     * Built on first access, which happens in initializeUI, and kept for the fragment's lifetime,
     * so a recreated view reuses the same adapter.
     */
    private val myReturnsItemAdapter: MyReturnsItemAdapter by lazy {
        MyReturnsItemAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_returns, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requiredViewsHideShow()

        initializeUI()
    }

    private fun initializeUI() {
        mViewBinding.rvReturns.adapter = myReturnsItemAdapter
    }

    private fun requiredViewsHideShow() {
        // Each step casts the host to HomeActivity; if the cast or any view access throws, the
        // remaining steps are skipped and only the stack trace is printed.
        try {
            (activity as HomeActivity).bindingInstance.actionBarOther.imvActionBack.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarDelete.visibility = View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarShare.visibility = View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.visibility =
                View.VISIBLE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvTitle.text = getString(R.string.label_return)
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarSearch.visibility = View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarNotification.actionBarNotification.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.actionBarCartLayout.actionBarCart.visibility =
                View.GONE
            (activity as HomeActivity).bindingInstance.actionBarOther.tvSubTitle.visibility = View.GONE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
