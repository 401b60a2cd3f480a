/*
 * Shows a department's category tree as one flat RecyclerView list, where expanding a row inserts
 * its children directly below it and collapsing removes them again. All state lives in
 * expandableCategoryModelList: each ExpandableCategoryModel carries its row type, the category
 * data and the isExpanded and isLastChildPosition flags, and getItemViewType picks a view holder
 * from the type. Taps on parent and child rows go through toggleLayout to expandRow or
 * collapseRow. Those methods edit the list in place and then notify the adapter, after which
 * DepartmentViewModel.moveExpandedItemToTop receives the row's current position. View-all rows and
 * the sub-child row's view-all control forward taps to redirectToProductListPage.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordanor.fantasyworldtoys.CategoriesQuery
import com.nordanor.fantasyworldtoys.databinding.ChildCategoryBinding
import com.nordanor.fantasyworldtoys.databinding.ChildXxCategoryBinding
import com.nordanor.fantasyworldtoys.databinding.DepartmentCategoryBinding
import com.nordanor.fantasyworldtoys.databinding.LayoutViewAllBinding
import com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel
import com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department.DepartmentViewModel

// Row types: 1 = parent category, 2 = child category, 3 = sub-child category, 4 = "view all" row
class CategoryExpandableAdapter(
    var context: Context,
    var expandableCategoryModelList: MutableList<ExpandableCategoryModel>,
    val mViewModel: DepartmentViewModel
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Written by expandRow: the position and total child count of the last expanded child, and the
     * row just past an inserted block. All three stay null until the first expansion, and
     * collapseRow never resets them.
     */
    private var childCatSize: Int? = null
    private var childExpandedPos: Int? = null
    private var viewAllPosition: Int? = null

    companion object {
        const val TAG = "CategoryAdapter"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type outside the four constants still gets a parent holder, but onBindViewHolder has
        // no branch for it, so such a row is left unbound.
        return when (viewType) {
            ExpandableCategoryModel.PARENT -> ParentCategoryViewHolder(parent)
            ExpandableCategoryModel.CHILD -> ChildCategoryViewHolder(parent)
            ExpandableCategoryModel.CHILD_XX -> ChildXXCategoryViewHolder(parent)
            ExpandableCategoryModel.VIEW_ALL -> ViewAllViewHolder(parent)
            else -> ParentCategoryViewHolder(parent)
        }

    }

    override fun getItemCount(): Int = expandableCategoryModelList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = expandableCategoryModelList[position]
        when (model.type) {
            ExpandableCategoryModel.PARENT -> {
                Log.d(TAG, "onBindViewHolder: $position")
                (holder as ParentCategoryViewHolder).bind(model.categoryParent, model,position)
                // The listener is set again on every bind and replaces the previous one, so it
                // always captures this bind's model and position.
                holder.parentBinding.parentCategoryContainer.setOnClickListener {
                    if (model.isExpanded) {
                        // Collapses the first row flagged as expanded in list order, which need
                        // not be the tapped parent, then clears that row's flag.
                        val stateModel =
                            expandableCategoryModelList.find { it -> it.isExpanded }
                        if(stateModel!=null){
                            var index = expandableCategoryModelList.indexOf(stateModel)
                            if(index!=-1){
                                collapseRow(index)
                            }
                            stateModel.isExpanded = false
                        }
                    } else {
                        // Expansion runs first and only inserts rows below this parent, so a
                        // previously opened parent further down is shifted; indexOf is evaluated
                        // afterwards, which keeps the collapse index correct.
                        val expanded = toggleLayout(!model.isExpanded, it, position)
                        // Look up the previously expanded row before marking this one as expanded
                        val stateModel =
                            expandableCategoryModelList.find { it -> it.isExpanded }
                        model.isExpanded = expanded
                        if(stateModel!=null){
                            var index = expandableCategoryModelList.indexOf(stateModel)
                            if(index!=-1){
                                collapseRow(index)
                            }
                            stateModel.isExpanded = false
                        }
                    }

                    // holder.adapterPosition is read instead of the captured position because the
                    // removals above shift this row up when the previously expanded block sat
                    // before it.
                    mViewModel.moveExpandedItemToTop(holder.adapterPosition)
                }
            }
            ExpandableCategoryModel.CHILD -> {
                (holder as ChildCategoryViewHolder).bind(model.categoryChild, model,position,mViewModel)
                holder.childBinding.imbChildDownArrow.setOnClickListener {
                    Log.d(TAG, "onBindViewHolder: $position")
                    // Toggles only this child's own sub-rows; unlike a parent tap, any other open
                    // child stays open.
                    model.isExpanded = toggleLayout(!model.isExpanded, it, position)
                    mViewModel.moveExpandedItemToTop(holder.adapterPosition)
                }
            }
            ExpandableCategoryModel.CHILD_XX -> {
                (holder as ChildXXCategoryViewHolder).bind(model.categoryChildXX, model,mViewModel)
            }
            ExpandableCategoryModel.VIEW_ALL -> {
                (holder as ViewAllViewHolder).bind(model,mViewModel)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        Log.e("Tag Type", expandableCategoryModelList[position].type.toString())
        return expandableCategoryModelList[position].type
    }


    /**
     * Dispatches on the requested state rather than the row's current flag and returns that state,
     * which callers store as the row's new isExpanded.
     */
    private fun toggleLayout(isExpanded: Boolean, v: View, position: Int): Boolean {
        if (isExpanded) {
            expandRow(position)
        } else {
            collapseRow(position)
        }
        return isExpanded
    }


    /**
     * Removes the rows that an earlier expandRow inserted below the given row; the stop condition
     * depends on the row type, and the list is edited in place before any notification.
     */
    private fun collapseRow(adapterPosition: Int) {
        val model = expandableCategoryModelList[adapterPosition]
        var nextPosition = adapterPosition
        when (model.type) {
            ExpandableCategoryModel.PARENT -> {
                Log.d(TAG, "collapseRow: parent: $adapterPosition")
                nextPosition = adapterPosition + 1
                val rowCount = expandableCategoryModelList.size
                // removeAt keeps nextPosition fixed while later rows slide into it. Example: a
                // parent at 2 in a 10-row list with the next parent at 6 removes rows 3 to 5,
                // leaving 7 rows, and notifies 3 rows removed from position 3.
                while (nextPosition != expandableCategoryModelList.size) {
                    if (expandableCategoryModelList[nextPosition].type == ExpandableCategoryModel.PARENT) {
                        break
                    } else {
                        expandableCategoryModelList.removeAt(nextPosition)
                    }
                }
                // The removed span starts just after the kept parent row; the full-range change
                // notice below makes visible rows rebind.
                notifyItemRangeRemoved(nextPosition, rowCount - expandableCategoryModelList.size)

                notifyItemRangeChanged(0,expandableCategoryModelList.size)
            }
            ExpandableCategoryModel.CHILD -> {
                Log.d(TAG, "collapseRow: child: $adapterPosition")
                nextPosition = adapterPosition + 1

                // Stops at the next CHILD or VIEW_ALL row, which closes this child's block, or
                // when nextPosition reaches the last index, so the final row of the list is never
                // examined or removed.
                while (nextPosition != expandableCategoryModelList.size - 1) {
                    if (expandableCategoryModelList[nextPosition].type == ExpandableCategoryModel.CHILD
                        || expandableCategoryModelList[nextPosition].type == ExpandableCategoryModel.VIEW_ALL
                    ) {
                        break
                    } else {
                        expandableCategoryModelList.removeAt(nextPosition)
                    }
                }

                notifyDataSetChanged()
            }
            ExpandableCategoryModel.CHILD_XX -> {
                Log.d(TAG, "collapseRow: subchild: $adapterPosition")
                nextPosition = adapterPosition + 1
                // Removes every following row, whatever its type, up to the next CHILD_XX row or
                // the end of the list.
                while (nextPosition != expandableCategoryModelList.size) {
                    if (expandableCategoryModelList[nextPosition].type == ExpandableCategoryModel.CHILD_XX) {
                        break
                    } else {
                        expandableCategoryModelList.removeAt(nextPosition)
                    }
                }
                notifyDataSetChanged()
            }
        }
    }


    /**
     * Inserts rows for the given row's visible children right after it; the children getters are
     * force-unwrapped, so a category with null children throws here.
     */
    private fun expandRow(adapterPosition: Int) {

        val model = expandableCategoryModelList[adapterPosition]
        var lastIndex = 0
        when (model.type) {
            ExpandableCategoryModel.PARENT -> {
                Log.d(TAG, "expandRow: parent: $adapterPosition")
                var currentIndex = adapterPosition
                // Children are walked in reverse while the insert index grows, so they appear in
                // reversed order, matching the reversed preview text in ParentCategoryViewHolder;
                // only non-null entries with include_in_menu equal to 1 become rows.
                for (cat in model.categoryParent.children!!.reversed()) {
                    if (cat != null) {
                        if (cat.include_in_menu == 1) {
                            currentIndex++
                            expandableCategoryModelList.add(
                                currentIndex,
                                ExpandableCategoryModel(ExpandableCategoryModel.CHILD, cat)
                            )
                            lastIndex = currentIndex
                        }
                    }
                }
                // lastIndex stays 0 when no child qualifies, and the parent row itself is then
                // flagged as the last child.
                if (lastIndex == 0) {
                    lastIndex = adapterPosition;
                }
                expandableCategoryModelList[lastIndex].isLastChildPosition = true

                currentIndex += 1;
                expandableCategoryModelList.add(
                    currentIndex,
                    ExpandableCategoryModel(ExpandableCategoryModel.VIEW_ALL, model.categoryParent)
                )
                viewAllPosition = currentIndex
                // The count is the included children plus the view-all row. Example: a parent at 4
                // with three included children fills rows 5 to 7, flags row 7, puts view-all at 8
                // and notifies 4 rows inserted from 5.
                notifyItemRangeInserted(adapterPosition + 1, currentIndex - adapterPosition)
                notifyItemRangeChanged(0,expandableCategoryModelList.size)
            }
            ExpandableCategoryModel.CHILD -> {
                Log.d(TAG, "expandRow: child: $adapterPosition")
                var currentIndex = adapterPosition
                // Sub-children become CHILD_XX rows that keep a reference to this child category,
                // which the sub-child holder uses for its view-all link; no view-all row is
                // inserted at this level.
                val childList = model.categoryChild!!.children!!.reversed()
                for (listData in childList) {
                    if (listData != null) {
                        if (listData.include_in_menu == 1) {
                            currentIndex++
                            expandableCategoryModelList.add(
                                currentIndex,
                                ExpandableCategoryModel(ExpandableCategoryModel.CHILD_XX, model.categoryChild, listData)
                            )
                        }
                    }
                }
                childExpandedPos = adapterPosition
                // Counts all children, including null entries and ones left out of the menu, so it
                // can exceed the number of rows inserted.
                childCatSize = model.categoryChild.children!!.size;

                viewAllPosition = currentIndex + 1

                // With no qualifying sub-child, currentIndex is still adapterPosition, so the
                // child row itself is flagged as last.
                expandableCategoryModelList[currentIndex].isLastChildPosition = true
                notifyDataSetChanged()

            }
            // Nothing is inserted for a sub-child row; only a full refresh is issued.
            ExpandableCategoryModel.CHILD_XX -> {
                Log.d(TAG, "expandRow: subchild: $adapterPosition")
                notifyDataSetChanged()
            }
        }


    }


    class ParentCategoryViewHolder(val parentBinding: DepartmentCategoryBinding) :
        RecyclerView.ViewHolder(parentBinding.root) {


        constructor(parent: ViewGroup) : this(
            DepartmentCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

        fun bind(
            categoryParent: CategoriesQuery.Child,
            row: ExpandableCategoryModel,
            position: Int
        ) {
            parentBinding.parentData = categoryParent
            parentBinding.expandableCategoryModel = row;
            parentBinding.position = position
            parentBinding.childItems = childItems(row.categoryParent?.children?.reversed())
            parentBinding.executePendingBindings()
        }

        /**
         * Builds the preview text from at most the first three entries of the list it is given,
         * each written as a space, the name and a comma; include_in_menu is not checked, and a
         * null entry renders as the text null. Example: children A, B, C, D reversed give " D, C,
         * B,". A null or empty list gives an empty string.
         */
        private fun childItems(children: List<CategoriesQuery.Child1?>?): String {
            var result = ""
            if (children != null) {
                for (i in 0 until children.size) {
                    result += " ${children[i]?.name},"
                    if (i == 2) {
                        break
                    }
                }
            }
            return result
        }
    }

    class ChildCategoryViewHolder(val childBinding: ChildCategoryBinding) :
        RecyclerView.ViewHolder(childBinding.root) {

        constructor(parent: ViewGroup) : this(
            ChildCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

        fun bind(
            categoryChild: CategoriesQuery.Child1,
            row: ExpandableCategoryModel,
            position: Int,viewModel: DepartmentViewModel
        ) {
            childBinding.childData = categoryChild
            childBinding.expandableCategoryModel = row
            childBinding.position = position
            childBinding.viewModel = viewModel
            childBinding.executePendingBindings()
        }
    }

    class ChildXXCategoryViewHolder(val childXXBinding: ChildXxCategoryBinding) :
        RecyclerView.ViewHolder(childXXBinding.root) {

        constructor(parent: ViewGroup) : this(
            ChildXxCategoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

        fun bind(
            categoryChildXX: CategoriesQuery.Child2,
            row: ExpandableCategoryModel,viewModel: DepartmentViewModel
        ) {
            childXXBinding.childXXData = categoryChildXX
            childXXBinding.expandableCategoryModel = row
            childXXBinding.viewModel = viewModel
            // The link sends the enclosing child category's id and name, not the sub-child's, and
            // does nothing when categoryChild is null.
            childXXBinding.tvViewAll.setOnClickListener {
                row.categoryChild?.let { it1 ->
                    viewModel.redirectToProductListPage(it1.id,it1.name)
                }
            }
            childXXBinding.executePendingBindings()
        }
    }

    class ViewAllViewHolder(val layoutViewAllBinding: LayoutViewAllBinding) :
        RecyclerView.ViewHolder(layoutViewAllBinding.root) {
        constructor(parent: ViewGroup) : this(
            LayoutViewAllBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )

        fun bind(row: ExpandableCategoryModel,viewModel: DepartmentViewModel) {
            layoutViewAllBinding.expandableCategoryModel = row
            layoutViewAllBinding.viewModel = viewModel
            layoutViewAllBinding.executePendingBindings()
            // A tap opens the product list for the parent category stored in this row, since
            // expandRow builds the view-all row from the parent's category.
            layoutViewAllBinding.root.setOnClickListener {
                row.categoryParent?.let { it1 ->
                    viewModel.redirectToProductListPage(it1.id, it1.name)
                }
            }
        }
    }
}
