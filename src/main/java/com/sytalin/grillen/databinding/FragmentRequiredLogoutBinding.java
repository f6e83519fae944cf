/*
 * Typed binding for the forced-logout screen layout. It exposes its toolbar view and holds the
 * RequiredLogoutViewModel that a concrete subclass applies to the views. The inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or bind with the fragment_required_logout
 * layout id, and the shorter overloads add DataBindingUtil's default component. Callers obtain a
 * binding through one of them and then set the model.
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
import com.sytalin.grillen.ui.main.required_logout.RequiredLogoutViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentRequiredLogoutBinding extends ViewDataBinding {
  /**
   * Toolbar view from the layout, passed in by the subclass from its bindings slot 1.
   */
  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Backing field for getViewModel; it stays null until the subclass setViewModel stores a model.
   */
  @Bindable
  protected RequiredLogoutViewModel mViewModel;

  protected FragmentRequiredLogoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Abstract; the concrete binding stores the model and schedules the view updates that depend on
   * it.
   */
  public abstract void setViewModel(@Nullable RequiredLogoutViewModel viewModel);

  @Nullable
  public RequiredLogoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequiredLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequiredLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; otherwise the parent only supplies
    // layout params.
    return ViewDataBinding.<FragmentRequiredLogoutBinding>inflateInternal(inflater, R.layout.fragment_required_logout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequiredLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequiredLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the root view.
    return ViewDataBinding.<FragmentRequiredLogoutBinding>inflateInternal(inflater, R.layout.fragment_required_logout, null, false, component);
  }

  @NonNull
  public static FragmentRequiredLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequiredLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_required_logout.
    return (FragmentRequiredLogoutBinding)bind(component, view, R.layout.fragment_required_logout);
  }
}
