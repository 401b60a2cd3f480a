/*
 * Binds the my-orders layout to a MyOrdersViewModel, and sends a click on the empty-cart button to
 * the view model's redirectToHomeScreen. The constructor collects the layout's views into an array
 * by the slots listed in sViewsWithIds and passes them to the superclass fields. It then marks
 * everything dirty, so the first executeBindings attaches the click listener. setOrdersViewModel
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind, and
 * executeBindings takes and clears those bits before acting. The click callback reads the view
 * model only when the click happens, so a later setOrdersViewModel takes effect without
 * re-attaching the listener.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class FragmentMyOrdersBindingImpl extends FragmentMyOrdersBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is the
        // empty-cart button, which has no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayoutOnlineOffline, 2);
        sViewsWithIds.put(R.id.viewPageOnlineOffline, 3);
        sViewsWithIds.put(R.id.ll_empty_order, 4);
        sViewsWithIds.put(R.id.imgCart, 5);
        sViewsWithIds.put(R.id.tvEmptyCart, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public FragmentMyOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array to slots 0 through 6, which is exactly what the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMyOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Views are cleared of their tags once they have been mapped. The root receives its own
        // tag through setRootTag.
        this.emptyCartBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns only bit 0x2, which gates the listener. The view-model bit 0x1 is
                // not needed, because executeBindings reads no view-model value into any view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 58 is the only one accepted, and it is the same id that
        // notifyPropertyChanged announces below. Any other id returns false and leaves the binding
        // untouched.
        if (58 == variableId) {
            setOrdersViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrdersViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel OrdersViewModel) {
        this.mOrdersViewModel = OrdersViewModel;
        synchronized(this) {
            // An OR is used here so that a pending 0x2 from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change made while binding runs
            // marks new work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel ordersViewModel = mOrdersViewModel;
        // The listener is attached only when 0x2 is set. A view-model change alone (0x1) touches
        // no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.emptyCartBtn.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel ordersViewModel = mOrdersViewModel;
        // ordersViewModel != null
        boolean ordersViewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set is ignored.
        ordersViewModelJavaLangObjectNull = (ordersViewModel) != (null);
        if (ordersViewModelJavaLangObjectNull) {



            ordersViewModel.redirectToHomeScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ordersViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
