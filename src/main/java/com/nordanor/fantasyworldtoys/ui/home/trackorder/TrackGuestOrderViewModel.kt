/*
 * Backs a guest order-tracking bottom sheet: three text fields two-way bound through
 * ObservableField, plus one Boolean LiveData per event the view reacts to. Each click handler
 * posts true to its event, but the track button first runs the input through validation, which
 * posts one error event instead when the input fails. bottomSheetLiveData clears the fields and
 * posts false to every event, so an observer that attaches later does not receive a stale true.
 * All events go through postValue, so they reach observers later on the main thread rather than at
 * once.
 */
package com.nordanor.fantasyworldtoys.ui.home.trackorder

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.utils.Utility
import javax.inject.Inject

class TrackGuestOrderViewModel  @Inject constructor(val preferenceManager: PreferenceManager) : ViewModel() {

    val emailAddress = ObservableField<String>()
    val orderNumber = ObservableField<String>()
    val mobileNumber = ObservableField<String>()

    private val _loginButtonClickedLiveBool = MutableLiveData<Boolean>()
    val loginButtonClickedLiveBool: LiveData<Boolean> = _loginButtonClickedLiveBool

    private val _redirectToTrackOrderDetailsLiveBool = MutableLiveData<Boolean>()
    val redirectToTrackOrderDetailsLiveBool: LiveData<Boolean> = _redirectToTrackOrderDetailsLiveBool

    private val _isNotValidEmailLiveBool = MutableLiveData<Boolean>()
    val isNotValidEmailLiveBool: LiveData<Boolean> = _isNotValidEmailLiveBool

    private val _isNotValidMobileLiveBool = MutableLiveData<Boolean>()
    val isNotValidMobileLiveBool: LiveData<Boolean> = _isNotValidMobileLiveBool

    private val _isNotValidAnyDataLiveBool = MutableLiveData<Boolean>()
    val isNotValidAnyDataLiveBool: LiveData<Boolean> = _isNotValidAnyDataLiveBool

    private val _trackOrderCloseLiveBool = MutableLiveData<Boolean>()
    val trackOrderCloseLiveBool: LiveData<Boolean> = _trackOrderCloseLiveBool

    fun onLoginButtonClicked() {
        _loginButtonClickedLiveBool.postValue(true)
    }


    fun onTrackOrderButtonClicked() {
        if (isValidTrackOrderBottomSheetData()) {
            _redirectToTrackOrderDetailsLiveBool.postValue(true)
        }
    }

    // Only the first filled field is checked: email, then mobile number, then order number.
    private fun isValidTrackOrderBottomSheetData(): Boolean {
        // Starts false, and only the success branches set it, so every branch that posts an error
        // returns false.
        var isValid = false
        when {
            // Email has priority: with email "abc" and mobile "12345678", the email check fails,
            // isNotValidEmail is posted and the mobile number is never looked at.
            !emailAddress.get().isNullOrEmpty() -> {
                when {
                    Utility.isValidEmailAddress(emailAddress.get()) -> {
                        isValid = true
                    }
                    else -> {
                        _isNotValidEmailLiveBool.postValue(true)
                    }
                }
            }
            !mobileNumber.get().isNullOrEmpty() -> {
                when {
                    // A valid mobile number has exactly 8 characters
                    mobileNumber.get()?.length == 8 -> {
                        isValid = true
                    }
                    else -> {
                        _isNotValidMobileLiveBool.postValue(true)
                    }
                }
            }
            // An order number is accepted as it is, with no format check.
            !orderNumber.get().isNullOrEmpty() -> {
                isValid = true
            }
            else -> {
                // Reached only when all three fields are null or empty.
                _isNotValidAnyDataLiveBool.postValue(true)
            }
        }
        return isValid
    }

    fun onTrackOrderCloseButtonClicked(){
        _trackOrderCloseLiveBool.postValue(true)
    }

    fun isUserLoggedIn():Boolean{
        return preferenceManager.isUserLoggedIn()
    }

    fun bottomSheetLiveData() {
        // The checks above treat null as empty, so after this call validation falls through to
        // isNotValidAnyData.
        emailAddress.set(null)
        orderNumber.set(null)
        mobileNumber.set(null)
        _loginButtonClickedLiveBool.postValue(false)
        _trackOrderCloseLiveBool.postValue(false)
        _redirectToTrackOrderDetailsLiveBool.postValue(false)
        _isNotValidEmailLiveBool.postValue(false)
        _isNotValidAnyDataLiveBool.postValue(false)
        _isNotValidMobileLiveBool.postValue(false)
    }
}
