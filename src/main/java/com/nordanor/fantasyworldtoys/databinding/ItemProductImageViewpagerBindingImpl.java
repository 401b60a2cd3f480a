/*
 * Concrete binding for the pager item. It records in a bit mask which bound values changed, and on
 * each binding pass it installs a click listener and loads the image URL into the touch image view
 * through loadImageUrl. Each setter stores its value, sets its bit, notifies observers with the
 * matching property id and schedules a rebind. executeBindings later takes and clears the mask
 * under the object lock and acts only on the bits it tests. A tap goes through
 * _internalCallbackOnClick, which reads the current position and view model at click time and
 * forwards the position to the model.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.generated.callback.OnClickListener;

public class ItemProductImageViewpagerBindingImpl extends ItemProductImageViewpagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives the YouTube player slot 2 of the bindings array. It is found by its id because no
        // expression targets it.
        sViewsWithIds.put(R.id.youtube_player_view, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback101;

    public ItemProductImageViewpagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a three-slot array: 0 is the root layout,
        // 1 is the image view found through its binding tag, and 2 is the player found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductImageViewpagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ortiz.touchview.TouchImageView) bindings[1]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[2]
            );
        // Clears the binding tags once the views are located, so the tags don't stay on the views.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new OnClickListener(this, 1);
        // Forces the first pass to install the listener and load the image even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough, because 0x8 passes both tests in
                // executeBindings (0x8 and 0xa). A full invalidate therefore reinstalls the
                // listener and reloads the image.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or an invalidate, means a binding pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids not listed here return false so the caller knows this layout has no such variable.
        // For id 32 the cast unboxes, so passing null throws NullPointerException.
        if (32 == variableId) {
            setImagePosition((int) variable);
        }
        else if (33 == variableId) {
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

    public void setImagePosition(int ImagePosition) {
        this.mImagePosition = ImagePosition;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new position reaches the code only
            // when the next click reads mImagePosition.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        // requestRebind schedules the pass instead of running it, so several setters called in a
        // row lead to one executeBindings.
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // 0x2 is part of the 0xa mask tested below, so a new URL, including null, is passed to
            // loadImageUrl on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings; the click handler reads mViewModel
            // directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the same lock the setters use means a setter
            // that runs during this pass sets its bit on the fresh mask and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imagePosition = mImagePosition;
        java.lang.String imageUrl = mImageUrl;
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full invalidate. The listener object is created once in the
            // constructor and reused.
            this.imageView.setOnClickListener(this.mCallback101);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is 0x8 | 0x2. For example, a mask of 0x1 (position only) skips the reload, while
            // 0x2 or 0x8 reloads. The two true arguments go to the adapter as-is.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadImageUrl(this.imageView, imageUrl, true, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        int imagePosition = mImagePosition;
        // Copying both fields into locals gives this click one consistent position and model, even
        // if setters run at the same moment.
        com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails.ProductDetailsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model has been set, the tap does nothing.
        if (viewModelJavaLangObjectNull) {



            // For example, after setImagePosition(2) a tap calls onImageClick(2); the sourceId
            // argument is not checked.
            viewModel.onImageClick(imagePosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): imagePosition
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
