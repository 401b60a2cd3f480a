/*
 * Shows brands in a grid and narrows them with a name filter. setData stores the full list as the
 * filter's source and displays it. The Filter builds a new list from that source in
 * performFiltering, which Android runs on a worker thread, and publishes the result with
 * submitList. Each cell binds its brand and the view model, and passes image taps to the
 * BrandClickListener with the brand id as a string and the brand name.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.BrandsQuery
import com.nordanor.fantasyworldtoys.databinding.BrandsBinding
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandClickListener
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel
import java.util.Locale

class BrandAdapter(
    private val layoutManager: GridLayoutManager,
    private val mViewModel: BrandViewModel,
    var listener: BrandClickListener
): ListAdapter<BrandsQuery.Item, RecyclerView.ViewHolder>(BrandAdapter), Filterable {

    /**
     * Holds the full list from setData, which every filter pass starts from. Filtering must not
     * run before setData has set it, because it is read with !!.
     */
    private var brandList: List<BrandsQuery.Item>? = null
    private var filteredList: List<BrandsQuery.Item>? = null

    private val brandFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val filtered: MutableList<BrandsQuery.Item> = ArrayList()
            // A null or empty constraint restores the full list.
            if (constraint == null || constraint.isEmpty()) {
                filtered.addAll(brandList!!)
            } else {

                // Matching ignores case, using lowercase with Locale.ROOT, and ignores surrounding
                // spaces. For example, " LE" becomes "le" and keeps "Lego" and "lemur".
                val char = constraint.toString().lowercase(Locale.ROOT)
                val c = char.trim().toString()

                for (name in brandList!!) {
                    if (name.name?.lowercase(Locale.ROOT)?.startsWith(c) == true) {
                        filtered.add(name)
                    }
                    // "#" selects brands whose name starts with a digit
                    if (Character.isDigit(name.name!![0])  && c == "#"){
                        filtered.add(name)
                    }

                }
            }
            val filterResults = FilterResults()
            filterResults.values = filtered
            return filterResults
        }

        // The filtered list replaces the displayed one, but brandList is left unchanged, so the
        // next filter still searches every brand.
        override fun publishResults(constraint: CharSequence?, filtered: FilterResults?) {
                submitList(filtered?.values as MutableList<BrandsQuery.Item>?)
                notifyDataSetChanged()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BrandViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val category = getItem(position)
        (holder as BrandViewHolder).bind(category,mViewModel,listener)
    }

    /**
     * A null list is ignored, which keeps the previous display and filter source.
     */
    fun setData(brands: List<BrandsQuery.Item>?) {
        if (brands != null) {
            this.brandList = brands
            submitList(brands)
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter {
        return brandFilter
    }

    class BrandViewHolder(private val binding: BrandsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        constructor(parent: ViewGroup) : this(
            BrandsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        fun bind(brand: BrandsQuery.Item, mViewModel: BrandViewModel, listener: BrandClickListener) {
            binding.brand = brand
            binding.imvBrand.setOnClickListener {
                // Passes attribute_id in its string form; the brand's name must be non-null.
                listener.onBrandClick(brand.attribute_id.toString(),brand.name!!)
            }
            binding.viewModel = mViewModel
            binding.executePendingBindings()
        }
    }

    /**
     * Two items count as the same item when their name strings are the same reference, and as
     * having the same contents when they are equal.
     */
    companion object : DiffUtil.ItemCallback<BrandsQuery.Item>() {
        override fun areItemsTheSame(
            oldItem: BrandsQuery.Item,
            newItem: BrandsQuery.Item
        ): Boolean {
            return oldItem.name === newItem.name
        }

        override fun areContentsTheSame(
            oldItem: BrandsQuery.Item,
            newItem: BrandsQuery.Item
        ): Boolean {
            return oldItem == newItem
        }
    }
}
