/*
 * Binds a change-password layout to a ProfileViewModel in both directions: three
 * ObservableField<String> values fill three text inputs, typing writes back into those fields, and
 * the button's click goes to the view model. A long bitmask, mDirtyFlags, records what changed.
 * Setters and field-change callbacks OR bits into it and request a rebind. executeBindings then
 * takes and clears the mask under the lock, reads only the flagged fields, and writes them to the
 * views. The three InverseBindingListener objects form the return path from the views to the
 * fields.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel;

public class FragmentChangePasswordBindingSw600dpImpl extends FragmentChangePasswordBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with these ids land in slots 5, 6 and 7 of the bindings array and are the three
        // TextInputLayout views; slots 0 to 4 are the root ScrollView, three edit texts and the
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tilCurrentPassword, 5);
        sViewsWithIds.put(R.id.tilNewPassword, 6);
        sViewsWithIds.put(R.id.tilConfirmPassword, 7);
    }

    @NonNull
    private final ScrollView mboundView0;
    /**
     * Listener for the change-password button, created in the constructor and set on the button
     * only during a pass that has bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // inverse binding
    private androidx.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the confirm-password text into profileViewModel.confirmPassword when it changes,
        // doing nothing if either the view model or the field is null. Because executeBindings
        // registered that field at index 1, the set causes onFieldChange to mark bit 0x2.
        @Override
        public void onChange() {
            // Inverse of ProfileViewModel.confirmPassword.get()
            String profileViewModelConfirmPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // ProfileViewModel.confirmPassword != null
            boolean profileViewModelConfirmPasswordJavaLangObjectNull = false;
            // ProfileViewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> profileViewModelConfirmPassword = null;
            // ProfileViewModel
            ProfileViewModel profileViewModel = mProfileViewModel;



            // Both null checks run on a local copy of the view model, so a concurrent
            // setProfileViewModel cannot swap it between the check and the getter call.
            profileViewModelConfirmPasswordJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelConfirmPasswordJavaLangObjectNull) {




                profileViewModelConfirmPassword = profileViewModel.getConfirmPassword();

                profileViewModelConfirmPasswordJavaLangObjectNull = (profileViewModelConfirmPassword) != (null);
                if (profileViewModelConfirmPasswordJavaLangObjectNull) {




                    profileViewModelConfirmPassword.set(((java.lang.String) (profileViewModelConfirmPasswordGet)));
                }
            }
        }
    };
    /**
     * Current-password counterpart: writes into currentPassword, and the change notification marks
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener etCurrentPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewModel.currentPassword.get()
            String profileViewModelCurrentPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCurrentPassword);
            // ProfileViewModel.currentPassword != null
            boolean profileViewModelCurrentPasswordJavaLangObjectNull = false;
            // ProfileViewModel.currentPassword
            androidx.databinding.ObservableField<java.lang.String> profileViewModelCurrentPassword = null;
            // ProfileViewModel
            ProfileViewModel profileViewModel = mProfileViewModel;



            profileViewModelCurrentPasswordJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelCurrentPasswordJavaLangObjectNull) {




                profileViewModelCurrentPassword = profileViewModel.getCurrentPassword();

                profileViewModelCurrentPasswordJavaLangObjectNull = (profileViewModelCurrentPassword) != (null);
                if (profileViewModelCurrentPasswordJavaLangObjectNull) {




                    profileViewModelCurrentPassword.set(((java.lang.String) (profileViewModelCurrentPasswordGet)));
                }
            }
        }
    };
    /**
     * New-password counterpart: writes into newPassword, and the change notification marks bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener etNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ProfileViewModel.newPassword.get()
            String profileViewModelNewPasswordGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // ProfileViewModel.newPassword != null
            boolean profileViewModelNewPasswordJavaLangObjectNull = false;
            // ProfileViewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> profileViewModelNewPassword = null;
            // ProfileViewModel
            ProfileViewModel profileViewModel = mProfileViewModel;



            profileViewModelNewPasswordJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelNewPasswordJavaLangObjectNull) {




                profileViewModelNewPassword = profileViewModel.getNewPassword();

                profileViewModelNewPasswordJavaLangObjectNull = (profileViewModelNewPassword) != (null);
                if (profileViewModelNewPasswordJavaLangObjectNull) {




                    profileViewModelNewPassword.set(((java.lang.String) (profileViewModelNewPasswordGet)));
                }
            }
        }
    };
    /**
     * Bits: 0x1, 0x2 and 0x4 mark the current, confirm and new password fields as changed, 0x8 a
     * replaced view model, and 0x10 a full rebind. The initial -1L sets every bit until
     * invalidateAll in the constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, and the private constructor reads each one by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentChangePasswordBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told to hold 3 observable registrations, the indexes 0, 1 and 2 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatButton) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
        // Tags used to find these views while mapping are cleared now that direct references are
        // held.
        this.btnChangePassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etCurrentPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root view so it can later be retrieved from that view
        // through DataBindingUtil.
        setRootTag(root);
        // listeners
        mCallback56 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Called after the fields and the click callback are set, so the first pass can attach
        // listeners and initial text safely.
        invalidateAll();
    }

    /**
     * Setting the mask to exactly 0x10 forces every read and write block in executeBindings to
     * run, since each mask tested there includes 0x10.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any change is recorded but not yet applied by executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 72, cast to ProfileViewModel; other ids return false without changing
     * anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (72 == variableId) {
            setProfileViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, flags bit 0x8 under the lock, notifies observers of property 72 and
     * schedules a pass. Example: with a mask of 0x8, each field block (0x19, 0x1a, 0x1c) tests
     * nonzero, so all three are re-read and re-registered against the new model, while the 0x10
     * listener block is skipped.
     */
    public void setProfileViewModel(@Nullable ProfileViewModel ProfileViewModel) {
        this.mProfileViewModel = ProfileViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration index back to its field: 0 current, 1 confirm, 2 new. A true result
        // requests a rebind; any other index gives false.
        switch (localFieldId) {
            case 0:
                return onChangeProfileViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeProfileViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeProfileViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all notification, which ObservableField.set sends, sets the bit; other field ids
     * leave the mask alone.
     */
    private boolean onChangeProfileViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelCurrentPassword, int fieldId) {
        if (fieldId == com.nordanor.fantasyworldtoys.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelConfirmPassword, int fieldId) {
        if (fieldId == com.nordanor.fantasyworldtoys.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ProfileViewModelNewPassword, int fieldId) {
        if (fieldId == com.nordanor.fantasyworldtoys.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Performs the pass: read the flagged fields and register them, then apply text and, when bit
     * 0x10 is set, listeners.
     */
    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the mask together means a change made during this pass raises
        // new bits and is applied in a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // ProfileViewModel.confirmPassword.get()
        java.lang.String profileViewModelConfirmPasswordGet = null;
        // ProfileViewModel.confirmPassword != null
        boolean profileViewModelConfirmPasswordJavaLangObjectNull = false;
        // ProfileViewModel.currentPassword != null
        boolean profileViewModelCurrentPasswordJavaLangObjectNull = false;
        // ProfileViewModel.newPassword.get()
        java.lang.String profileViewModelNewPasswordGet = null;
        // ProfileViewModel.newPassword
        androidx.databinding.ObservableField<java.lang.String> profileViewModelNewPassword = null;
        // ProfileViewModel.confirmPassword
        androidx.databinding.ObservableField<java.lang.String> profileViewModelConfirmPassword = null;
        // ProfileViewModel.newPassword != null
        boolean profileViewModelNewPasswordJavaLangObjectNull = false;
        // ProfileViewModel.currentPassword
        androidx.databinding.ObservableField<java.lang.String> profileViewModelCurrentPassword = null;
        // ProfileViewModel.currentPassword.get()
        java.lang.String profileViewModelCurrentPasswordGet = null;
        // ProfileViewModel
        ProfileViewModel profileViewModel = mProfileViewModel;

        // 0x1f is all five bits, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {








            // 0x19 combines 0x10, 0x8 and 0x1. Example: a mask of 0x4 (new password changed) gives
            // 0x4 & 0x19 = 0 here and 0x4 & 0x1a = 0 below, so only the 0x1c block runs.
            if ((dirtyFlags & 0x19L) != 0) {

                if (profileViewModel != null) {
                    // read ProfileViewModel.currentPassword
                    profileViewModelCurrentPassword = profileViewModel.getCurrentPassword();
                }
                // Passing a null field still updates registration 0, which releases any field from
                // a previous view model.
                updateRegistration(0, profileViewModelCurrentPassword);

                // When the field is null the text stays null and is applied as such.
                profileViewModelCurrentPasswordJavaLangObjectNull = (profileViewModelCurrentPassword) != (null);
                if (profileViewModelCurrentPasswordJavaLangObjectNull) {




                    // read ProfileViewModel.currentPassword.get()
                    profileViewModelCurrentPasswordGet = profileViewModelCurrentPassword.get();
                }
            }
            // 0x1a combines 0x10, 0x8 and 0x2 for the confirm-password field.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (profileViewModel != null) {
                    // read ProfileViewModel.confirmPassword
                    profileViewModelConfirmPassword = profileViewModel.getConfirmPassword();
                }
                updateRegistration(1, profileViewModelConfirmPassword);

                profileViewModelConfirmPasswordJavaLangObjectNull = (profileViewModelConfirmPassword) != (null);
                if (profileViewModelConfirmPasswordJavaLangObjectNull) {




                    // read ProfileViewModel.confirmPassword.get()
                    profileViewModelConfirmPasswordGet = profileViewModelConfirmPassword.get();
                }
            }
            // 0x1c combines 0x10, 0x8 and 0x4 for the new-password field.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (profileViewModel != null) {
                    // read ProfileViewModel.newPassword
                    profileViewModelNewPassword = profileViewModel.getNewPassword();
                }
                updateRegistration(2, profileViewModelNewPassword);

                profileViewModelNewPasswordJavaLangObjectNull = (profileViewModelNewPassword) != (null);
                if (profileViewModelNewPasswordJavaLangObjectNull) {




                    // read ProfileViewModel.newPassword.get()
                    profileViewModelNewPasswordGet = profileViewModelNewPassword.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind sets the click listener and text watchers; field or view model
            // changes alone skip this block.
            this.btnChangePassword.setOnClickListener(mCallback56);
            // Only the last callback is non-null, so the watcher's sole job is to call the inverse
            // listener on each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCurrentPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCurrentPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
        }
        // These guards repeat the read masks, so a view is updated only when its value was freshly
        // fetched in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, profileViewModelConfirmPasswordGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentPassword, profileViewModelCurrentPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, profileViewModelNewPasswordGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ProfileViewModel != null
        boolean profileViewModelJavaLangObjectNull = false;
        // ProfileViewModel
        ProfileViewModel profileViewModel = mProfileViewModel;



        // A click with no view model set does nothing. sourceId is ignored because this binding
        // creates one callback, with id 1.
        profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
        if (profileViewModelJavaLangObjectNull) {


            profileViewModel.onChangePasswordButtonClicked();
        }
    }
}
