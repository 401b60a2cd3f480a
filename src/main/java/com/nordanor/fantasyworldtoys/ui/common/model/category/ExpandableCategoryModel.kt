/*
 * Holds one row of an expandable category list: an integer row type, the CategoriesQuery category
 * nodes for that row, and flags for expansion and last position. Each constructor fills only the
 * category fields it takes, and the rest stay uninitialized.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.category

import com.nordanor.fantasyworldtoys.CategoriesQuery

class ExpandableCategoryModel {

    /**
     * Compared against the companion constants PARENT, CHILD, CHILD_XX and VIEW_ALL; nothing here
     * checks it against which fields were set.
     */
    var type: Int = 0
    /**
     * These three are lateinit, so reading one that the chosen constructor did not set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var categoryParent: CategoriesQuery.Child
    lateinit var categoryChild: CategoriesQuery.Child1
    lateinit var categoryChildXX: CategoriesQuery.Child2
    var isExpanded: Boolean = false
    private var isCloseShown: Boolean = false
    var isLastChildPosition: Boolean = false
    var isLastExpandedParent: Boolean = false

    constructor(type: Int, categoryParent: CategoriesQuery.Child, isExpanded: Boolean = false, isCloseShown: Boolean = false,isLastExpandParent: Boolean=false) {
        this.type = type
        this.categoryParent = categoryParent
        this.isExpanded = isExpanded
        this.isCloseShown = isCloseShown
        this.isLastExpandedParent = isLastExpandParent
    }

    constructor(type: Int, categoryChild: CategoriesQuery.Child1, isExpanded: Boolean = false, isCloseShown: Boolean = false,isLastChildPosition: Boolean=false) {
        this.type = type
        this.categoryChild = categoryChild
        this.isExpanded = isExpanded
        this.isCloseShown = isCloseShown
        this.isLastChildPosition = isLastChildPosition
    }

    constructor(type: Int, categoryChild: CategoriesQuery.Child1, categoryChildXX: CategoriesQuery.Child2, isExpanded: Boolean = false, isCloseShown: Boolean = false, isLastChildPosition: Boolean = false) {
        this.type = type
        this.categoryChild = categoryChild
        this.categoryChildXX = categoryChildXX
        this.isExpanded = isExpanded
        this.isCloseShown = isCloseShown
        this.isLastChildPosition = isLastChildPosition
    }

    /**
     * isExpanded comes before categoryParent here, so a caller that skips isExpanded must pass
     * categoryParent by name.
     */
    constructor(type: Int, isExpanded: Boolean = false,categoryParent: CategoriesQuery.Child) {
        this.type = type
        this.isExpanded = isExpanded
        this.categoryParent = categoryParent
    }

    companion object {
        const val CHILD = 2
        const val PARENT = 1
        const val CHILD_XX = 3
        const val VIEW_ALL = 4
    }
}
