/*
 * Declares the binding for the PIN screen layout: it exposes the pin entry and toolbar views,
 * holds the bound PinViewModel and leaves setting it to a concrete subclass. The static inflate
 * and bind helpers all pass the fragment_pin layout to the base class, using the default binding
 * component unless one is given.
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
import com.sytalin.grillen.ui.login.pin.PinViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final PinView pinView;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Starts null; getViewModel returns it unchanged.
   */
  @Bindable
  protected PinViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views arrive
   * already located from the inflated layout.
   */
  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinView pinView, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinView = pinView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout params unless attachToRoot is true.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so nothing is attached.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  public static FragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_pin layout for this cast to hold.
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}
