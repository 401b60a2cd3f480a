/*
 * Alternative concrete binding for fragment_my_wallet. It differs from FragmentMyWalletBindingImpl
 * only in which of the two plain text views exists: here textView4 is mapped to slot 8 and
 * textView6 is left null. Everything else matches: the constructor unpacks a ten-slot array, and
 * setStorecriedit marks bit 0x1 and requests a rebind. executeBindings reads the store-credit
 * balance through a null-safe chain and hands it to BindingAdapterKt.loadOrderPrice for
 * tvBalanceAmount. setViewModel stores its argument without scheduling anything.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

public class FragmentMyWalletBindingSw600dpImpl extends FragmentMyWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_balance, 2);
        sViewsWithIds.put(R.id.label_balance, 3);
        sViewsWithIds.put(R.id.tv_balance_currency, 4);
        sViewsWithIds.put(R.id.tv_nodata, 5);
        sViewsWithIds.put(R.id.rv_wallet_data, 6);
        sViewsWithIds.put(R.id.cl_bottom, 7);
        // Slot 8 belongs to textView4 in this map, and the private constructor casts it into the
        // textView4 argument, so both must change together.
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.gotoRedeemBtn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyWalletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, tvBalanceAmount at 1 and the eight id-mapped views at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMyWalletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: for instance card_balance
        // from slot 2 comes first and the button from slot 9 third.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalanceAmount.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4 so the first pass formats the balance, passing null if no data has
        // been set by then.
        invalidateAll();
    }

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
            // True while any flag bit is set; executeBindings is the only place that resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (81 == variableId) {
            setStorecriedit((com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery.Data) variable);
        }
        else if (88 == variableId) {
            setViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStorecriedit(@Nullable com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery.Data Storecriedit) {
        this.mStorecriedit = Storecriedit;
        // The bit is OR-ed in, so an earlier pending full invalidate is kept: 0x4 | 0x1 = 0x5.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        // Calls the superclass requestRebind explicitly; the pass it schedules ends in
        // executeBindings.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a bit that a concurrent setter
        // sets is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery.Data storecriedit = mStorecriedit;
        java.lang.Double storeCreditBalanceValue = null;
        java.lang.Double getCurrent_balanceGetValueStorecrieditNull = null;

        // Only bits 0x1 and 0x4 matter here. This class never sets bit 0x2 for the view model, so
        // the view model never drives this block.
        if ((dirtyFlags & 0x5L) != 0) {



                if (storecriedit != null) {
                    // read storecriedit.customer
                    com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery.Customer storecrieditCustomer = storecriedit.getCustomer();
                    // read storecriedit.customer.store_credit
                    com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery.Store_credit storecrieditCustomerStoreCredit = null;
                    if (storecrieditCustomer != null) {
                        storecrieditCustomerStoreCredit = storecrieditCustomer.getStore_credit();
                    }
                    // read storecriedit.customer.store_credit.current_balance
                    com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery.Current_balance storecrieditCustomerStoreCreditCurrent_balance = null;
                    if (storecrieditCustomerStoreCredit != null) {
                        storecrieditCustomerStoreCreditCurrent_balance = storecrieditCustomerStoreCredit.getCurrent_balance();
                    }


                    // A null at data, customer, store_credit or current_balance stops the walk and
                    // leaves storeCreditBalanceValue null.
                    if (storecrieditCustomerStoreCreditCurrent_balance != null) {
                        // read storecriedit.customer.store_credit.current_balance.getValue()
                        storeCreditBalanceValue = storecrieditCustomerStoreCreditCurrent_balance.getValue();
                    }
                }

                getCurrent_balanceGetValueStorecrieditNull = storeCreditBalanceValue;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Same target and adapter as in FragmentMyWalletBindingImpl; the value is a boxed
            // Double that may be null.
            com.nordanor.fantasyworldtoys.utils.BindingAdapterKt.loadOrderPrice(this.tvBalanceAmount, getCurrent_balanceGetValueStorecrieditNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Storecriedit
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
