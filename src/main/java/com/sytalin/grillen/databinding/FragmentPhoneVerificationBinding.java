/*
 * Declares the binding type for the phone verification layout. It holds the bound
 * PhoneVerificationViewModel, exposes the PinView and SimpleToolbar found in the layout, and
 * leaves setViewModel to a concrete subclass. The static inflate and bind methods create or attach
 * an instance for R.layout.fragment_phone_verification through the data binding library, using the
 * default component when none is given.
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

import com.chaos.view.PinView;
import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.phone_verification.PhoneVerificationViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentPhoneVerificationBinding extends ViewDataBinding {
  /**
   * Read here only by getViewModel; it stays null until a view model is set.
   */
  @Bindable
  protected PhoneVerificationViewModel mViewModel;

  public final PinView pinView;

  public final SimpleToolbar toolbar;

  protected FragmentPhoneVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinView pinView, SimpleToolbar toolbar) {
    // _localFieldCount is the number of observable slots the subclass tracks, and it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.pinView = pinView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PhoneVerificationViewModel viewModel);

  @Nullable
  public PhoneVerificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; the returned binding wraps it
    // either way.
    return ViewDataBinding.<FragmentPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_phone_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneVerificationBinding>inflateInternal(inflater, R.layout.fragment_phone_verification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPhoneVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneVerificationBinding)bind(component, view, R.layout.fragment_phone_verification);
  }
}
