/*
 * Carries one SKU with its brand, department, category and subcategory names, as Gson parses them.
 */
package com.nordanor.fantasyworldtoys.data.network.repository

data class ProductBrandDetails(
    val sku: String,
    val brandName: String,
    val departName: String,
    val categoryName: String,
    val subCategoryName: String
)
