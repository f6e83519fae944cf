/*
 * Gives the decline dialog's layout a typed binding that holds one DeclineViewModel. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_decline.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * model lives in the protected mViewModel field: getViewModel reads it, and the concrete subclass
 * writes it in setViewModel before it schedules a rebind.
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
import com.sytalin.grillen.ui.main.settings.profile.decline.DeclineViewModel;

/**
 * Abstract base for R.layout.dialog_decline. The subclass supplies setViewModel and the rebind
 * logic.
 */
public abstract class DialogDeclineBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observer slots the subclass tracks; the decline subclass
   * passes 2.
   */
  protected DialogDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeclineViewModel viewModel);

  @Nullable
  public DeclineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null until setViewModel is called; while it is null, getViewModel returns null and the
   * subclass drops every click and check event.
   */
  @Bindable
  @Nullable
  protected DeclineViewModel mViewModel;

  /**
   * Delegates to the four-argument overload with the default component, so a component set through
   * DataBindingUtil.setDefaultComponent is used.
   */
  @NonNull
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeclineBinding>inflateInternal(inflater, R.layout.dialog_decline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated unattached and without a parent's layout
    // parameters.
    return ViewDataBinding.<DialogDeclineBinding>inflateInternal(inflater, R.layout.dialog_decline, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static DialogDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_decline.
    return (DialogDeclineBinding)bind(component, view, R.layout.dialog_decline);
  }
}
