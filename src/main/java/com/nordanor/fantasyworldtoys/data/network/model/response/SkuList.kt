/*
 * Stores strings in a plain ArrayList whose overrides all delegate to the parent unchanged.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

/**
 * SkuListJsonAdapter builds this type from either a single string or number or a JSON array of
 * them.
 */
class SkuList : ArrayList<String>() {
    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: String): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }
}
