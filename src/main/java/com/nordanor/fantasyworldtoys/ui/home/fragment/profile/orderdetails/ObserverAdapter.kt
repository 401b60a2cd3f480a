package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * A simple observer that implements [Observer] and delegates to a function.
 *
 * @param T the type of argument received by this observer.
 *
 * @see [Observer]
 */
private class ObserverAdapter<T>(private val function: (T) -> Unit) :
    Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function
    override fun onChanged(value: T) = function(value)
    /**
     * Two adapters are equal when they wrap the same function. This lets removeObserver find an
     * observer that was registered with the same lambda.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                function == other.functionDelegate
    override fun hashCode(): Int = function.hashCode()

}
