package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.CategoriesQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.databinding.FragmentDepartmentBinding
import com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel
import com.nordanor.fantasyworldtoys.ui.home.HomeActivity
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.adapter.CategoryExpandableAdapter
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.FWTNewProgressDialog
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.ui.common.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DepartmentFragment : Hilt_DepartmentFragment<DepartmentViewModel>() {
    override val mViewModel: DepartmentViewModel by viewModels()

    private lateinit var mViewBinding: FragmentDepartmentBinding

    var categoryExpandableAdapter: CategoryExpandableAdapter? = null

    private lateinit var linLayoutManager: LinearLayoutManager
    private var smoothScroll: RecyclerView.SmoothScroller? = null

    private lateinit var progressDialog: FWTNewProgressDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_department, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = FWTNewProgressDialog(requireContext())
        observeCategories()
        observeExpandedItemPosition()
        observeCategory()
    }

    override fun onResume() {
        super.onResume()
        // The categories are reloaded on each resume while the fragment is shown, so the list is
        // rebuilt whenever the user comes back to it.
        if (isVisible) {
            mViewModel.getCategories()
        }
    }

    private fun observeCategory() {
        // A null value means the selection was cleared and no navigation happens. A non-null map
        // supplies the categoryId and categoryName passed to the product list.
        mViewModel.categoryLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                val bundle = Bundle()
                bundle.putString("categoryId", it?.get("categoryId"))
                bundle.putString(
                    "categoryName",
                    it?.get("categoryName")
                )
                // The selection event is tracked only when a category name is present. A missing
                // name still navigates, with a null name in the bundle.
                it?.get("categoryName")?.let { categoryName ->
                    trackSelectedDepartment(categoryName)
                }
                bundle.putString("navigationType", "navigationCategory")
                findNavController().navigate(R.id.productListFragment, bundle)
                // Clears the selection after navigating so that re-observing categoryLiveData, for
                // example when returning to this screen, does not navigate to the product list a
                // second time.
                mViewModel.clearData()
            }
        }

    }

    private fun observeExpandedItemPosition() {
        mViewModel.itemPositionLiveData.observe(viewLifecycleOwner) {
            try {
                // A value of -1 means no item is expanded. The isInitialized check skips scrolling
                // until populateAdapterWithInfo has attached a layout manager, and before that the
                // cast below would fail on a null layoutManager.
                if (it != -1 && ::linLayoutManager.isInitialized) {
                    val linearLayoutManager =
                        mViewBinding.rvExpandable.layoutManager as LinearLayoutManager

                    // The offset of 0 places the expanded item at the top edge of the list instead
                    // of just bringing it into view.
                    linearLayoutManager.scrollToPositionWithOffset(it, 0)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun observeCategories() {
        // Every state except Loading closes the progress dialog, so a failed or unknown state
        // never leaves it on screen.
        mViewModel.categoriesGLLiveData.observe(viewLifecycleOwner) {
            it?.let {
                when (it) {
                    is ViewState.Success<CategoriesQuery.Data> -> {
                        progressDialog.dismiss()
                        progressDialog.hide()
                        populateAdapterWithInfo(
                            mViewModel.prepareDataForExpandableAdapter(
                                it.result.categoryList?.reversed()
                            )
                        )
                    }
                    is ViewState.Error -> {
                        progressDialog.dismiss()
                        progressDialog.hide()
                    }
                    is ViewState.Errors -> {
                        progressDialog.dismiss()
                        progressDialog.hide()

                        when (it?.exception?.category) {
                            "graphql-input" -> {
                                Utility.showToast(
                                    requireContext(),
                                    it.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                                // For input errors, the message from the exception is shown as a
                                // toast and no retry dialog is offered.
                                return@observe
                            }

                            "graphql-authorization" -> {
                                Utility.showToast(
                                    requireContext(),
                                    it.exception?.message ?: "",
                                    Toast.LENGTH_SHORT
                                )
                                (activity as HomeActivity).logoutUser()
                                return@observe
                            }

                            "graphql-no-such-entity" -> return@observe
                            "internal" -> {
                                // The alert's action repeats the categories request, which emits
                                // Loading again and reopens the progress dialog.
                                Utility.showAlertMessage(requireContext()) {
                                    mViewModel.getCategories()
                                }
                                return@observe
                            }
                            else -> {
                                Utility.showAlertMessage(requireContext()) {
                                    mViewModel.getCategories()
                                }
                            }
                        }
                    }

                    is ViewState.Loading -> {
                        progressDialog.show()
                    }
                    else -> {
                        progressDialog.dismiss()
                        progressDialog.hide()
                    }
                }
            }
        }
    }

    /**
     * Builds a new adapter and layout manager on every successful load, replacing the previous
     * ones. After this has run, linLayoutManager is initialized and expanded-position scrolling
     * becomes active.
     */
    private fun populateAdapterWithInfo(expandableCategoryList: List<ExpandableCategoryModel>?) {
        Log.e("Tag Result", expandableCategoryList.toString())
        categoryExpandableAdapter = CategoryExpandableAdapter(
            requireActivity(),
            expandableCategoryList,
            mViewModel
        )
        linLayoutManager = LinearLayoutManager(context)
        // This scroller snaps its target to the top of the list. It is stored here but not started
        // in this class.
        smoothScroll = object : LinearSmoothScroller(requireContext()) {
            override fun getVerticalSnapPreference(): Int {
                return LinearSmoothScroller.SNAP_TO_START
            }
        }

        mViewBinding.rvExpandable.layoutManager = linLayoutManager
        mViewBinding.rvExpandable.adapter = categoryExpandableAdapter
        categoryExpandableAdapter?.notifyDataSetChanged()
    }

    /**
     * Track Selected department event
     */
    private fun trackSelectedDepartment(categoryName: String) {
        val attributes: MutableMap<String, Any?> = mutableMapOf()
        attributes[EventAttribute.CATEGORY_NAME.value] = categoryName
        MoEngageLogger.trackEvent(
            requireContext(),
            EventName.EXPLORE_DEPARTMENT_SELECTED.value,
            attributes
        )
    }
}
