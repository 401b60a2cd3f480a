/*
 * Adapts a Kotlin one-argument function into a lifecycle Observer, forwarding each onChanged value
 * to that function unchanged.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import androidx.lifecycle.Observer

internal class SamAndroidxLifecycleObserver0(private val function: kotlin.jvm.functions.Function1<Any?, Unit>) :
    Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun onChanged(o: Any?) {
        function.invoke(o)
    }

    /**
     * Equality goes through the wrapped function, so two adapters built around the same function
     * compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter &&
                functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashes the wrapped function to stay consistent with equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
