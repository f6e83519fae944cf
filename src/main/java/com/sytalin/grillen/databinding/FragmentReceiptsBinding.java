/*
 * Declares the typed binding for the receipts layout. It exposes the toolbar view and holds the
 * bindable view model that the concrete subclass reads during its binding passes. Its inflate and
 * bind factories resolve R.layout.fragment_receipts and, when no component is given, the default
 * binding component.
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
import com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentReceiptsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Subclasses write this field in setViewModel before scheduling a rebind, and getViewModel
   * returns it.
   */
  @Bindable
  protected ReceiptsViewModel mViewModel;

  protected FragmentReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ReceiptsViewModel viewModel);

  @Nullable
  public ReceiptsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptsBinding>inflateInternal(inflater, R.layout.fragment_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<FragmentReceiptsBinding>inflateInternal(inflater, R.layout.fragment_receipts, null, false, component);
  }

  public static FragmentReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_receipts.
    return (FragmentReceiptsBinding)bind(component, view, R.layout.fragment_receipts);
  }
}
