/*
 * Tells a grid how many columns each list position spans. A position fills a whole row unless the
 * adapter uses layout type 0, is showing products, and the position lies past the aggregation
 * count.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import androidx.recyclerview.widget.GridLayoutManager
import com.nordanor.fantasyworldtoys.ProductFilterQuery
import com.nordanor.fantasyworldtoys.ui.home.fragment.productList.adapter.ProductListAdapter
import com.nordanor.fantasyworldtoys.utils.Utility
import com.nordanor.fantasyworldtoys.utils.Utility.isTablet

class ProductListSpanSizeLookup(
  private val aggregation: ArrayList<ProductFilterQuery.Aggregation>,
  private val fragment: ProductListFragment
) : GridLayoutManager.SpanSizeLookup() {

  override fun getSpanSize(position: Int): Int {
    val size: Int = aggregation.size
    var productListAdapter: ProductListAdapter? = fragment.productListAdapter
    // A null adapter also makes this test true, since null is not 0, so every position then takes
    // a full row.
    if (productListAdapter?.productLayoutType != 0) {
      return getGridView(fragment)
    }
    productListAdapter = fragment.productListAdapter
    if (productListAdapter?.isShowProducts != true) {
      return getGridView(fragment)
    }
    // With 3 aggregations, positions 0 to 3 fill the row and position 4 onward take one column
    // each.
    if (position <= size) {
      return getGridView(fragment)
    } else if (position >= size) {
      return 1
    }
    return getGridView(fragment)
  }
}

// Full-row span: 3 columns on tablets, 2 on phones.
private fun getGridView(fragment: ProductListFragment): Int {
  return if (!fragment.requireActivity().isTablet()) 2 else 3
}
