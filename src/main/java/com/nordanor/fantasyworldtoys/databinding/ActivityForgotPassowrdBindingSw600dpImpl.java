/*
 * Binds the tablet-width forgot-password layout with the same slots, flags and callbacks as the
 * default variant. The email box is two-way bound to the view model's getForgotPasswordEmail()
 * field: changes to the field or the view model mark dirty bits, and executeBindings then re-reads
 * the field and rewrites the text. Typing runs the inverse listener, which stores the text back
 * into the field. The button's single click callback looks up mViewmodel at click time and calls
 * onForgotPasswordButtonClick.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.BR;
import com.nordanor.fantasyworldtoys.R;

/**
 * Binding for the sw600dp activity_forgot_passowrd layout.
 */
public class ActivityForgotPassowrdBindingSw600dpImpl extends ActivityForgotPassowrdBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2 to 11. The button (slot 1) and the edit text (slot 12) have no id
        // entry; mapBindings reaches them by binding tag.
        sViewsWithIds.put(R.id.curvGradientImage, 2);
        sViewsWithIds.put(R.id.deliveryLabelTV, 3);
        sViewsWithIds.put(R.id.edtEmail, 4);
        sViewsWithIds.put(R.id.horizontalGL, 5);
        sViewsWithIds.put(R.id.imvArrowLeft, 6);
        sViewsWithIds.put(R.id.imvBottomCurve, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.selectLabelTV, 9);
        sViewsWithIds.put(R.id.tvforgotPasswordCaption, 10);
        sViewsWithIds.put(R.id.verticalGL, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse binding: writes the edited text back into the view model's field.
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewmodel = mViewmodel;
            if (viewmodel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewmodel.getForgotPasswordEmail();
                if (field != null) {
                    // Nothing is stored while the view model or its field is null. A successful
                    // set() raises flag 0 through onChangeMboundView12. The following pass hands
                    // the same string to TextViewBindingAdapter.setText, which leaves unchanged
                    // text alone, so the round trip stops after one pass.
                    field.set(text);
                }
            }
        }
    };

    public ActivityForgotPassowrdBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 13 slots, enough for index 12, the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPassowrdBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the email ObservableField.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the binding tags by which mapBindings found the button, the root and the edit
        // text.
        this.btnSignUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // mCallback1 already exists here, so the first pass hands a real listener to the button.
        invalidateAll();
    }

    /**
     * Only flag 2 (0x4) is set. It satisfies both the 0x7 and the 0x4 checks in executeBindings,
     * so everything is rebound.
     */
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

    /**
     * Only id 89 is accepted, and it is cast to LoginViewModel, so a wrong type fails with
     * ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setViewmodel((com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 1 (0x2) makes the next pass fetch the new view model's field and move the slot 0
     * observation onto it.
     */
    @Override
    public void setViewmodel(@Nullable com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Flag 0 (0x1) is set only for BR._all, which is the id ObservableField.set uses when it
     * notifies.
     */
    private boolean onChangeMboundView12(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewmodelmboundView12 = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> mboundView12Field = null;
        java.lang.String mboundView12Text = null;
        // Example: setViewmodel alone leaves dirtyFlags at 0x2. Then 0x2 & 0x7 is non-zero, so the
        // new field is read and observed, while 0x2 & 0x4 is zero, so the listeners are not set
        // again.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewmodelmboundView12 != null) {
                mboundView12Field = viewmodelmboundView12.getForgotPasswordEmail();
            }
            // Passing null unregisters slot 0, so a cleared view model stops field updates from
            // reaching this binding.
            updateRegistration(0, mboundView12Field);
            if (mboundView12Field != null) {
                mboundView12Text = mboundView12Field.get();
            }
            // A missing view model or field yields null text, which the box shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
        }
        // The watcher and click listener do not change with the view model, so they are attached
        // only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            this.btnSignUp.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the button's callback; any other id falls through, and a null view model
        // makes the click a no-op.
        switch(sourceId) {
            case 1: {
                com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.onForgotPasswordButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.getForgotPasswordEmail()
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
