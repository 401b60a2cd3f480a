/*
 * Adapts a Kotlin function into a LiveData Observer that passes each changed value straight to
 * that function.
 */
package com.nordanor.fantasyworldtoys.ui.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
  internal val function: (Any) -> Unit
) : Observer<Any>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  override fun equals(other: Any?): Boolean {
    return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
  }

  /**
   * Hashes only the function, consistent with equals, which compares only the function delegates.
   */
  override fun hashCode(): Int {
    return function.hashCode()
  }

  @Suppress("UNCHECKED_CAST")
  override fun onChanged(value: Any) {
    return function.invoke(value)
  }
}
