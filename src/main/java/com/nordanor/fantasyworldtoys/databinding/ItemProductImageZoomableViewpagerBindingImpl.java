/*
 * Concrete binding for the zoomable pager item. Its one view update is loading the image URL into
 * the ZoomageView through loadImageUrl. setImageUrl stores the URL, sets its dirty bit, notifies
 * observers and schedules a rebind. executeBindings then takes the mask under the lock and reloads
 * the image when the URL bit or the invalidate bit is set. The view model is only stored and
 * returned by the getter; no click handling is set up here.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class ItemProductImageZoomableViewpagerBindingImpl extends ItemProductImageZoomableViewpagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is the YouTube player, which is found by id because it has
        // no expression.
        sViewsWithIds.put(R.id.youtube_player_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemProductImageZoomableViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a three-slot array: 0 is the root layout, 1 is the zoom image view found by its
        // binding tag, and 2 is the player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductImageZoomableViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[2]
            , (com.jsibbold.zoomage.ZoomageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding tags are only needed to locate the views, so they are cleared afterward.
        this.zoomImageView.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that loads imageUrl even if it is never set, in which case null
        // is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 test in executeBindings, so a full invalidate reloads
                // the image.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, including 32, which this layout doesn't declare.
        if (33 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x1 is the URL bit checked in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // Scheduled rather than run now, so repeated sets are merged into one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields here either, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a concurrent setImageUrl keeps its bit for a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        // 0x5 is 0x4 | 0x1. For example, a mask of 0x2 would not reload, while 0x1 (new URL) or
        // 0x4 (invalidate) does.
        if ((dirtyFlags & 0x5L) != 0) {
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.zoomImageView, imageUrl, true, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
