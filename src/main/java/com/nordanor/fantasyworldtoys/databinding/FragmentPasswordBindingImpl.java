/*
 * Concrete binding for the default fragment_password layout, linking two text fields and a button
 * to a LoginViewModel. Setting the model, or a change in its email or password ObservableField,
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings then clears the flags and
 * pushes only the text whose bit masks match. Edits flow back through two inverse listeners that
 * write the text into the same ObservableFields, and the button click is routed through mCallback1
 * to _internalCallbackOnClick, which calls the model. The text watchers and the click listener are
 * attached only on a full invalidation, which the constructor triggers once.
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
 * Binding for the default fragment_password layout.
 */
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views the code never writes to are looked up by id here; slots 1 to 3 are
        // filled for the views it does write to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.tvForgotPassword, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse binding: writes the edited text back into the view model's field.
    private androidx.databinding.InverseBindingListener edtEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view model at the moment of the edit; if it or its field is null, the
            // typed text is dropped and not stored anywhere.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getEmailAddress();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    // Inverse binding: writes the edited text back into the view model's field.
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the email listener, writing into the password field instead; the
            // field's own change notification then marks flag 0x2.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = viewModel.getPassword();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    public FragmentPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the button and the two text fields at 1 to 3, the progress bar and
        // link at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the email ObservableField and slot 1 the password one,
        // as registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the views this binding writes to, after mapBindings has collected
        // them.
        this.btnLogin.setTag(null);
        this.edtEmail.setTag(null);
        this.edtPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value becomes exactly 0x8, the
        // setup bit; masks 0xd and 0xe both include 0x8, so the first pass also writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any other id returns false so a caller can tell the variable does not belong to this
        // layout.
        if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside both masks 0xd and 0xe, so a new model rewrites both texts and
            // re-registers both fields, but it does not match 0x8, so listeners are not
            // reattached.
            mDirtyFlags |= 0x4L;
        }
        // Notifies with the same id that setVariable accepts, then schedules the rebind that
        // applies the new flags.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for email, 1 for password.
        switch (localFieldId) {
            case 0 :
                return onChangeEdtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEdtPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEdtEmail(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Only a BR._all notification marks the text stale; any other field id returns false and
        // sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEdtPassword(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Sets 0x2, which only mask 0xe contains, so a password change refreshes the password text
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Example: after an email edit the flags are 0x1; 0x1 & 0xd is nonzero while 0x1 & 0xe is
        // zero, so only the email block runs.
        com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModeledtEmail = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> edtEmailField = null;
        java.lang.String edtEmailText = null;
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModeledtEmail != null) {
                edtEmailField = viewModeledtEmail.getEmailAddress();
            }
            // Registers the current field, or clears the slot when the model is null, so a later
            // change on a field that was replaced stops reaching this binding.
            updateRegistration(0, edtEmailField);
            if (edtEmailField != null) {
                edtEmailText = edtEmailField.get();
            }
            // A null model or field writes null text into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, edtEmailText);
        }
        com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModeledtPassword = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> edtPasswordField = null;
        java.lang.String edtPasswordText = null;
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModeledtPassword != null) {
                edtPasswordField = viewModeledtPassword.getPassword();
            }
            updateRegistration(1, edtPasswordField);
            if (edtPasswordField != null) {
                edtPasswordText = edtPasswordField.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, edtPasswordText);
        }
        // Bit 0x8 is set only by invalidateAll, so watchers and the click listener are attached on
        // that full pass and not on ordinary text changes.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            this.btnLogin.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id matches the 1 given when mCallback1 was created; a click while no model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                com.nordanor.fantasyworldtoys.ui.auth.login.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLoginButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getEmailAddress()
        flag 1 (0x2L): viewModel.getPassword()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
