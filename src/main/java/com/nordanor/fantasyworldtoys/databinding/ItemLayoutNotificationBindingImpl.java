/*
 * Binds one InboxMessage into the notification card. Its title and message go to the two text
 * views and its media URL to ivNotification, which is hidden when the URL is null. Its clicked
 * state picks a green or red background for ivDot. The view model is never drawn; a click on the
 * card reads it and forwards the current message to onNotificationItemClicked. Setters mark bits
 * 0x1 (message) and 0x2 (view model), and executeBindings redraws from the message when 0x1 or the
 * full-invalidate bit 0x4 is set.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class ItemLayoutNotificationBindingImpl extends ItemLayoutNotificationBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all five slots are filled from the views' tags, which the constructor
        // then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemLayoutNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, 1 ivNotification, 2 ivDot, 3 the title and 4 the description; the
        // base parameters take ivDot first, so the casts read slot 2 then slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.ivDot.setTag(null);
        this.ivNotification.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNotificationDescription.setTag(null);
        this.tvNotificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // The listener created above (source id 1) is attached to the card only in a pass with bit
        // 0x4, which this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47 and 88 match the setters' notifyPropertyChanged calls; any other id returns
        // false, and a value of the wrong type fails the cast.
        if (47 == variableId) {
            setNotification((com.moengage.inbox.core.model.InboxMessage) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotification(@Nullable com.moengage.inbox.core.model.InboxMessage Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested by no mask in executeBindings, so a new view model redraws nothing, but
     * the click handler reads mViewModel at click time and so still uses it.
     */
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the message object reach the
        // views only on a pass started by setNotification or invalidateAll.
        return false;
    }

    // callback impls
    private final android.view.View.OnClickListener mCallback121;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // notification
        com.moengage.inbox.core.model.InboxMessage notification = mNotification;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel viewModel = mViewModel;
        // notification.getTextContent().getTitle()
        java.lang.String notificationTextContentTitle = null;
        // notification.isClicked()
        boolean notificationClicked = false;
        // (mediaContent.url) == (null)
        boolean mediaContentUrlNull = false;
        // notification.mediaContent
        com.moengage.inbox.core.model.MediaContent notificationMediaContent = null;
        // notification.getTextContent().getMessage()
        java.lang.String notificationTextContentMessage = null;
        // notification.textContent
        com.moengage.inbox.core.model.TextContent notificationTextContent = null;
        // clicked ? @color/notification_green : @color/notification_red
        int clickedIvDotAndroidColorNotificationGreenIvDotAndroidColorNotificationRed = 0;
        // mediaContent.url
        java.lang.String mediaContentUrl = null;
        // mediaContentUrlNull ? View.GONE : View.VISIBLE
        int mediaContentUrlNullViewGONEViewVISIBLE = 0;

        // 0x5 matches a new message (0x1) or a full invalidate (0x4). With a null message every
        // local keeps its default: clicked false picks notification_red, the URL stays null so the
        // image is GONE, and both texts are set to null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (notification != null) {
                // read notification.isClicked()
                notificationClicked = notification.isClicked();
                // read notification.mediaContent
                notificationMediaContent = notification.getMediaContent();
                // read notification.textContent
                notificationTextContent = notification.getTextContent();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (notificationClicked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read clicked ? @color/notification_green : @color/notification_red
            clickedIvDotAndroidColorNotificationGreenIvDotAndroidColorNotificationRed = getColorFromResource(ivDot, notificationClicked ? R.color.notification_green : R.color.notification_red);
            // read mediaContent.url
            if (notificationMediaContent != null) {
                // Null media content and a null URL both leave mediaContentUrl null, which hides
                // the image.
                mediaContentUrl = notificationMediaContent.getUrl();
            }
            if (notificationTextContent != null) {
                // read notification.getTextContent().getTitle()
                notificationTextContentTitle = notificationTextContent.getTitle();
                // read notification.getTextContent().getMessage()
                notificationTextContentMessage = notificationTextContent.getMessage();
            }


            // read (mediaContent.url) == (null)
            mediaContentUrlNull = (mediaContentUrl) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (mediaContentUrlNull) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if (mediaContentUrlNull) {
                mediaContentUrlNullViewGONEViewVISIBLE = android.view.View.GONE;
            }
            else {
                mediaContentUrlNullViewGONEViewVISIBLE = android.view.View.VISIBLE;
            }
        }
        // The resolved int color is wrapped into a drawable for the dot's background; example:
        // isClicked() false gives notification_red.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivDot, androidx.databinding.adapters.Converters.convertColorToDrawable(clickedIvDotAndroidColorNotificationGreenIvDotAndroidColorNotificationRed));
            // loadImageUrl runs even when the image is hidden, and then receives the null URL.
            this.ivNotification.setVisibility(mediaContentUrlNullViewGONEViewVISIBLE);
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.ivNotification, mediaContentUrl, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationDescription, notificationTextContentMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotificationTitle, notificationTextContentTitle);
        }
        // The listener depends on neither variable, so it is attached only when bit 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback121);
        }
    }
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // notification
        com.moengage.inbox.core.model.InboxMessage notification = mNotification;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.nordanor.fantasyworldtoys.ui.home.fragment.notification.NotificationsViewModel viewModel = mViewModel;



        // sourceId and the clicked view are not checked because the card's listener is the only
        // one. The fields are read at click time, so the latest set values are used even before a
        // bind pass runs.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no view model the click is dropped; a null message is still forwarded when a
            // view model is set.
            viewModel.onNotificationItemClicked(notification);
        }
    }
}
