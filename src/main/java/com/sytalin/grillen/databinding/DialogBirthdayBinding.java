/*
 * Declares the binding type for the dialog_birthday layout. It holds a bindable BirthdayViewModel
 * that subclasses store through setViewModel. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_birthday. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the overloads that take a component
 * are deprecated.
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
import com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel;

public abstract class DialogBirthdayBinding extends ViewDataBinding {
  protected DialogBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BirthdayViewModel viewModel);

  @Nullable
  public BirthdayViewModel getViewModel() {
    // Returns the view model stored by the last setViewModel call, or null if none has been set.
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected BirthdayViewModel mViewModel;

  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true, as
    // with LayoutInflater; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBirthdayBinding>inflateInternal(inflater, R.layout.dialog_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<DialogBirthdayBinding>inflateInternal(inflater, R.layout.dialog_birthday, null, false, component);
  }

  @NonNull
  public static DialogBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_birthday layout.
    return (DialogBirthdayBinding)bind(component, view, R.layout.dialog_birthday);
  }
}
