/*
 * Wraps a Kotlin lambda as a LiveData Observer whose equality and hash come from the wrapped
 * function, so two wrappers around the same lambda count as the same observer.
 */
package com.nordanor.fantasyworldtoys.ui.home.deliverymethod

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(private val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {
  override fun onChanged(it: Any) { function.invoke(it) }

  override fun equals(other: Any?): Boolean {
    // Any other Observer that is also a FunctionAdapter matches when its function delegate is
    // equal; everything else never matches.
    if (other is Observer<*> && other is FunctionAdapter) return getFunctionDelegate() == other.getFunctionDelegate()
    return false
  }

  override fun hashCode() = getFunctionDelegate().hashCode()

  override fun getFunctionDelegate(): Function<*> = function
}
