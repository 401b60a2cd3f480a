/*
 * Shows the alphabet strip above the brand grid and marks which letters have brands. BrandFragment
 * submits the letter list, then passes the first characters of all brand names through
 * brandFirstChar. Each cell is bound with that character list and the view model.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.databinding.BrandFilterBinding
import com.nordanor.fantasyworldtoys.ui.common.model.brand.BrandFilterAlphabet
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand.BrandViewModel

class BrandFilterAdapter(
    private val layoutManager: LinearLayoutManager,
    private val mViewModel: BrandViewModel,
) :
    ListAdapter<BrandFilterAlphabet.Alphabets, RecyclerView.ViewHolder>(BrandFilterAdapter) {

    /**
     * Read only at bind time. Setting it through brandFirstChar does not rebind cells that are
     * already bound.
     */
    private var brandFirstCharList: List<Char> = emptyList()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BrandViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val category = getItem(position)
        (holder as BrandViewHolder).bind(category, mViewModel, brandFirstCharList)
    }
    fun brandFirstChar(firstChar: List<Char>) {
        this.brandFirstCharList = firstChar
    }

    class BrandViewHolder(private val binding: BrandFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        constructor(parent: ViewGroup) : this(
            BrandFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

        fun bind(
            alphabet: BrandFilterAlphabet.Alphabets,
            mViewModel: BrandViewModel,
            brandFirstCharList: List<Char>
        ) {
            binding.alphabet = alphabet
            binding.viewModel = mViewModel
            // A letter is available when some brand name starts with exactly that character, and
            // "#" is always available. The check is case-sensitive, so 'L' matches "Lego" but not
            // "lego".
            binding.isCharAvailable =
                brandFirstCharList.contains(alphabet.alphabet) || alphabet.alphabet.toString() == "#"
            binding.executePendingBindings()
        }
    }

    /**
     * Two letters count as the same item when their alphabet values are referentially equal, and
     * as having the same contents when the objects are equal.
     */
    companion object : DiffUtil.ItemCallback<BrandFilterAlphabet.Alphabets>() {
        override fun areItemsTheSame(
            oldItem: BrandFilterAlphabet.Alphabets,
            newItem: BrandFilterAlphabet.Alphabets
        ): Boolean {
            return oldItem.alphabet === newItem.alphabet
        }

        override fun areContentsTheSame(
            oldItem: BrandFilterAlphabet.Alphabets,
            newItem: BrandFilterAlphabet.Alphabets
        ): Boolean {
            return oldItem == newItem
        }
    }
}
