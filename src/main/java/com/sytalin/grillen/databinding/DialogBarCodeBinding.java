/*
 * Abstract binding for the bar-code dialog layout that holds the bindable BarCodeViewModel its
 * subclass reads. Each inflate and bind factory resolves to inflateInternal or bind with
 * R.layout.dialog_bar_code. The overloads without a component pass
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
import com.sytalin.grillen.ui.main.settings.barcode.BarCodeViewModel;

/**
 * Abstract base for R.layout.dialog_bar_code. It exposes no views; the subclass binds the
 * user's barcode and the close button.
 */
public abstract class DialogBarCodeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it may be null.
   */
  @Bindable
  @Nullable
  protected BarCodeViewModel mViewModel;

  protected DialogBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BarCodeViewModel viewModel);

  @Nullable
  public BarCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
    // view is added to.
    return ViewDataBinding.<DialogBarCodeBinding>inflateInternal(inflater, R.layout.dialog_bar_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<DialogBarCodeBinding>inflateInternal(inflater, R.layout.dialog_bar_code, null, false, component);
  }

  @NonNull
  public static DialogBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_bar_code layout.
    return (DialogBarCodeBinding)bind(component, view, R.layout.dialog_bar_code);
  }
}
