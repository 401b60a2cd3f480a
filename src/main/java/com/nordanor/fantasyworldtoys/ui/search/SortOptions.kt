/*
 * Resolves the search screen's sort choice labels from string resources.
 */
package com.nordanor.fantasyworldtoys.ui.search

import android.content.Context
import com.nordanor.fantasyworldtoys.R

object SortOptions {
    /**
     * Labels come from the given context's resources in a fixed order: relevance, low-to-high,
     * high-to-low.
     */
    fun getSortOptions(context: Context): List<String> = listOf(
        context.getString(R.string.sort_relevance),
        context.getString(R.string.sort_low_to_high),
        context.getString(R.string.sort_high_to_low)
    )
}
