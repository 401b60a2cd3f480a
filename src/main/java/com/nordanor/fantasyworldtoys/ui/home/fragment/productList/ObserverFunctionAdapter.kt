/*
 * Wraps a lambda as a LiveData Observer, forwarding each changed value to that lambda.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
  /**
   * Equality and hashing use the wrapped function, so two adapters around the same lambda compare
   * equal and hash alike.
   */
  override fun equals(other: Any?): Boolean {
    return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
  }

  override fun hashCode(): Int = functionDelegate.hashCode()

  override fun onChanged(value: Any?) {
    function(value)
  }

  override fun getFunctionDelegate(): Function<*> = function
}
