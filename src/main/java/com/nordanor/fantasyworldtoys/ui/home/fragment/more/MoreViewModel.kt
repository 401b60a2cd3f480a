/*
 * Keeps the More screen's language switch state as two opposite flags taken from the stored store
 * code, with "default" meaning on. A switch change flips both flags, emits the new code through
 * onLanguageChange and saves it. CMS pages are found by identifier in the cached mobile-init
 * response, and their url and title go to a listener. The class also opens the phone dialer.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.more

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.model.response.CmsPages
import com.nordanor.fantasyworldtoys.listener.ProductDetailListAdapterListener
import javax.inject.Inject

class MoreViewModel @Inject constructor(val preferenceManager: PreferenceManager) :
    ViewModel() {

    /**
     * isOnSwitchOn and isOnSwitchOff are always set as a pair to opposite values, both here in
     * init and in onLanguageSwitchChange.
     */
    val isOnSwitchOn: ObservableBoolean = ObservableBoolean()
    val isOnSwitchOff: ObservableBoolean = ObservableBoolean()
    private val _cmsLiveData: MutableLiveData<Map<String, String>> = MutableLiveData()
    var _onLanguageChange: MutableLiveData<String> = MutableLiveData()

    init {
        // Any stored code other than exactly "default" counts as switch off.
        if (preferenceManager.getStoreCode() == "default") {
            isOnSwitchOn.set(true)
            isOnSwitchOff.set(false)
        } else {
            isOnSwitchOn.set(false)
            isOnSwitchOff.set(true)
        }
    }


    val _onCmsLiveData: LiveData<Map<String, String>>
        get() = _cmsLiveData

    val onLanguageChange: LiveData<String>
        get() = _onLanguageChange

    /**
     * Checked maps to "default", unchecked to "ar". The LiveData value is set before the
     * preference is saved, so an observer that reads the preference synchronously sees the old
     * code.
     */
    fun onLanguageSwitchChange(buttonView: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            isOnSwitchOn.set(true)
            isOnSwitchOff.set(false)
            _onLanguageChange.value = "default"
            preferenceManager.setStoreCode("default")
        } else {
            isOnSwitchOn.set(false)
            isOnSwitchOff.set(true)
            _onLanguageChange.value = "ar"
            preferenceManager.setStoreCode("ar")
        }
    }


    fun getCmsPages(identifier: String): CmsPages? {
        // The !! throws NullPointerException if no mobile-init response is stored; otherwise
        // returns the first page with a matching identifier, or null.
        return preferenceManager.getMobileInitResponse()!!.cmsPages.firstOrNull {
            it.identifier == identifier
        }
    }

    fun onButtonClick(
        identifier: String,
        productDetailListAdapterListener: ProductDetailListAdapterListener
    ) {
        // With no matching page, the listener is not called.
        getCmsPages(identifier)?.let {
            productDetailListAdapterListener.onBrandClick(
                it.url.toString(),
                it.title.toString()
            )
        }
    }

    fun call(number: String, context: Activity) {
        // ACTION_DIAL only fills in the number in the dialer and places no call, so no call
        // permission is needed.
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:$number")
        context.startActivity(intent)
    }
}
