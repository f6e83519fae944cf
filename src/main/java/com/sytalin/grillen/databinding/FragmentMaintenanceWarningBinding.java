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
import com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel;

/**
 * Binding for R.layout.fragment_maintenance_warning; all its views are bound in the subclass.
 */
public abstract class FragmentMaintenanceWarningBinding extends ViewDataBinding {
  @Bindable
  protected MaintenanceWarningViewModel mViewModel;

  protected FragmentMaintenanceWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MaintenanceWarningViewModel viewModel);

  @Nullable
  public MaintenanceWarningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_warning, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceWarningBinding>inflateInternal(inflater, R.layout.fragment_maintenance_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_warning, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMaintenanceWarningBinding>inflateInternal(inflater, R.layout.fragment_maintenance_warning, null, false, component);
  }

  public static FragmentMaintenanceWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMaintenanceWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMaintenanceWarningBinding)bind(component, view, R.layout.fragment_maintenance_warning);
  }
}
