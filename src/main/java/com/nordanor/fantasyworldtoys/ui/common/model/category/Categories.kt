package com.nordanor.fantasyworldtoys.ui.common.model.category

import com.google.gson.annotations.SerializedName
import com.nordanor.fantasyworldtoys.CategoriesQuery

/**
 * The department tree as DepartmentViewModel holds it: the top-level categories with their
 * children.
 */
data class Categories(
    @SerializedName("items")
    val items: List<CategoriesQuery.CategoryList?>? = null
)
