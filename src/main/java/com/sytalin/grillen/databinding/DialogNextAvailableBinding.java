/*
 * Declares the binding type for R.layout.dialog_next_available and the ways to obtain one. Each
 * inflate and bind overload ends in a ViewDataBinding call that inflates or wraps that layout and
 * returns the concrete subclass tied to it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view model lives in the protected mViewModel, which
 * the subclass writes in setViewModel and getViewModel reads back.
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
import com.sytalin.grillen.ui.main.games.next_available.NextAvailableViewModel;

/**
 * Abstract base for R.layout.dialog_next_available. The subclass supplies setViewModel and the rebind
 * logic.
 */
public abstract class DialogNextAvailableBinding extends ViewDataBinding {
  protected DialogNextAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable NextAvailableViewModel viewModel);

  @Nullable
  public NextAvailableViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected NextAvailableViewModel mViewModel;

  @NonNull
  public static DialogNextAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNextAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has its LayoutInflater meaning: when it is true and root is not null, the
    // inflated layout is added to root.
    return ViewDataBinding.<DialogNextAvailableBinding>inflateInternal(inflater, R.layout.dialog_next_available, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNextAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNextAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // wherever it is needed.
    return ViewDataBinding.<DialogNextAvailableBinding>inflateInternal(inflater, R.layout.dialog_next_available, null, false, component);
  }

  @NonNull
  public static DialogNextAvailableBinding bind(@NonNull View view) {
    // bind wraps a view hierarchy that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNextAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_next_available.
    return (DialogNextAvailableBinding)bind(component, view, R.layout.dialog_next_available);
  }
}
