/*
 * Binds the fragment_online layout: the constructor maps the inflated tree into a six-slot array,
 * hands the views to the base class and creates one click callback. A long dirty mask, read and
 * written under synchronized(this), records pending work: 0x1 when the view model changes and 0x2
 * on full invalidation. executeBindings takes and clears the mask, then attaches the click
 * listener to emptyCartBtn only when 0x2 was set. A click arrives in _internalCallbackOnClick,
 * which calls redirectToHomeScreen on the current view model if it is not null.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nordanor.fantasyworldtoys.R;

public class FragmentOnlineBindingImpl extends FragmentOnlineBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 5 of the bindings array; slot 0 is the root and slot 1 is
        // emptyCartBtn, both read by position in the constructor.
        sViewsWithIds.put(R.id.rv_orders, 2);
        sViewsWithIds.put(R.id.ll_empty_order, 3);
        sViewsWithIds.put(R.id.emptyProductAnimationView, 4);
        sViewsWithIds.put(R.id.tvEmptyCart, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public FragmentOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, one past the highest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.emptyCartBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings only tests
                // 0x2.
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
        // 58 is the generated id of the ordersViewModel variable
        if (58 == variableId) {
            setOrdersViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrdersViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel ordersViewModel) {
        this.mOrdersViewModel = ordersViewModel;
        synchronized(this) {
            // The OR keeps a pending invalidation: after invalidateAll the mask is 0x2, this makes
            // it 0x3, and the listener is still attached.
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
            // The mask is read and cleared under the lock, so flags set while views update start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel ordersViewModel = mOrdersViewModel;
        // Only full invalidation re-attaches the listener; a new view model needs no rebinding
        // because the callback reads mOrdersViewModel on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.emptyCartBtn.setOnClickListener(mCallback54);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.myorders.MyOrdersViewModel ordersViewModel = mOrdersViewModel;
        // ordersViewModel != null
        boolean ordersViewModelJavaLangObjectNull = false;



        // Clicks before a view model is set, or after it is set to null, do nothing.
        ordersViewModelJavaLangObjectNull = (ordersViewModel) != (null);
        if (ordersViewModelJavaLangObjectNull) {


            ordersViewModel.redirectToHomeScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): ordersViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
