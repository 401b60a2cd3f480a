/*
 * Binds the sw600dp gift-card layout to a GiftCardsViewModel and an untyped gift item, filling a
 * two-way code field plus the balance and expiry texts of a checked card. Data changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits and
 * updates whichever groups they select: code text, account details, or listeners. Edits to the
 * code field flow back to the view model through the inverse listener, and the redeem button and
 * check-balance link call the view model through numbered callbacks.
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
 * Binding for the sw600dp fragment_gift_cards layout.
 */
public class FragmentGiftCardsBindingSw600dpImpl extends FragmentGiftCardsBinding implements com.nordanor.fantasyworldtoys.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text input layout sits at slot 3 and is located by its id, not by a binding tag; the
        // constructor reads slot 3 as a TextInputLayout.
        sViewsWithIds.put(R.id.layoutGiftCardCode, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // check-balance link, balance and expiry of the checked card
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse binding: writes the edited text back into the view model's field.
    private androidx.databinding.InverseBindingListener etGiftCardCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Called after each text change reported by the watcher; the text is pulled from the
            // EditText at that moment.
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGiftCardCode);
            // One read of the view model into a local keeps the null check and the later call on
            // the same object.
            com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel giftViewModel = mGiftViewModel;
            if (giftViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> field = giftViewModel.getGiftcard();
                // If the view model or its giftcard field is missing, the typed code stays only in
                // the EditText.
                if (field != null) {
                    // The set fires the field's listeners, which lands in onFieldChange for slot
                    // 0, sets bit 0x1 and asks for a rebind that pushes the same text back to the
                    // EditText.
                    field.set(text);
                }
            }
        }
    };

    public FragmentGiftCardsBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots, 0 through 6, which the private constructor casts to the
        // layout's views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCardsBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; executeBindings uses slot 0 for the giftcard
        // field.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // The tags that mapBindings matched on are cleared now that the views are found.
        this.etGiftCardCode.setTag(null);
        this.gotoRedeemBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.nordanor.fantasyworldtoys.generated.callback.OnClickListener(this, 2);
        // Has to follow callback creation, because the first pass wires both callbacks onto their
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone. Since 0x8 & 0xd and 0x8 & 0xa are non-zero,
                // the pass that follows refreshes the code text, the account views and the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means at least one change still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 and 26 match the ids the two setters notify with. An unknown id leaves everything
        // unchanged and reports false.
        if (25 == variableId) {
            setGiftItem((java.lang.Object) variable);
        }
        else if (26 == variableId) {
            // A non-null value of the wrong type under id 26 fails this cast with
            // ClassCastException.
            setGiftViewModel((com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGiftItem(@Nullable java.lang.Object GiftItem) {
        this.mGiftItem = GiftItem;
        synchronized(this) {
            // Marks only the account-details group, since 0x2 appears in mask 0xa and not in 0xd.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setGiftViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel GiftViewModel) {
        this.mGiftViewModel = GiftViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so the next pass fetches the new view model's giftcard field
            // and re-registers slot 0 on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the only observable this binding watches.
                return onChangeEtGiftCardCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEtGiftCardCode(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        // Just the whole-value change id marks bit 0x1; any other id is not handled and returns
        // false.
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
            // Snapshot and reset happen together under the lock, so bits set by a change arriving
            // mid-pass survive for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel giftViewModeletGiftCardCode = mGiftViewModel;
        androidx.databinding.ObservableField<java.lang.String> etGiftCardCodeField = null;
        java.lang.String etGiftCardCodeText = null;
        // 0xd = 0x1 | 0x4 | 0x8: a new field value, a new view model or a full pass. A gift item
        // change on its own does not enter here.
        if ((dirtyFlags & 0xdL) != 0) {
            if (giftViewModeletGiftCardCode != null) {
                etGiftCardCodeField = giftViewModeletGiftCardCode.getGiftcard();
            }
            // Registering null unhooks the previously observed field, so a replaced view model no
            // longer drives this view.
            updateRegistration(0, etGiftCardCodeField);
            if (etGiftCardCodeField != null) {
                etGiftCardCodeText = etGiftCardCodeField.get();
            }
            // Null text empties the EditText. An unchanged value is not re-applied by the adapter,
            // which keeps the two-way loop from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGiftCardCode, etGiftCardCodeText);
        }
        // 0xa = 0x2 | 0x8: a new gift item or a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            // giftItem: the account the balance check returned
            com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery.GiftCardAccount account =
                    mGiftItem instanceof com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery.Data
                            ? ((com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery.Data) mGiftItem).getGiftCardAccount() : null;
            // A gift item of any other type, or null, leaves account and balance null, so both
            // texts are cleared below.
            com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery.Balance balance = account == null ? null : account.getBalance();
            if (balance != null) {
                // Sends the balance value, the currency's raw value (null without a currency), the
                // balance TextView and false to the shared price helper.
                com.nordanor.fantasyworldtoys.utils.Utility.INSTANCE.getFormattedPrice(balance.getValue(),
                        balance.getCurrency() == null ? null : balance.getCurrency().getRawValue(), this.mboundView5, false);
            } else {
                // Blanks the balance so an earlier result does not linger.
                this.mboundView5.setText(null);
            }
            // Builds label_expires, a space and the expiration value; label L with value V shows
            // "L V". Without an account or expiration date the text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, account == null || account.getExpiration_date() == null ? null
                    : getRoot().getContext().getString(com.nordanor.fantasyworldtoys.R.string.label_expires) + " " + account.getExpiration_date());
        }
        // Runs only on passes started by invalidateAll, since no other path sets 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView4.setOnClickListener(mCallback2);
            // Only the after-change callback is wired, and it is the inverse listener that feeds
            // the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGiftCardCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGiftCardCodeandroidTextAttrChanged);
            this.gotoRedeemBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // 1 is the redeem button's callback and 2 the check-balance link's, as numbered in the
        // constructor.
        switch(sourceId) {
            case 1: {
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel giftViewModel = mGiftViewModel;
                // Without a view model the click is ignored.
                if (giftViewModel != null) {
                    giftViewModel.onApplyGiftCard();
                }
                break;
            }
            case 2: {
                com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel giftViewModel = mGiftViewModel;
                if (giftViewModel != null) {
                    giftViewModel.onCheckBalance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): giftViewModel.getGiftcard()
        flag 1 (0x2L): giftItem
        flag 2 (0x4L): giftViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
