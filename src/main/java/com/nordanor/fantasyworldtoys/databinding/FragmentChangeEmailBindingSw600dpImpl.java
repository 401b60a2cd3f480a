/*
 * Binds the sw600dp variant of fragment_change_email, with the same two-way behaviour and flag
 * layout as the default binding. A new ProfileViewModel raises bit 0x4, and each registered
 * ObservableField raises 0x1 or 0x2 when it reports a change. executeBindings refreshes only the
 * EditText whose bit, 0x4 or 0x8 is present. Edits typed by the user return to the view model
 * through the inverse listeners. The submit click is forwarded through callback id 1, and both the
 * watchers and the click listener are attached only on a full refresh.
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
 * Binding for the sw600dp fragment_change_email layout.
 */
public class FragmentChangeEmailBindingSw600dpImpl extends FragmentChangeEmailBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are resolved by id. The button and EditTexts at slots 1 to 3 are left to
        // mapBindings through other means.
        sViewsWithIds.put(R.id.tilEmail, 4);
        sViewsWithIds.put(R.id.tilEmailPassword, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse binding: writes the edited text back into the view model's field.
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // A null view model, or a null getNewEmail field, makes this edit go nowhere.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            if (profileViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = profileViewModel.getNewEmail();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };
    // Inverse binding: writes the edited text back into the view model's field.
    private androidx.databinding.InverseBindingListener etEmailPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the password text into getEmailPassword, skipping the write when either
            // reference is null.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmailPassword);
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
            if (profileViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = profileViewModel.getEmailPassword();
                if (field != null) {
                    field.set(text);
                }
            }
        }
    };

    public FragmentChangeEmailBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentChangeEmailBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here must equal the number of observable slots used: 0 for the email field and 1
        // for the password field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            );
        this.btnSubmitEmail.setTag(null);
        this.etEmail.setTag(null);
        this.etEmailPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, since the full refresh it triggers hands it to
        // btnSubmitEmail.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x8 is part of every mask tested in executeBindings, so one pass after
                // this redoes both texts and all listeners.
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
        // Any id other than 72 returns false. A null value is accepted and clears the view model.
        if (72 == variableId) {
            setProfileViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Worked case: flags of 0x4 give 0x4 & 0xd and 0x4 & 0xe both nonzero, but 0x4 & 0x8 =
            // 0. Both texts and registrations refresh, and the listeners are kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number used in updateRegistration. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEtEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEtEmailPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEtEmail(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Raises 0x1 only on a whole-object change notification. Other property ids are not
        // treated as changes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEtEmailPassword(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // The password slot raises 0x2, which only the 0xe mask contains.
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
            // Resetting inside the lock hands every raised bit to exactly one pass.
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModeletEmail = mProfileViewModel;
        androidx.databinding.ObservableField<java.lang.String> etEmailField = null;
        java.lang.String etEmailText = null;
        // 0xd is 0x1 | 0x4 | 0x8: the email field changed, the view model was replaced, or a full
        // refresh was requested.
        if ((dirtyFlags & 0xdL) != 0) {
            if (profileViewModeletEmail != null) {
                etEmailField = profileViewModeletEmail.getNewEmail();
            }
            // Passing null here drops the previous registration, so an old view model's field no
            // longer schedules rebinds.
            updateRegistration(0, etEmailField);
            if (etEmailField != null) {
                etEmailText = etEmailField.get();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, etEmailText);
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModeletEmailPassword = mProfileViewModel;
        androidx.databinding.ObservableField<java.lang.String> etEmailPasswordField = null;
        java.lang.String etEmailPasswordText = null;
        // 0xe is 0x2 | 0x4 | 0x8, the password counterpart of the email mask.
        if ((dirtyFlags & 0xeL) != 0) {
            if (profileViewModeletEmailPassword != null) {
                etEmailPasswordField = profileViewModeletEmailPassword.getEmailPassword();
            }
            updateRegistration(1, etEmailPasswordField);
            if (etEmailPasswordField != null) {
                etEmailPasswordText = etEmailPasswordField.get();
            }
            // With no view model or field, null text is handed to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmailPassword, etEmailPasswordText);
        }
        // This block runs last, so on the first pass the watchers are attached only after both
        // boxes have received their text.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmailPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailPasswordandroidTextAttrChanged);
            this.btnSubmitEmail.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel profileViewModel = mProfileViewModel;
                if (profileViewModel != null) {
                    // Nothing happens for a click made before a view model is set.
                    profileViewModel.onChangeEmailButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileViewModel.getNewEmail()
        flag 1 (0x2L): profileViewModel.getEmailPassword()
        flag 2 (0x4L): profileViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
