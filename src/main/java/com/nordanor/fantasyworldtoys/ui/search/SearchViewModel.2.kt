package com.nordanor.fantasyworldtoys.ui.search

// Price filter ranges, chosen by the highest price in the results.
fun Double.priceList(): List<String> {
    // toInt truncates toward zero, so 40.99 becomes 40 and takes the smallest ranges.
    val price = this.toInt()
    return when {
        price < 41 -> listOf("0-10", "11-20", "21-30", "31-40")
        price in 41..60 -> listOf("0-15", "16-30", "31-45", "46-60")
        price in 61..80 -> listOf("0-20", "21-40", "41-60", "61-80")
        price in 81..100 -> listOf("0-25", "26-50", "51-75", "76-100")
        // Tops out at 140, so prices from 141 to 150 fall outside every range.
        price in 101..150 -> listOf("0-30", "31-60", "61-90", "91-110", "111-140")
        price in 151..200 -> listOf("0-50", "51-100", "101-150", "151-200")
        else -> listOf("0-200", "201-400", "401-600", "601-800", "800+")
    }
}
