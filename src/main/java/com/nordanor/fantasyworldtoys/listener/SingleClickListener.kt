/*
 * Click callback passing a type string and an Int position.
 */
package com.nordanor.fantasyworldtoys.listener

interface SingleClickListener {
    fun onClick(type: String, position: Int)
}
