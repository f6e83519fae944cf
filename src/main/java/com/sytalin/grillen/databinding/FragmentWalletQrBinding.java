/*
 * Abstract binding type for the fragment_wallet_qr layout. It holds two variables, a MainViewModel
 * and a WalletQrViewModel, and exposes no views. The subclass implements both setters. Every
 * inflate and bind factory ends in the library's inflateInternal or bind with
 * R.layout.fragment_wallet_qr, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.MainViewModel;
import com.sytalin.grillen.ui.main.wallet.qr.WalletQrViewModel;

public abstract class FragmentWalletQrBinding extends ViewDataBinding {
  /**
   * Both variables are read back through plain getters; the setters are abstract so the subclass
   * can mark its dirty state when either one changes.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected WalletQrViewModel mViewModel;

  /**
   * Only the observer slot count is passed on, because the layout exposes no named views.
   */
  protected FragmentWalletQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable WalletQrViewModel viewModel);

  @Nullable
  public WalletQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_qr, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case nothing is attached.
    return ViewDataBinding.<FragmentWalletQrBinding>inflateInternal(inflater, R.layout.fragment_wallet_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wallet_qr, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to place the returned root view itself.
    return ViewDataBinding.<FragmentWalletQrBinding>inflateInternal(inflater, R.layout.fragment_wallet_qr, null, false, component);
  }

  @NonNull
  public static FragmentWalletQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static FragmentWalletQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, using the fragment_wallet_qr layout id to choose the binding class.
    return (FragmentWalletQrBinding)bind(component, view, R.layout.fragment_wallet_qr);
  }
}
