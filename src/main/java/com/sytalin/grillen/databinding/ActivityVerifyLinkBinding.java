/*
 * Provides a typed binding class for the verify-link layout, with a VerifyLinkViewModel slot and
 * static factories. The inflate overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal with
 * R.layout.activity_verify_link. bind casts whatever binding the library creates for a view of
 * that layout.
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
import com.sytalin.grillen.ui.main.verify_link.VerifyLinkViewModel;

/**
 * Abstract base for R.layout.activity_verify_link. The subclass supplies setViewModel and the rebind
 * logic.
 */
public abstract class ActivityVerifyLinkBinding extends ViewDataBinding {
  /**
   * There are no view fields because the layout exposes no views by id. _localFieldCount tells the
   * base class how many observable slots the subclass uses.
   */
  protected ActivityVerifyLinkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VerifyLinkViewModel viewModel);

  @Nullable
  public VerifyLinkViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected VerifyLinkViewModel mViewModel;

  @NonNull
  public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityVerifyLinkBinding>inflateInternal(inflater, R.layout.activity_verify_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached.
    return ViewDataBinding.<ActivityVerifyLinkBinding>inflateInternal(inflater, R.layout.activity_verify_link, null, false, component);
  }

  @NonNull
  public static ActivityVerifyLinkBinding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, if any.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_verify_link.
    return (ActivityVerifyLinkBinding)bind(component, view, R.layout.activity_verify_link);
  }
}
