/*
 * Holds the gift card code kept in the ObservableField giftcard and runs either a balance check or
 * a redeem through GiftCardRepository. Both actions first reject a blank code by setting a string
 * resource id on showErrorMessage. Otherwise they post Loading and launch a coroutine in
 * viewModelScope. That coroutine posts the repository's ViewState unchanged to giftCardDetails or
 * giftCardRedeem. The two flows share only the code field and the error LiveData.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery
import com.nordanor.fantasyworldtoys.R
import com.nordanor.fantasyworldtoys.RedeemGiftCardMutation
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.repository.GiftCardRepository
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import javax.inject.Inject
import kotlinx.coroutines.launch

class GiftCardsViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
     val giftCardRepository: GiftCardRepository,
    private val networkHelper: NetworkHelper
) : ViewModel() {

    private val _giftCardDetails = MutableLiveData<ViewState<GetGiftCardAccountInfoQuery.Data>>()

    /**
     * The getter returns the MutableLiveData itself, not a read-only LiveData view.
     */
    val giftCardDetails: MutableLiveData<ViewState<GetGiftCardAccountInfoQuery.Data>>
        get() = _giftCardDetails

    private val _giftCardRedeem = MutableLiveData<ViewState<RedeemGiftCardMutation.Data>>()

    val giftCardRedeem: MutableLiveData<ViewState<RedeemGiftCardMutation.Data>>
        get() = _giftCardRedeem

     /**
      * The code entered by the user, read at the moment each action is called.
      */
     var giftcard = ObservableField<String>()
    /**
     * Holds a string resource id rather than text. Only the blank-code case sets it.
     */
    private val _showErrorMessage = MutableLiveData<Int>()
    val date=MutableLiveData<Boolean>()

    val showErrorMessage: LiveData<Int>
        get() = _showErrorMessage

    fun onCheckBalance() {

        // Trimming happens before the emptiness test, so null, "" and "   " all count as blank.
        // The untrimmed text is what gets sent: " AB12 " passes and is sent with its spaces.
        if (TextUtils.isEmpty(giftcard.get()?.trim())) {
            // Uses setValue, so this action has to run on the main thread.
            _showErrorMessage.value = R.string.text_enter_gift_card_code

        } else {
            // The try covers only posting and launching. Exceptions thrown inside the coroutine do
            // not reach this catch.
            try {
                // Both Loading and the result go through postValue. If the result is posted before
                // the main thread handles Loading, observers see only the result.
                _giftCardDetails.postValue(ViewState.Loading)
                viewModelScope.launch {
                    val states = giftCardRepository.getStatusGiftCard(
                       giftcard.get().toString()
                    )
                    // A null result posts nothing, so the state stays Loading.
                    if (states != null) {
                        // Every branch, including else, posts the same value unchanged.
                        when(states){
                            is ViewState.Loading -> {
                                _giftCardDetails.postValue(states)
                            }
                            is ViewState.Success -> {
                                _giftCardDetails.postValue(states)
                            }
                            is ViewState.Error -> {
                                _giftCardDetails.postValue(states)
                            }
                            is ViewState.Errors ->{
                                _giftCardDetails.postValue(states)
                            }
                            else ->{
                                _giftCardDetails.postValue(states)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Follows the same steps as onCheckBalance, but calls the redeem request and uses
     * giftCardRedeem for its state.
     */
    fun onApplyGiftCard() {

        if (TextUtils.isEmpty(
                giftcard.get()?.trim()
            )
        ) {
            // The same blank-code message as the balance check.
            _showErrorMessage.value = R.string.text_enter_gift_card_code

        } else {
            try {
                // The same postValue ordering applies as in onCheckBalance, so Loading may be
                // replaced before observers see it.
                _giftCardRedeem.postValue(ViewState.Loading)
                viewModelScope.launch {
                    val states = giftCardRepository.redeemgiftCard(
                        giftcard.get().toString()
                    )
                    // A null redeem result leaves giftCardRedeem at Loading.
                    if (states != null) {
                        when(states){
                            is ViewState.Loading -> {
                                _giftCardRedeem.postValue(states)
                            }
                            is ViewState.Success -> {
                                _giftCardRedeem.postValue(states)
                            }
                            is ViewState.Error -> {
                                _giftCardRedeem.postValue(states)
                            }
                            is ViewState.Errors ->{
                                _giftCardRedeem.postValue(states)
                            }
                            else ->{
                                _giftCardRedeem.postValue(states)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
