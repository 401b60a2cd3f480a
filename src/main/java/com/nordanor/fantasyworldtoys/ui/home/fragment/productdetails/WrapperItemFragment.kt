/*
 * Fills a three-column grid with the wrappers of one wrap kind, items[position]. It rebuilds the
 * grid's adapter each time the category spinner's selection changes. The view model is only handed
 * on to each new WrapeerItemAdapter together with the kind's key.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.nordanor.fantasyworldtoys.GetGiftWrapperQuery
import com.nordanor.fantasyworldtoys.databinding.FragmentWrapperItemBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.SpinnerCategoryAdapter
import com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.adapter.WrapeerItemAdapter

/**
 * One page of the gift wrap dialog: the wrappers of items[position], narrowed by the category
 * chosen in the spinner (row 0 shows all). A page the system re-creates has no values and stays
 * blank, as its dialog closes.
 */
class WrapperItemFragment(
    private val items: List<GetGiftWrapperQuery.Item> = emptyList(),
    private val position: Int = 0,
    private val categories: List<GetGiftWrapperQuery.Category?>? = null,
    private val viewModel: ProductDetailsViewModel? = null
) : Fragment() {

    private lateinit var binding: FragmentWrapperItemBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentWrapperItemBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (viewModel == null) return
        val item = items[position]
        binding.rvGiftItems.layoutManager = GridLayoutManager(requireContext(), 3)
        // The grid is filled with every wrapper before the spinner is wired, so it is not empty
        // while no selection has been made yet.
        showWrappers(item, null)

        val spinnerAdapter = SpinnerCategoryAdapter(requireContext(), categories ?: emptyList())
        binding.spinnerWrapperCategory.adapter = spinnerAdapter
        binding.spinnerWrapperCategory.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    // The spinner row's category goes in as it is; a null category makes
                    // showWrappers show the whole list.
                    showWrappers(item, spinnerAdapter.getItem(pos))
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
    }

    private fun showWrappers(item: GetGiftWrapperQuery.Item, category: GetGiftWrapperQuery.Category?) {
        // The wrapper's category string is compared with the category id turned into text, e.g.
        // category_id 12 keeps wrappers whose category is "12". A null category_id gives null,
        // which keeps only wrappers with no category, and null entries too.
        val wrappers = if (category == null) item.items
        else item.items?.filter { it?.category == category.category_id?.toString() }
        // The !! holds because onViewCreated returns before any call here when viewModel is null.
        // Each call replaces the adapter instead of updating the old one.
        binding.rvGiftItems.adapter = WrapeerItemAdapter(viewModel!!, item.key ?: "", wrappers)
    }
}
