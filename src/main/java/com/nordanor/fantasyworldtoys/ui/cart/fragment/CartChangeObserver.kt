package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.lifecycle.Observer

/**
 * Observer that forwards every change to the wrapped function.
 */
internal class CartChangeObserver(private val function: (Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        return function(value)
    }

    // Observers wrapping the same function are treated as the same observer
    override fun equals(other: Any?): Boolean {
        return other is CartChangeObserver && function == other.function
    }

    /**
     * Hashing the function keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return function.hashCode()
    }
}
