/*
 * Abstract binding for fragment_gift_cards that exposes a code EditText, its TextInputLayout and a
 * redeem Button as public final fields. It also carries two layout variables, an untyped giftItem
 * and a GiftCardsViewModel, held in protected @Bindable fields. Their setters are abstract and
 * left to a concrete subclass, while the getters return whatever those fields hold, which is null
 * until a subclass assigns them. All static factories end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_gift_cards, the component-free overloads filling in
 * DataBindingUtil.getDefaultComponent().
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordanor.fantasyworldtoys.R;

/**
 * Base binding for the fragment_gift_cards layout.
 */
public abstract class FragmentGiftCardsBinding extends ViewDataBinding {

    /**
     * Set once in the constructor to the mapped code input view.
     */
    @NonNull
    public final android.widget.EditText etGiftCardCode;

    /**
     * Set once in the constructor to the mapped redeem button.
     */
    @NonNull
    public final android.widget.Button gotoRedeemBtn;

    /**
     * The Material wrapper around the code input, set once in the constructor.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout layoutGiftCardCode;

    /**
     * Declared as Object, so any value can be stored and getGiftItem returns it with no type
     * check.
     */
    @Bindable
    protected java.lang.Object mGiftItem;

    /**
     * Null until a subclass stores a view model here; getGiftViewModel returns it as held.
     */
    @Bindable
    protected com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel mGiftViewModel;

    /**
     * Parameter order fixes which mapped views a subclass must pass for each of the three fields.
     */
    protected FragmentGiftCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText etGiftCardCode,
        android.widget.Button gotoRedeemBtn,
        com.google.android.material.textfield.TextInputLayout layoutGiftCardCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGiftCardCode = etGiftCardCode;
        this.gotoRedeemBtn = gotoRedeemBtn;
        this.layoutGiftCardCode = layoutGiftCardCode;
    }

    /**
     * Implemented by the concrete subclass; null is an allowed argument.
     */
    public abstract void setGiftItem(@Nullable java.lang.Object giftItem);

    @Nullable
    public java.lang.Object getGiftItem() {
        // Returns the field as currently held; null if no subclass has stored a value.
        return mGiftItem;
    }

    /**
     * Implemented by the concrete subclass; a null view model is allowed.
     */
    public abstract void setGiftViewModel(@Nullable com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel giftViewModel);

    @Nullable
    public com.nordanor.fantasyworldtoys.ui.home.fragment.profile.giftcards.GiftCardsViewModel getGiftViewModel() {
        // Returns the field as held; null until a subclass stores a view model.
        return mGiftViewModel;
    }

    @NonNull
    public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false, root only provides layout
        // params and may be null.
        return ViewDataBinding.<FragmentGiftCardsBinding>inflateInternal(inflater, R.layout.fragment_gift_cards, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGiftCardsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false return the root detached, without parent layout params.
        return ViewDataBinding.<FragmentGiftCardsBinding>inflateInternal(inflater, R.layout.fragment_gift_cards, null, false, component);
    }
    public static FragmentGiftCardsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGiftCardsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is built, so view must be the root of an
        // inflated fragment_gift_cards layout.
        return (FragmentGiftCardsBinding)bind(component, view, R.layout.fragment_gift_cards);
    }
}
