/*
 * Loads the category tree through the repository and exposes it, together with UI events, as
 * LiveData for a department screen. getCategories runs the fetch in viewModelScope and posts each
 * resulting ViewState. Loading is posted only until the first Success has arrived.
 * prepareDataForExpandableAdapter turns fetched category lists into adapter rows. The remaining
 * methods push single values (a position or a category map) that observers react to.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.department

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.apollographql.apollo3.ApolloClient
import com.nordanor.fantasyworldtoys.CategoriesQuery
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.repository.ExploreRepository
import com.nordanor.fantasyworldtoys.ui.common.model.category.Categories
import com.nordanor.fantasyworldtoys.ui.common.model.category.ExpandableCategoryModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class DepartmentViewModel @Inject constructor(
    private val exploreRepository: ExploreRepository,
    private val apolloClient: ApolloClient
) : ViewModel()
{

    /**
     * Becomes true after the first Success, so later calls to getCategories skip posting Loading
     * and the current data stays on screen while refreshing.
     */
    private var dataLoaded = false

    private var _categoriesLiveData = MutableLiveData<Categories>()
    val categoriesLiveData: LiveData<Categories> get() = _categoriesLiveData

    private var _categoriesGLLiveData = MutableLiveData<ViewState<CategoriesQuery.Data>>()
    val categoriesGLLiveData: LiveData<ViewState<CategoriesQuery.Data>> get() = _categoriesGLLiveData

    private var _itemPositionLiveData = MutableLiveData<Int>()
    val itemPositionLiveData: LiveData<Int> get() = _itemPositionLiveData

    private val _categoryLiveData = MutableLiveData<Map<String,String>>()
    val categoryLiveData: MutableLiveData<Map<String,String>> get() = _categoryLiveData

    /**
     * Top-level entries are not added; only their children are, in reversed order, and only when
     * include_in_menu equals 1. Example: children [A(1), B(0), C(1)] give rows [C, A], each of
     * type PARENT. A null list or null children adds nothing.
     */
    fun prepareDataForExpandableAdapter(categories: List<CategoriesQuery.CategoryList?>?): List<ExpandableCategoryModel> {
        val expandableCategoryModelList : MutableList<ExpandableCategoryModel> = mutableListOf()
        categories?.let{
            it.forEach{
                it?.children.let{
                    it?.reversed()?.forEach {
                        if (it?.include_in_menu == 1){
                            expandableCategoryModelList.add(
                                ExpandableCategoryModel(ExpandableCategoryModel.PARENT, it))
                        }
                    }
                }
            }
        }
        return expandableCategoryModelList
    }

    fun getCategories(){
        Log.e("Tag :","getCategories")
        if (!dataLoaded){
            _categoriesGLLiveData.postValue(ViewState.Loading)
        }
        viewModelScope.launch {
            // If the repository returns null, nothing is posted, so observers may keep showing
            // Loading.
            exploreRepository.getCategories().let{ state->
                state?.let { checkState ->
                    when(checkState){
                        is ViewState.Success -> {
                            dataLoaded = true
                            _categoriesGLLiveData.postValue(checkState)
                        }
                        is ViewState.Error -> _categoriesGLLiveData.postValue(checkState)
                        else -> _categoriesGLLiveData.postValue(checkState)
                    }
                }
            }
        }
    }

    fun moveExpandedItemToTop(position: Int) {
        // Uses setValue, so this must be called on the main thread.
        _itemPositionLiveData.value = position
    }

    fun redirectToProductListPage(catId: Int?, catName: String?) {
        val catMap = hashMapOf<String,String>()
        // A null catId is stored as the text "null"; catName must be non-null or the !! below
        // throws.
        catMap["categoryId"] = catId.toString()
        catMap["categoryName"] = catName!!
        _categoryLiveData.value = catMap
    }

    fun clearData() {
        // Observers receive null here and must handle it.
        _categoryLiveData.postValue(null)
    }

}
