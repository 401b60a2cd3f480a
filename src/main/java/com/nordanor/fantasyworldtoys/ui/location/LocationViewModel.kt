/*
 * Fetches a static map image for a latitude and longitude on a background coroutine, decodes it
 * into a bitmap and publishes it through observable data. Observers of bitmap get the image only
 * after the download and decode finish. Separately, it reports a location-preference choice as an
 * analytics event, and that call shares no state with the map download.
 */
package com.nordanor.fantasyworldtoys.ui.location

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.utils.EventAttribute
import com.nordanor.fantasyworldtoys.utils.EventName
import com.nordanor.fantasyworldtoys.utils.MoEngageLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.InputStream
import javax.inject.Inject

class LocationViewModel @Inject constructor(private val okHttpClient: OkHttpClient, val preferenceManager: PreferenceManager) : ViewModel() {

    /**
     * Written from the IO coroutine with postValue, so updates reach observers on the main thread.
     * Only the read-only view below is exposed.
     */
    private val _bitmap = MutableLiveData<Bitmap>()
    val bitmap: LiveData<Bitmap>
    get() = _bitmap

    fun getGoogleMapThumbnail(lati: Double, longi: Double) {
        var inputStream: InputStream? = null
        var bmp: Bitmap? = null
        viewModelScope.async(Dispatchers.IO) {
            // The coordinates go into center exactly as given, while zoom and size are fixed. For
            // example, 12.5 and 77.6 give center=12.5,77.6 at 400x400.
            val url = "https://maps.googleapis.com/maps/api/staticmap?center=$lati,$longi&zoom=12&size=400x400&key=YOUR_MAPS_API_KEY&signature=YOUR_MAPS_SIGNATURE"

            val request = Request.Builder().url(url).build()
            val call = okHttpClient.newCall(request)
            // execute blocks until the response arrives, which is why this work runs on
            // Dispatchers.IO.
            val response = call.execute()
            try {
                // Decode the static map image from the response body
                inputStream = response.body?.byteStream()!!
                bmp = BitmapFactory.decodeStream(inputStream)
                inputStream!!.close()
                _bitmap.postValue(bmp)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Sends one attribute, the given preference string, under the location-preference event name.
     */
    fun trackLocationEvent(context: Context, preference:String){
        val map = mutableMapOf<String,Any>()
        map[EventAttribute.USER_PREFERENCE.value] = preference
        MoEngageLogger.trackEvent(context,EventName.LOCATION_PREFERENCE.value,map)
    }

}
