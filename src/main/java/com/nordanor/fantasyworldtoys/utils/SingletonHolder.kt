/*
 * Lazily builds one instance from a two-argument creator under double-checked locking; later
 * arguments are ignored.
 */
package com.nordanor.fantasyworldtoys.utils

import kotlin.reflect.KFunction

open class SingletonHolder<out T, in A, in B>(creator: KFunction<T>) {

    @Suppress("UNCHECKED_CAST")
    private var creator: ((A, B) -> T)? = creator as (A, B) -> T
    @Volatile private var instance: T? = null

    fun getInstance(arg: A,arg2:B): T =
        instance ?: synchronized(this) {
            // Clearing creator after creation releases the function reference.
            instance ?: creator!!(arg,arg2).also { instance = it ; creator = null }
        }
}
