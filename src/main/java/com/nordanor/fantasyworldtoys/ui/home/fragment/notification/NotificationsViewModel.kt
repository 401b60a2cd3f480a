package com.nordanor.fantasyworldtoys.ui.home.fragment.notification

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.nordanor.fantasyworldtoys.GetUrlResolverDataQuery
import com.nordanor.fantasyworldtoys.data.local.PreferenceManager
import com.nordanor.fantasyworldtoys.data.network.Resource
import com.nordanor.fantasyworldtoys.data.network.Status
import com.nordanor.fantasyworldtoys.data.network.ViewState
import com.nordanor.fantasyworldtoys.data.network.model.response.CmsPages
import com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton.NotificationResponse
import com.nordanor.fantasyworldtoys.data.network.repository.HomePageRepository
import com.moengage.inbox.core.MoEInboxHelper
import com.moengage.inbox.core.model.InboxData
import com.moengage.inbox.core.model.InboxMessage
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The notification inbox (MoEngage messages and the shop's notifications of this device), the
 * unread badge count and the redirect of a tapped message.
 */
class NotificationsViewModel @Inject constructor(
    val preferenceManager: PreferenceManager,
    private val repository: NotificationRepository,
    private val homePageRepository: HomePageRepository
) : ViewModel() {

    val notificationCountLiveData = MutableLiveData<Resource<Int>>()
    val notificationListLiveData = MutableLiveData<Resource<NotificationResponse>>()
    val inboxNotificationListLiveData = MutableLiveData<Resource<InboxData>>()
    val utmRedirecttLiveData = MutableLiveData<ViewState<GetUrlResolverDataQuery.Data>>()
    val redirectFromNotification = MutableLiveData<Boolean>()
    val selectedInboxNotification = ObservableField<InboxMessage>()

    /** Seconds since the epoch (as text) when the inbox was last opened. */
    var timeStamp: String = ""

    fun getNotificationInbox(context: Context) {
        inboxNotificationListLiveData.value = Resource.loading(null)
        inboxNotificationListLiveData.value = Resource(Status.SUCCESS, MoEInboxHelper.getInstance().fetchAllMessages(context), null, 200)
        notificationListLiveData.value = Resource.loading(null)
        viewModelScope.launch {
            notificationListLiveData.value = repository.getNotificationList(preferenceManager.getString("fcmToken") ?: "")
        }
    }

    /** Unread count of this device's notifications, for the badge. */
    fun getNotificationInboxCount() {
        viewModelScope.launch {
            val result = repository.getNotificationCount(preferenceManager.getString("fcmToken") ?: "")
            notificationCountLiveData.value = Resource(result.status, result.data?.count, result.message, result.code)
        }
    }

    fun onNotificationItemClicked(notification: InboxMessage) {
        selectedInboxNotification.set(notification)
        redirectFromNotification.value = true
    }

    fun getCmsPages(identifier: String): CmsPages? {
        return preferenceManager.getMobileInitResponse()?.cmsPages?.firstOrNull { it.identifier == identifier }
    }

    /** Resets the one-shot redirects so a re-observed value does not navigate again. */
    fun clearData() {
        redirectFromNotification.value = false
        selectedInboxNotification.set(null)
        utmRedirecttLiveData.postValue(null)
    }
}
