/*
 * Declares typed handles to the views of the fragment_my_profile layout and a slot for a
 * ProfileViewModel. It also provides static helpers that inflate or attach that layout and return
 * the binding. Each public final view field is assigned once, in the constructor, from arguments
 * supplied by a concrete subclass. The view model sits in a protected @Bindable field, is read
 * through getProfileViewModel, and is set through the abstract setProfileViewModel that each
 * subclass implements. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.fragment_my_profile to ViewDataBinding.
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
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.ProfileViewModel;

public abstract class FragmentMyProfileBinding extends ViewDataBinding {

    /**
     * The view fields are public and final, so callers can reach views directly without a lookup.
     * Each field holds whatever the subclass passes, and nothing here rejects null.
     */
    public final androidx.appcompat.widget.AppCompatButton btnLogout;
    /**
     * These ConstraintLayout handles are the layout's grouping containers. Holding them lets
     * callers attach listeners or change visibility on a whole row instead of on its parts.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clAddress;
    public final androidx.constraintlayout.widget.ConstraintLayout clBiometric;
    public final androidx.constraintlayout.widget.ConstraintLayout clBiometricSwitch;
    public final androidx.constraintlayout.widget.ConstraintLayout clGiftCards;
    public final androidx.constraintlayout.widget.ConstraintLayout clMain;
    public final androidx.constraintlayout.widget.ConstraintLayout clOrders;
    public final androidx.constraintlayout.widget.ConstraintLayout clProfileDetails;
    public final androidx.constraintlayout.widget.ConstraintLayout clReturn;
    public final androidx.constraintlayout.widget.ConstraintLayout clReview;
    public final androidx.constraintlayout.widget.ConstraintLayout clWallet;
    public final androidx.constraintlayout.widget.ConstraintLayout clWishlist;
    /**
     * These image view handles come in icon and "back" variants per row.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivAddress;
    public final androidx.appcompat.widget.AppCompatImageView ivBackAddress;
    public final androidx.appcompat.widget.AppCompatImageView ivBackGiftCard;
    public final androidx.appcompat.widget.AppCompatImageView ivBackOrders;
    public final androidx.appcompat.widget.AppCompatImageView ivBackProfile;
    public final androidx.appcompat.widget.AppCompatImageView ivBackReturn;
    public final androidx.appcompat.widget.AppCompatImageView ivBackReview;
    public final androidx.appcompat.widget.AppCompatImageView ivBackWallet;
    public final androidx.appcompat.widget.AppCompatImageView ivBackWishlist;
    public final androidx.appcompat.widget.AppCompatImageView ivBiometric;
    public final androidx.appcompat.widget.AppCompatImageView ivGiftCard;
    public final androidx.appcompat.widget.AppCompatImageView ivOrders;
    public final androidx.appcompat.widget.AppCompatImageView ivProfile;
    public final androidx.appcompat.widget.AppCompatImageView ivReturn;
    public final androidx.appcompat.widget.AppCompatImageView ivReview;
    public final androidx.appcompat.widget.AppCompatImageView ivWallet;
    public final androidx.appcompat.widget.AppCompatImageView ivWishlist;
    /**
     * These text view handles label the rows. Several separate handles exist for the biometric on
     * and off captions.
     */
    public final androidx.appcompat.widget.AppCompatTextView labelAddress;
    public final androidx.appcompat.widget.AppCompatTextView labelAppVersion;
    public final androidx.appcompat.widget.AppCompatTextView labelBiometric;
    public final androidx.appcompat.widget.AppCompatTextView labelBiometricInstructions;
    public final androidx.appcompat.widget.AppCompatTextView labelChangeProfile;
    public final androidx.appcompat.widget.AppCompatTextView labelGiftCard;
    public final androidx.appcompat.widget.AppCompatTextView labelGiftCards;
    public final androidx.appcompat.widget.AppCompatTextView labelHi;
    public final androidx.appcompat.widget.AppCompatTextView labelManageRefundGiftCards;
    public final androidx.appcompat.widget.AppCompatTextView labelOff;
    public final androidx.appcompat.widget.AppCompatTextView labelOn;
    public final androidx.appcompat.widget.AppCompatTextView labelOrderStatus;
    public final androidx.appcompat.widget.AppCompatTextView labelOrders;
    public final androidx.appcompat.widget.AppCompatTextView labelProfileDetails;
    public final androidx.appcompat.widget.AppCompatTextView labelReturn;
    public final androidx.appcompat.widget.AppCompatTextView labelReturnDetails;
    public final androidx.appcompat.widget.AppCompatTextView labelReview;
    public final androidx.appcompat.widget.AppCompatTextView labelReviewInstruction;
    public final androidx.appcompat.widget.AppCompatTextView labelSaveAddress;
    public final androidx.appcompat.widget.AppCompatTextView labelWallet;
    public final androidx.appcompat.widget.AppCompatTextView labelWishlist;
    public final androidx.appcompat.widget.AppCompatTextView labelWishlistStatus;
    /**
     * Container and scroll handles are exposed so callers can change layout-level state, such as
     * scroll position or which options are shown.
     */
    public final android.widget.LinearLayout llOptions;
    public final android.widget.LinearLayout llProfileTop;
    public final android.widget.ScrollView scrollView;
    /**
     * This is the biometric toggle. Code that reads or sets its checked state works through this
     * handle.
     */
    public final androidx.appcompat.widget.SwitchCompat switchBiometric;
    /**
     * These text views are the ones that show user details. Their text is set by callers, since no
     * binding expression here fills them.
     */
    public final androidx.appcompat.widget.AppCompatTextView tvEmail;
    public final androidx.appcompat.widget.AppCompatTextView tvMobile;
    public final androidx.appcompat.widget.AppCompatTextView tvUsername;
    @Bindable
    protected ProfileViewModel mProfileViewModel;

    /**
     * The argument order must match the field order exactly. A subclass builds its mapped-view
     * array and casts each slot into the matching parameter.
     */
    protected FragmentMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnLogout
        , androidx.constraintlayout.widget.ConstraintLayout clAddress
        , androidx.constraintlayout.widget.ConstraintLayout clBiometric
        , androidx.constraintlayout.widget.ConstraintLayout clBiometricSwitch
        , androidx.constraintlayout.widget.ConstraintLayout clGiftCards
        , androidx.constraintlayout.widget.ConstraintLayout clMain
        , androidx.constraintlayout.widget.ConstraintLayout clOrders
        , androidx.constraintlayout.widget.ConstraintLayout clProfileDetails
        , androidx.constraintlayout.widget.ConstraintLayout clReturn
        , androidx.constraintlayout.widget.ConstraintLayout clReview
        , androidx.constraintlayout.widget.ConstraintLayout clWallet
        , androidx.constraintlayout.widget.ConstraintLayout clWishlist
        , androidx.appcompat.widget.AppCompatImageView ivAddress
        , androidx.appcompat.widget.AppCompatImageView ivBackAddress
        , androidx.appcompat.widget.AppCompatImageView ivBackGiftCard
        , androidx.appcompat.widget.AppCompatImageView ivBackOrders
        , androidx.appcompat.widget.AppCompatImageView ivBackProfile
        , androidx.appcompat.widget.AppCompatImageView ivBackReturn
        , androidx.appcompat.widget.AppCompatImageView ivBackReview
        , androidx.appcompat.widget.AppCompatImageView ivBackWallet
        , androidx.appcompat.widget.AppCompatImageView ivBackWishlist
        , androidx.appcompat.widget.AppCompatImageView ivBiometric
        , androidx.appcompat.widget.AppCompatImageView ivGiftCard
        , androidx.appcompat.widget.AppCompatImageView ivOrders
        , androidx.appcompat.widget.AppCompatImageView ivProfile
        , androidx.appcompat.widget.AppCompatImageView ivReturn
        , androidx.appcompat.widget.AppCompatImageView ivReview
        , androidx.appcompat.widget.AppCompatImageView ivWallet
        , androidx.appcompat.widget.AppCompatImageView ivWishlist
        , androidx.appcompat.widget.AppCompatTextView labelAddress
        , androidx.appcompat.widget.AppCompatTextView labelAppVersion
        , androidx.appcompat.widget.AppCompatTextView labelBiometric
        , androidx.appcompat.widget.AppCompatTextView labelBiometricInstructions
        , androidx.appcompat.widget.AppCompatTextView labelChangeProfile
        , androidx.appcompat.widget.AppCompatTextView labelGiftCard
        , androidx.appcompat.widget.AppCompatTextView labelGiftCards
        , androidx.appcompat.widget.AppCompatTextView labelHi
        , androidx.appcompat.widget.AppCompatTextView labelManageRefundGiftCards
        , androidx.appcompat.widget.AppCompatTextView labelOff
        , androidx.appcompat.widget.AppCompatTextView labelOn
        , androidx.appcompat.widget.AppCompatTextView labelOrderStatus
        , androidx.appcompat.widget.AppCompatTextView labelOrders
        , androidx.appcompat.widget.AppCompatTextView labelProfileDetails
        , androidx.appcompat.widget.AppCompatTextView labelReturn
        , androidx.appcompat.widget.AppCompatTextView labelReturnDetails
        , androidx.appcompat.widget.AppCompatTextView labelReview
        , androidx.appcompat.widget.AppCompatTextView labelReviewInstruction
        , androidx.appcompat.widget.AppCompatTextView labelSaveAddress
        , androidx.appcompat.widget.AppCompatTextView labelWallet
        , androidx.appcompat.widget.AppCompatTextView labelWishlist
        , androidx.appcompat.widget.AppCompatTextView labelWishlistStatus
        , android.widget.LinearLayout llOptions
        , android.widget.LinearLayout llProfileTop
        , android.widget.ScrollView scrollView
        , androidx.appcompat.widget.SwitchCompat switchBiometric
        , androidx.appcompat.widget.AppCompatTextView tvEmail
        , androidx.appcompat.widget.AppCompatTextView tvMobile
        , androidx.appcompat.widget.AppCompatTextView tvUsername
    ) {
        // The superclass constructor must run first. It records the root and the number of
        // observed local fields before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogout = btnLogout;
        this.clAddress = clAddress;
        this.clBiometric = clBiometric;
        this.clBiometricSwitch = clBiometricSwitch;
        this.clGiftCards = clGiftCards;
        this.clMain = clMain;
        this.clOrders = clOrders;
        this.clProfileDetails = clProfileDetails;
        this.clReturn = clReturn;
        this.clReview = clReview;
        this.clWallet = clWallet;
        this.clWishlist = clWishlist;
        this.ivAddress = ivAddress;
        this.ivBackAddress = ivBackAddress;
        this.ivBackGiftCard = ivBackGiftCard;
        this.ivBackOrders = ivBackOrders;
        this.ivBackProfile = ivBackProfile;
        this.ivBackReturn = ivBackReturn;
        this.ivBackReview = ivBackReview;
        this.ivBackWallet = ivBackWallet;
        this.ivBackWishlist = ivBackWishlist;
        this.ivBiometric = ivBiometric;
        this.ivGiftCard = ivGiftCard;
        this.ivOrders = ivOrders;
        this.ivProfile = ivProfile;
        this.ivReturn = ivReturn;
        this.ivReview = ivReview;
        this.ivWallet = ivWallet;
        this.ivWishlist = ivWishlist;
        this.labelAddress = labelAddress;
        this.labelAppVersion = labelAppVersion;
        this.labelBiometric = labelBiometric;
        this.labelBiometricInstructions = labelBiometricInstructions;
        this.labelChangeProfile = labelChangeProfile;
        this.labelGiftCard = labelGiftCard;
        this.labelGiftCards = labelGiftCards;
        this.labelHi = labelHi;
        this.labelManageRefundGiftCards = labelManageRefundGiftCards;
        this.labelOff = labelOff;
        this.labelOn = labelOn;
        this.labelOrderStatus = labelOrderStatus;
        this.labelOrders = labelOrders;
        this.labelProfileDetails = labelProfileDetails;
        this.labelReturn = labelReturn;
        this.labelReturnDetails = labelReturnDetails;
        this.labelReview = labelReview;
        this.labelReviewInstruction = labelReviewInstruction;
        this.labelSaveAddress = labelSaveAddress;
        this.labelWallet = labelWallet;
        this.labelWishlist = labelWishlist;
        this.labelWishlistStatus = labelWishlistStatus;
        this.llOptions = llOptions;
        this.llProfileTop = llProfileTop;
        this.scrollView = scrollView;
        this.switchBiometric = switchBiometric;
        this.tvEmail = tvEmail;
        this.tvMobile = tvMobile;
        this.tvUsername = tvUsername;
    }

    /**
     * Each concrete subclass decides how a new view model is stored and whether it triggers a
     * rebind.
     */
    public abstract void setProfileViewModel(@Nullable ProfileViewModel profileViewModel);

    /**
     * This returns the last value given to setProfileViewModel, or null if none has been set yet.
     */
    @Nullable
    public ProfileViewModel getProfileViewModel() {
        return mProfileViewModel;
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses the default component registered with DataBindingUtil, so callers do not need
        // to pass one. If none was registered, that default is null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to fragment_my_profile, so the returned object is always this
        // binding type. When attachToRoot is true and root is non-null, the inflated view is added
        // to root.
        return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is detached and the caller must add
        // it to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means no layout params are taken from a container.
        // Sizing comes from the layout's own root attributes.
        return ViewDataBinding.<FragmentMyProfileBinding>inflateInternal(inflater, R.layout.fragment_my_profile, null, false, component);
    }

    /**
     * Binds to a view that has already been inflated, using the default component. The view must
     * come from fragment_my_profile.
     */
    public static FragmentMyProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id check done by ViewDataBinding.bind. A view from another
        // layout does not produce this type.
        return (FragmentMyProfileBinding)bind(component, view, R.layout.fragment_my_profile);
    }
}
