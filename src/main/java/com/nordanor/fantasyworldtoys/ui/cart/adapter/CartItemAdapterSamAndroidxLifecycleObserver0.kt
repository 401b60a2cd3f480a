/*
 * Wraps a Kotlin function as a LiveData Observer that passes each changed value to it. Equality
 * and hash code follow the wrapped function, so two wrappers of the same function compare equal.
 */
package com.nordanor.fantasyworldtoys.ui.cart.adapter

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class CartItemAdapterSamAndroidxLifecycleObserver0 constructor(private val function: (Any?) -> Unit) : Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
