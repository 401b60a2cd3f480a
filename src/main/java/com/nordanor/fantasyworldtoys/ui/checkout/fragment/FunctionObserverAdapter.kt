/*
 * Adapts a Kotlin function to a LiveData Observer and forwards every value to it. Through
 * FunctionAdapter, equality and hashing follow the wrapped function, so two adapters around one
 * function count as the same observer.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: T) {
        function(value)
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
