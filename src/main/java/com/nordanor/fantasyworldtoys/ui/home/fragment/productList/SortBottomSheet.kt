/*
 * Sort options become radio buttons built at runtime, one per option. Clicking any of them reports
 * it to the listener and dismisses the sheet. For the product list, both the sort field and the
 * direction are read from ProductListViewModel, and the direction row toggles the view model's
 * direction in place. For search, the caller has to set the options and the current index through
 * the setters before the sheet's view is created.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.lifecycle.ViewModel
import com.apollographql.apollo3.api.Optional
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.databinding.LayoutFilterSortBottomBinding
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput
import com.nordanor.fantasyworldtoys.type.SortEnum

/**
 * Sort sheet of the product list (the sort fields the shop returned, ascending or descending) and
 * of the search results (the options given with setSearchSortOptions). Picking an option applies
 * it and closes the sheet. A sheet the system re-creates (rotation, process restore) has no view
 * model or listener and closes.
 */
class SortBottomSheet(private val viewModel: ViewModel? = null, private val sortListener: SortListener? = null) :
    BottomSheetDialogFragment() {

    interface SortListener {
        fun onSortsApplied(sortBy: ProductAttributeSortInput)
        fun onSearchSortApplied(sortBy: Int)
    }

    private lateinit var mViewBinding: LayoutFilterSortBottomBinding
    /**
     * Defaults to the first option and an empty list, which shows no options.
     */
    private var searchSortIndex = 0
    private var searchSortOptions: List<String> = emptyList()

    fun setSearchSortIndex(index: Int) {
        searchSortIndex = index
    }

    fun setSearchSortOptions(options: List<String>) {
        searchSortOptions = options
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = LayoutFilterSortBottomBinding.inflate(inflater, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissing returns Unit, so no options are built.
        if (viewModel == null || sortListener == null) return dismiss()
        mViewBinding.imgClose.setOnClickListener { dismiss() }
        // Any view model that is not ProductListViewModel is handled as search.
        if (viewModel is ProductListViewModel) {
            // Missing sort fields give an empty list.
            val options = viewModel.plpData?.products?.sort_fields?.options?.filterNotNull().orEmpty()
            showDirection(viewModel.sortEnum)
            // Only the direction changes here; nothing is applied until an option is picked.
            // Example: ASC becomes DESC and the arrow turns 180 degrees.
            mViewBinding.llAscDesc.setOnClickListener {
                viewModel.sortEnum = if (viewModel.sortEnum == SortEnum.ASC) SortEnum.DESC else SortEnum.ASC
                showDirection(viewModel.sortEnum)
            }
            options.forEachIndexed { index, option ->
                addOption(index, option.label ?: option.value ?: "", option.value == viewModel.sortBy.sortValue) {
                    // The direction is read at click time, so a toggle made before picking is the
                    // one sent.
                    sortListener.onSortsApplied(sortInput(option.value ?: "", viewModel.sortEnum))
                }
            }
        } else {
            mViewBinding.llAscDesc.visibility = View.GONE
            searchSortOptions.forEachIndexed { index, label ->
                addOption(index, label, index == searchSortIndex) { sortListener.onSearchSortApplied(index) }
            }
        }
    }

    private fun addOption(index: Int, label: String, checked: Boolean, onPicked: () -> Unit) {
        val radioButton = RadioButton(requireContext())
        // RadioGroup tracks its checked child by id, so each runtime button needs a unique one.
        radioButton.id = View.generateViewId()
        radioButton.tag = index
        radioButton.text = label
        mViewBinding.sortByRadioGroup.addView(radioButton)
        // Checked after addView, so the group knows which child is checked.
        radioButton.isChecked = checked
        // A click listener rather than a checked-change listener, so tapping the option that is
        // already ticked still applies it.
        radioButton.setOnClickListener {
            onPicked()
            dismiss()
        }
    }

    private fun showDirection(sortEnum: SortEnum) {
        // 0 degrees for ascending, 180 for descending. The label shows the enum's raw value.
        mViewBinding.sortArrow.rotation = if (sortEnum == SortEnum.ASC) 0f else 180f
        mViewBinding.ascDescLabel.text = sortEnum.rawValue
    }

    // The field named by the option's value gets the direction; the shop sorts by that one.
    private fun sortInput(value: String, sortEnum: SortEnum): ProductAttributeSortInput {
        // Example: "price" with DESC gives price = Present(DESC). Any value not listed goes to
        // new_sort_by.
        val direction: Optional<SortEnum?> = Optional.Present(sortEnum)
        return when (value) {
            "name" -> ProductAttributeSortInput(name = direction)
            "position" -> ProductAttributeSortInput(position = direction)
            "price" -> ProductAttributeSortInput(price = direction)
            "relevance" -> ProductAttributeSortInput(relevance = direction)
            else -> ProductAttributeSortInput(new_sort_by = direction)
        }
    }
}
