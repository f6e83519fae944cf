/*
 * Declares the binding contract for the layout fragment_app_unavailable. It offers static inflate
 * and bind entry points that build an instance through ViewDataBinding, plus a bindable view model
 * slot whose setter a subclass must supply. Callers inflate or bind first, then pass a view model
 * with setViewModel so the subclass can push its values into the views.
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
import com.sytalin.grillen.ui.app_unavailable.AppUnavailableViewModel;

public abstract class FragmentAppUnavailableBinding extends ViewDataBinding {
  @NonNull
  public static FragmentAppUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppUnavailableBinding>inflateInternal(inflater, R.layout.fragment_app_unavailable, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppUnavailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUnavailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentAppUnavailableBinding>inflateInternal(inflater, R.layout.fragment_app_unavailable, null, false, component);
  }

  public static FragmentAppUnavailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppUnavailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppUnavailableBinding)bind(component, view, R.layout.fragment_app_unavailable);
  }

  @Bindable
  protected AppUnavailableViewModel mViewModel;

  protected FragmentAppUnavailableBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AppUnavailableViewModel viewModel);

  @Nullable
  public AppUnavailableViewModel getViewModel() {
    return mViewModel;
  }
}
