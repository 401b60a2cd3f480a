/*
 * Binds the app-update dialog layout. Its one active behavior is a click handler on the update
 * button that calls the view model's onUpdateClick. The constructor maps five views, creates a
 * single click callback with source id 1 and requests a full bind. executeBindings installs that
 * callback only when the full-refresh bit 0x2 is set. The callback reads mViewModel at click time,
 * so a view model set later still receives clicks without the listener being reinstalled.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.common.dialog.AppUpdateDialogViewModel;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three TextViews without their own binding logic are found by view id and placed into
        // slots 2 to 4. The root layout and the update button are found through layout markers and
        // take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAppUpdateLabel, 2);
        sViewsWithIds.put(R.id.tvAppMsgLbel, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total, which the private constructor casts into the four TextView fields
        // and the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit and requests a pass, so the update button gets its click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 installs the listener. The view model bit 0x1
                // alone changes no view.
                mDirtyFlags = 0x2L;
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
        // Only variable id 88 is accepted, and it goes to setViewModel; other ids return false. A
        // value that is not an AppUpdateDialogViewModel makes the cast throw.
        if (88 == variableId) {
            setViewModel((AppUpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AppUpdateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        AppUpdateDialogViewModel viewModel = mViewModel;

        // The listener is attached on the first pass and again after each invalidateAll; it is the
        // same mCallback159 instance every time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.updateButton.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AppUpdateDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Clicks that arrive while no view model is set are ignored. sourceId is not checked,
        // since 1 is the only callback id created here.
        if (viewModelJavaLangObjectNull) {
            viewModel.onUpdateClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
