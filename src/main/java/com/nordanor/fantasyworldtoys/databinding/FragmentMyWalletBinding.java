/*
 * Holds typed references to the views of the fragment_my_wallet layout plus two bindable
 * variables: the store-credit query result and the MyWalletViewModel. It also provides static
 * inflate and bind entry points for that layout. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.fragment_my_wallet, and each bind overload goes to
 * the superclass bind with the same id, returning whichever concrete subclass matches. The
 * subclasses implement the two setters; the getters just return the last stored values.
 */
package com.nordanor.fantasyworldtoys.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordanor.fantasyworldtoys.R;
import com.nordanor.fantasyworldtoys.StoreCreditBalanceCustomerQuery;
import com.nordanor.fantasyworldtoys.ui.home.fragment.profile.mywallet.MyWalletViewModel;

public abstract class FragmentMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBalance;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final AppCompatButton gotoRedeemBtn;

  @NonNull
  public final AppCompatTextView labelBalance;

  @NonNull
  public final RecyclerView rvWalletData;

  /**
   * Nullable because each concrete subclass passes null for one of textView4 and textView6:
   * FragmentMyWalletBindingImpl leaves this one null, while FragmentMyWalletBindingSw600dpImpl
   * fills it.
   */
  @Nullable
  public final TextView textView4;

  /**
   * The reverse of textView4: set by FragmentMyWalletBindingImpl and null in
   * FragmentMyWalletBindingSw600dpImpl, so check it before use.
   */
  @Nullable
  public final TextView textView6;

  @NonNull
  public final AppCompatTextView tvBalanceAmount;

  @NonNull
  public final AppCompatTextView tvBalanceCurrency;

  @NonNull
  public final TextView tvNodata;

  /**
   * Query result whose customer store-credit current balance the subclasses write into
   * tvBalanceAmount; it is null until setStorecriedit runs.
   */
  @Bindable
  protected StoreCreditBalanceCustomerQuery.Data mStorecriedit;

  @Bindable
  protected MyWalletViewModel mViewModel;

  protected FragmentMyWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardBalance, ConstraintLayout clBottom, AppCompatButton gotoRedeemBtn,
      AppCompatTextView labelBalance, RecyclerView rvWalletData, TextView textView4,
      TextView textView6, AppCompatTextView tvBalanceAmount, AppCompatTextView tvBalanceCurrency,
      TextView tvNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBalance = cardBalance;
    this.clBottom = clBottom;
    this.gotoRedeemBtn = gotoRedeemBtn;
    this.labelBalance = labelBalance;
    this.rvWalletData = rvWalletData;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalanceCurrency = tvBalanceCurrency;
    this.tvNodata = tvNodata;
  }

  /**
   * In the subclasses this marks the balance dirty and schedules a rebind, unlike setViewModel.
   */
  public abstract void setStorecriedit(@Nullable StoreCreditBalanceCustomerQuery.Data Storecriedit);

  @Nullable
  public StoreCreditBalanceCustomerQuery.Data getStorecriedit() {
    return mStorecriedit;
  }

  public abstract void setViewModel(@Nullable MyWalletViewModel viewModel);

  @Nullable
  public MyWalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached view with no parent layout parameters; the caller
    // adds it to a container.
    return ViewDataBinding.<FragmentMyWalletBinding>inflateInternal(inflater, R.layout.fragment_my_wallet, null, false, component);
  }

  public static FragmentMyWalletBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_my_wallet; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMyWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyWalletBinding)bind(component, view, R.layout.fragment_my_wallet);
  }
}
