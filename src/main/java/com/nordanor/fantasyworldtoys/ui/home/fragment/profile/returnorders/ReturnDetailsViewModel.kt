/*
 * Exposes the return-detail screen's three network calls as LiveData streams. Each public method
 * launches a coroutine in viewModelScope, awaits the matching ReturnDetailsRepository call and
 * posts the resulting ViewState to its own private MutableLiveData. Observers see that value
 * through a read-only LiveData property. Launched work is cancelled when the ViewModel is cleared,
 * so a late result is not posted. Repeated calls run concurrently and post in the order their
 * requests finish.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.returnorders

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.AddCommentMutation
import com.nordanor.fantasyworldtoys.GetCommentListQuery
import com.nordanor.fantasyworldtoys.GetSingleRmaQuery
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReturnDetailsViewModel
@Inject constructor(
    val preferenceManager: PreferenceManager,
    val networkHelper: NetworkHelper,
    private val returnDetailsRepository: ReturnDetailsRepository,
    @ApplicationContext val context: Context
) : ViewModel() {

    // Only this class writes these holders, which keeps the public properties read-only for the
    // UI.
    private var _rmaData: MutableLiveData<ViewState<GetSingleRmaQuery.Data>> = MutableLiveData()
    private var _getCommentListQuery: MutableLiveData<ViewState<GetCommentListQuery.Data>> = MutableLiveData()
    private var _addCommentInstruction: MutableLiveData<ViewState<AddCommentMutation.Data>> = MutableLiveData()

    val rmaLiveData:LiveData<ViewState<GetSingleRmaQuery.Data>>
        get() = _rmaData

    val getCommentListQuery:LiveData<ViewState<GetCommentListQuery.Data>>
        get() = _getCommentListQuery

    val addCommentInstruction:LiveData<ViewState<AddCommentMutation.Data>>
        get() = _addCommentInstruction


    fun getRmaData(uid:String) {
        viewModelScope.launch {
            val state = returnDetailsRepository.getRMAData(uid)
            // A null state, returned when the response had no errors and no data, is dropped, so
            // observers keep the last value they received.
            if (state != null) {
                // Every branch posts the same state unchanged, so each non-null outcome, success
                // or error, reaches observers. postValue hands the value to the main thread, and
                // if several are posted before it runs, only the latest is delivered.
                when(state) {
                    is ViewState.Success -> _rmaData.postValue(state)
                    is ViewState.Error   -> _rmaData.postValue(state)
                    is ViewState.Errors  -> _rmaData.postValue(state)
                    else                 -> _rmaData.postValue(state)
                }
            }
        }
    }

    fun getInstructionList(uid:String) {
        viewModelScope.launch {
            val state = returnDetailsRepository.getInstructionList(uid)
            if (state != null) {
                when(state) {
                    is ViewState.Success -> _getCommentListQuery.postValue(state)
                    is ViewState.Error   -> _getCommentListQuery.postValue(state)
                    is ViewState.Errors  -> _getCommentListQuery.postValue(state)
                    else                 -> _getCommentListQuery.postValue(state)
                }
            }
        }
    }

    // Posting a new comment does not refresh getCommentListQuery, so a caller who wants the
    // comment listed must call getInstructionList again.
    fun addInstruction(uid:String,comment:String) {
        viewModelScope.launch {
            val state = returnDetailsRepository.addCommentInstruction(uid,comment)
            if (state != null) {
                when(state) {
                    is ViewState.Success -> _addCommentInstruction.postValue(state)
                    is ViewState.Error   -> _addCommentInstruction.postValue(state)
                    is ViewState.Errors  -> _addCommentInstruction.postValue(state)
                    else                 -> _addCommentInstruction.postValue(state)
                }
            }
        }
    }
}
