/*
 * Backs the splash screen: it fetches the mobile init config, saves it to preferences and
 * publishes it through _mobileInitResponse, and it also uploads or removes the FCM token, sends an
 * order notification and syncs stored UTM values for an order. The network-dependent calls ask
 * NetworkHelper first. When offline, they set isInternetConnect to false and post a network error
 * to _mobileInitResponse, so observers of that one LiveData see connectivity failures from
 * getMobileInit, saveFCMToken and removeFCMToken alike. All repository calls run in viewModelScope
 * coroutines, which are cancelled when the view model is cleared.
 */
package com.nordanor.fantasyworldtoys.ui.splash

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.model.request.UtmParameters
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.DeviceInput
import com.nordanor.fantasyworldtoys.data.network.model.request.savefcmtoken.SaveTokenRequest
import com.nordanor.fantasyworldtoys.data.network.model.response.MobileInit
import com.nordanor.fantasyworldtoys.data.network.repository.SplashRepository
import com.nordanor.fantasyworldtoys.utils.NetworkHelper
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class SplashViewModel @Inject constructor(
    val splashRepository: SplashRepository,
    val preferenceManager: PreferenceManager,
    val networkHelper: NetworkHelper
) : ViewModel() {
    val _mobileInitResponse: MutableLiveData<Resource<MobileInit>> = MutableLiveData()

    val _Response: MutableLiveData<Resource<ResponseBody>> = MutableLiveData()

    /**
     * Starts true and is set to false by any failed connectivity check; nothing here sets it back
     * to true.
     */
    var isInternetConnect = true
    fun getMobileInit() {
        Log.d("SplashViewModel", "getMobileInit pref"+preferenceManager.getMobileInitResponse()?.toString())
        viewModelScope.launch {
            if (!networkHelper.isNetworkConnected()) {
                isInternetConnect = false
                // The offline path posts with postValue, while the success path below uses
                // setValue inside the same coroutine.
                _mobileInitResponse.postValue(Resource.networkError("Internet is required for the application to work. Please enable the internet and try again.",null,null))
                return@launch
            }
            val mobileInitResponse = splashRepository.getMobileInit()
            // The stored copy is replaced before observers are notified, so a listener that reads
            // preferences on this update sees the new data.
            preferenceManager.saveMobileInitResponse(mobileInitResponse.data)

            _mobileInitResponse.setValue(mobileInitResponse)
        }
    }
    fun saveFCMToken(){
        // A missing token becomes an empty string, which is still sent to the repository.
        var fcmToken = preferenceManager.getString("fcmToken") ?: ""
        var saveTokenRequest = SaveTokenRequest(DeviceInput(fcmToken,"Android"))
        viewModelScope.launch {
            if (networkHelper.isNetworkConnected()) {
                splashRepository.saveToken(saveTokenRequest)
            } else {
                isInternetConnect = false
                _mobileInitResponse.postValue(Resource.networkError("Internet is required for the application to work. Please enable the internet and try again.",null,null))
            }
        }
    }
    fun removeFCMToken(){

        viewModelScope.launch {
            if (networkHelper.isNetworkConnected()) {
                splashRepository.removeFCMToken()
            } else {
                isInternetConnect = false
                _mobileInitResponse.postValue(Resource.networkError("Internet is required for the application to work. Please enable the internet and try again.",null,null))
            }
        }
    }
    /**
     * Unlike the token calls, this one makes no connectivity check and ignores the result.
     */
    fun sendOrderNotification(orderNo: String){
        viewModelScope.launch {
            splashRepository.sendOrderNotification(orderNo)
        }
    }
    fun syncOrder(orderNo: String){
        var utmNotification = preferenceManager.getUtmSource()
        var utmSource = ""
        var utmMedium = ""
        var utmCampaign = ""
        var utmContent = ""
        var utmTerm = ""
        // Pull each UTM value out of the stored query string
        if(utmNotification.contains("utm_source=")){
            utmSource = utmNotification.substringAfter("utm_source=").substringBefore("&")
        }
        if(utmNotification.contains("utm_medium=")){
            utmMedium = utmNotification.substringAfter("utm_medium=").substringBefore("&")
        }
        if(utmNotification.contains("utm_campaign=")){
            utmCampaign = utmNotification.substringAfter("utm_campaign=").substringBefore("&")
        }
        if(utmNotification.contains("utm_content=")){
            utmContent = utmNotification.substringAfter("utm_content=").substringBefore("&")
        }
        if(utmNotification.contains("utm_term=")){
            utmTerm = utmNotification.substringAfter("utm_term=").substringBefore("&")
        }
        preferenceManager.getStoreCode()
        viewModelScope.launch {
            // The arguments are positional in the order campaign, content, medium, source, term,
            // not the order in which they were parsed.
            var utmNotificationData = UtmParameters(orderNo,utmCampaign,utmContent,utmMedium,utmSource,utmTerm)

            var response = splashRepository.syncOrderUtmParamaters(utmNotificationData)
            // The stored UTM values are cleared only on a 200 code. Any other code leaves them in
            // place for a later syncOrder.
            if(response.code == 200)
            {
                preferenceManager.setUtmId("")
                preferenceManager.setUtmSource("")
                preferenceManager.setUtmMedium("")
                preferenceManager.setUtmCampaign("")
                preferenceManager.setUtmTerm("")
                preferenceManager.setUtmContent("")
            }
        }
    }
}
