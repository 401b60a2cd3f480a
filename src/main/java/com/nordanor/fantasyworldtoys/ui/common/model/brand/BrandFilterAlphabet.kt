/*
 * Holds a single letter, wrapped in Alphabets, for brand filtering.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.brand

data class BrandFilterAlphabet(
    val alphabetList: Alphabets
){
    data class Alphabets(
        val alphabet: Char
    )
}
