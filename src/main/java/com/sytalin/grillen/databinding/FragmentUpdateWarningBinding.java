/*
 * Provides the entry points that inflate or attach the fragment_update_warning layout and return a
 * binding that holds an UpdateWarningViewModel. Each inflate and bind overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin.
 * That twin passes R.layout.fragment_update_warning to ViewDataBinding, which does the inflating
 * or linking. A concrete subclass implements setViewModel and decides how the model reaches the
 * views.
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
import com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel;

/**
 * Binding for R.layout.fragment_update_warning. It exposes no named views, only the view model.
 */
public abstract class FragmentUpdateWarningBinding extends ViewDataBinding {
  /**
   * Bindable, so property-change observers of this binding can be told when the model is replaced.
   * It stays null until setViewModel runs, and getViewModel returns the stored reference
   * unchanged.
   */
  @Bindable
  @Nullable
  protected UpdateWarningViewModel mViewModel;

  protected FragmentUpdateWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpdateWarningViewModel viewModel);

  @Nullable
  public UpdateWarningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attach flag. With attachToRoot true the inflated root is added
    // to root; with false, root only supplies layout params.
    return ViewDataBinding.<FragmentUpdateWarningBinding>inflateInternal(inflater, R.layout.fragment_update_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached anywhere. The caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentUpdateWarningBinding>inflateInternal(inflater, R.layout.fragment_update_warning, null, false, component);
  }

  @NonNull
  public static FragmentUpdateWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // Links a view already inflated from this layout to a binding and narrows the base result to
    // this type.
    return (FragmentUpdateWarningBinding)bind(component, view, R.layout.fragment_update_warning);
  }
}
