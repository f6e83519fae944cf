/*
 * Declares typed view fields and a view-model slot for R.layout.activity_main, plus static inflate
 * and bind entry points that create the binding. A subclass constructor hands in the views, which
 * are kept as final fields. The subclass implements setViewModel by storing into mViewModel and
 * requesting a rebind. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.MainViewModel;

/**
 * Binding base for R.layout.activity_main: the navigation host, the push banner with its title
 * and body, and the shadow overlay, which MainActivity also finds by id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final FragmentContainerView hostContainer;

  @NonNull
  public final LinearLayout pushAlert;

  @NonNull
  public final View shadow;

  @NonNull
  public final TextView title;

  @Bindable
  @Nullable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The view arguments must
   * arrive in this parameter order, which the subclass fills from its mapped array.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, FragmentContainerView hostContainer, LinearLayout pushAlert, View shadow,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.hostContainer = hostContainer;
    this.pushAlert = pushAlert;
    this.shadow = shadow;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and takes no layout parameters from a parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    // The view must be the root of a hierarchy inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
