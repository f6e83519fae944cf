/*
 * Declares the binding type for R.layout.dialog_not_available and the ways to obtain one. Every
 * inflate and bind overload ends in a ViewDataBinding call that inflates or wraps that layout and
 * returns the subclass tied to it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The view model is held in the protected mViewModel,
 * written by the subclass in setViewModel and returned by getViewModel.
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
import com.sytalin.grillen.ui.main.games.not_available.NotAvailableViewModel;

/**
 * Abstract base for R.layout.dialog_not_available. The subclass supplies setViewModel and the rebind
 * logic.
 */
public abstract class DialogNotAvailableBinding extends ViewDataBinding {
  protected DialogNotAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable NotAvailableViewModel viewModel);

  @Nullable
  public NotAvailableViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected NotAvailableViewModel mViewModel;

  @NonNull
  public static DialogNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, as with
    // LayoutInflater.
    return ViewDataBinding.<DialogNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_not_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller decides where the returned root view goes.
    return ViewDataBinding.<DialogNotAvailableBinding>inflateInternal(inflater, R.layout.dialog_not_available, null, false, component);
  }

  @NonNull
  public static DialogNotAvailableBinding bind(@NonNull View view) {
    // bind wraps an existing view hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_not_available.
    return (DialogNotAvailableBinding)bind(component, view, R.layout.dialog_not_available);
  }
}
