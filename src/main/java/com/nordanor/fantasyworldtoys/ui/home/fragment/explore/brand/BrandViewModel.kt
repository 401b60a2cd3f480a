/*
 * Loads the brand list for the brand screen and relays alphabet picks and selections as LiveData.
 * getBrands posts Loading only until the first successful load, then forwards whatever ViewState
 * the repository returns. searchByAlphabet feeds searchBrandLiveData, which BrandFragment turns
 * into a grid filter. The two redirect methods publish key-value maps on categoryLiveData.
 * _onItemChange is a bound flag that the fragment flips when search mode opens or closes.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.explore.brand

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.BrandsQuery
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.repository.ExploreRepository
import com.nordanor.fantasyworldtoys.ui.common.model.brand.Brand
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class BrandViewModel @Inject constructor(
    private val exploreRepository: ExploreRepository
) : ViewModel() {
    private var textView: TextView? = null
    private var preView: View? = null
    private var _brandLiveData = MutableLiveData<Brand>()
    private var _searchBrandLiveData = MutableLiveData<String>()
    val brandLiveData: LiveData<Brand> get() = _brandLiveData
    val searchBrandLiveData: LiveData<String> get() = _searchBrandLiveData
    private var _brandsLiveData = MutableLiveData<ViewState<BrandsQuery.Data>>()
    val brandsLiveData: LiveData<ViewState<BrandsQuery.Data>> get() = _brandsLiveData
    /**
     * Set on the first Success and never cleared, so it suppresses the Loading state on every
     * later fetch.
     */
    private var dataLoaded = false
    private val _categoryLiveData = MutableLiveData<Map<String, String>>()
    val _onItemChange = ObservableBoolean()
    var searchValue: String? = ""

    init {
        _onItemChange.set(false)
    }

    val categoryLiveData: MutableLiveData<Map<String, String>>
        get() = _categoryLiveData

    fun getBrands() {
        Log.e("Tag :", "getBrands")
        if (!dataLoaded)
            this._brandsLiveData.postValue(ViewState.Loading)
        viewModelScope.launch {
            // A null result from the repository posts nothing. Every non-null state is forwarded
            // unchanged, and Success also marks the data as loaded.
            exploreRepository.getBrands()?.let { state ->
                when (state) {
                    is ViewState.Success -> {
                        dataLoaded = true
                        _brandsLiveData.postValue(state)
                    }
                    is ViewState.Error -> {
                        _brandsLiveData.postValue(state)
                    }
                    is ViewState.Errors -> {
                        _brandsLiveData.postValue(state)
                    }
                    else -> {
                        _brandsLiveData.postValue(state)
                    }
                }
            }
        }
    }

    /**
     * Publishes a map with categoryId, taken from catId's toString, and categoryName. catName must
     * be non-null because of the !! assertion.
     */
    fun redirectToProductListPage(catId: Int?, catName: String?) {
        val map = HashMap<String, String>()
        map["categoryId"] = catId.toString()
        map["categoryName"] = catName!!
        _categoryLiveData.value = map
    }

    /**
     * Follows the same pattern with the INTENT_BRAND_ID and INTENT_BRAND_NAME keys, which
     * BrandFragment also puts in its navigation bundle. Both methods publish to the same
     * categoryLiveData.
     */
    fun redirectToBrandProductListPage(brandId: Int?, brandName: String?) {
        val map = HashMap<String, String>()
        map["INTENT_BRAND_ID"] = brandId.toString()
        map["INTENT_BRAND_NAME"] = brandName!!
        _categoryLiveData.value = map
    }

    /**
     * Sets the value directly, so this must be called on the main thread; observers receive the
     * letter to filter by.
     */
    fun searchByAlphabet(query: String) {
        this._searchBrandLiveData.value = query

    }

}
