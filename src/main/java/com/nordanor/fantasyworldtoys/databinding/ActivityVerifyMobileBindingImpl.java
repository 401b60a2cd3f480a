/*
 * Binds the verify-mobile layout. It maps the inflated tree into a ten-slot array, passes the
 * named views to the base fields, and tracks pending changes in a bit mask. The status and
 * view-model setters set their bit and request a rebind. executeBindings later takes and clears
 * the mask under a lock, pushes only the changed values into the included OTP binding, and then
 * runs that binding's own pending work. The constructor ends with invalidateAll, so the first pass
 * pushes every value.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVerifyMobileBindingImpl extends ActivityVerifyMobileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the inner ConstraintLayout, which holds the otp_layout_verify include. That
        // include's binding is placed in slot 2 of the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"otp_layout_verify"},
            new int[] {2},
            new int[] {com.nordanor.fantasyworldtoys.R.layout.otp_layout_verify});
        // Views located by id fill slots 3 to 9. Slots 0 and 1 are the two ConstraintLayouts kept
        // as mboundView0 and mboundView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.curvGradientImage, 3);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.scrollview, 4);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guideline2, 5);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.guideline3, 6);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.imvArrowLeft, 7);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.tvSignUpLabel, 8);
        sViewsWithIds.put(com.nordanor.fantasyworldtoys.R.id.progressBar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityVerifyMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves a single observed slot. It matches the one case,
        // localFieldId 0, that onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.nordanor.fantasyworldtoys.databinding.OtpLayoutVerifyBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.includeOtp);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to place this view; from here on the view is held
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // This call comes last, after every field is assigned, because it uses includeOtp and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of OR-ing into it, which drops the all-ones start
                // value. Bit 0x20 alone matches both push masks in executeBindings (0x22 and
                // 0x30), so status and view model are both pushed on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the included binding as well, so its own views are rebound too.
        includeOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which an OTP change sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can have work pending even while this mask is 0.
        if (includeOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 78: status, 38: isRegister, 39: isSocialLogin, 88: viewModel
        boolean variableSet = true;
        if (78 == variableId) {
            setStatus((Boolean) variable);
        }
        else if (38 == variableId) {
            setIsRegister((Boolean) variable);
        }
        else if (39 == variableId) {
            setIsSocialLogin((Boolean) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setIsRegister(@Nullable Boolean IsRegister) {
        this.mIsRegister = IsRegister;
    }
    @Override
    public void setIsSocialLogin(@Nullable Boolean IsSocialLogin) {
        this.mIsSocialLogin = IsSocialLogin;
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData that the OTP layout observes follows the same lifecycle
        // as this screen.
        includeOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOtp((com.nordanor.fantasyworldtoys.databinding.OtpLayoutVerifyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOtp(com.nordanor.fantasyworldtoys.databinding.OtpLayoutVerifyBinding IncludeOtp, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches neither push mask, so it only marks work as pending. The
                    // included views are refreshed through executeBindingsOn.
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
            // Copies and clears the mask in one locked step. A setter that runs during the pass
            // then sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean status = mStatus;
        com.nordanor.fantasyworldtoys.ui.auth.verifymobile.VerifyMobileViewModel viewModel = mViewModel;

        // 0x22 covers status (0x2) and invalidateAll (0x20).
        if ((dirtyFlags & 0x22L) != 0) {
            this.includeOtp.setStatus(status);
        }
        // 0x30 covers viewModel (0x10) and invalidateAll (0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeOtp.setViewModel(viewModel);
        }
        // Runs even when no bit matched, so changes held only by the included binding, such as
        // those flagged by 0x1, are still applied.
        executeBindingsOn(includeOtp);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOtp
        flag 1 (0x2L): status
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
