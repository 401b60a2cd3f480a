/*
 * Both sheets are built at runtime: for each group, a header and then a check box per option are
 * added to expansionLayout. Each box writes its change straight into the view model as it is
 * toggled, so Apply only reports back and closes. Every box is kept in checkBoxes so Clear can
 * untick them all. Which view model was passed decides the data source and the listener method.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.LayoutFilterBottomSheetBinding
import com.nordanor.fantasyworldtoys.ui.search.SearchViewModel

/**
 * Filter sheet of the product list (the shop's aggregations: category, age, brand ...) and of the
 * search results (the search facets). One check box per option; Apply hands the choice back to the
 * listener, Clear unticks everything. A sheet the system re-creates (rotation, process restore) has
 * no view model or listener and closes.
 */
class FilterBottomSheet(private val viewModel: ViewModel? = null, private val filterListener: FilterListener? = null) :
    BottomSheetDialogFragment() {

    /**
     * onSearchFilterApplied carries nothing, because the selection already sits in
     * SearchViewModel.
     */
    interface FilterListener {
        fun onFilterApplied(option: ArrayList<ProductFilterQuery.Option>)
        fun onSearchFilterApplied()
    }

    private lateinit var mViewBinding: LayoutFilterBottomSheetBinding
    /**
     * Every check box added to the sheet, used by Clear.
     */
    private val checkBoxes = arrayListOf<CheckBox>()

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = LayoutFilterBottomSheetBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissing returns Unit, so no rows or listeners are set up.
        if (viewModel == null || filterListener == null) return dismiss()
        mViewBinding.imgClose.setOnClickListener { dismiss() }
        // Any other view model type gets a sheet with only the close button working.
        when (viewModel) {
            is ProductListViewModel -> {
                // Aggregations that are null or have no options are skipped. A missing label falls
                // back to the attribute code.
                viewModel.availbleFilters?.filterNotNull()?.filter { !it.options.isNullOrEmpty() }?.forEach { aggregation ->
                    addHeader(aggregation.label ?: aggregation.attribute_code)
                    // Each option's label falls back to its value, and its initial tick comes from
                    // the view model.
                    aggregation.options?.filterNotNull()?.forEach { option ->
                        addOption(option.label ?: option.value, viewModel.isFilterChecked(aggregation.attribute_code, option)) { isChecked ->
                            viewModel.updateFilterData(aggregation.attribute_code, option, isChecked)
                        }
                    }
                }
                mViewBinding.btnClearFilter.setOnClickListener {
                    viewModel.clearFilters()
                    // Unticking fires each box's listener, so the view model also gets an
                    // unchecked update for every box that was ticked.
                    checkBoxes.forEach { it.isChecked = false }
                }
                mViewBinding.btnApplyFilter.setOnClickListener {
                    // a new filter starts the list again at page 1
                    viewModel.currentPage = 1
                    // The list receives the view model's applied filters.
                    filterListener.onFilterApplied(viewModel.getAppliedFilters())
                    dismiss()
                }
            }

            is SearchViewModel -> {
                viewModel.filterOptions.forEach { filter ->
                    addHeader(filter.displayName)
                    // The option's own isSelected is updated alongside the view model, so a new
                    // sheet shows the same ticks.
                    filter.options.forEach { option ->
                        addOption(option.name, option.isSelected) { isChecked ->
                            option.isSelected = isChecked
                            viewModel.updateFilters(filter, option, isChecked)
                        }
                    }
                }
                mViewBinding.btnClearFilter.setOnClickListener {
                    viewModel.clearAllSelections()
                    checkBoxes.forEach { it.isChecked = false }
                }
                mViewBinding.btnApplyFilter.setOnClickListener {
                    filterListener.onSearchFilterApplied()
                    dismiss()
                }
            }
        }
    }

    /**
     * Plain TextView with default styling, added in order before its options.
     */
    private fun addHeader(title: String) {
        val header = TextView(requireContext())
        header.text = title
        mViewBinding.expansionLayout.addView(header)
    }

    private fun addOption(label: String, checked: Boolean, onChecked: (Boolean) -> Unit) {
        val checkBox = CheckBox(requireContext())
        checkBox.text = label
        // Set before the listener is attached, so the initial state fires no callback.
        checkBox.isChecked = checked
        checkBox.setOnCheckedChangeListener { _, isChecked -> onChecked(isChecked) }
        checkBoxes.add(checkBox)
        mViewBinding.expansionLayout.addView(checkBox)
    }
}
