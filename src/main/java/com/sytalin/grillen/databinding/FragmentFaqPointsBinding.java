package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.views.SimpleToolbar;

/**
 * Binding for R.layout.fragment_faq_points, a static FAQ page whose expiry text the fragment sets
 * itself.
 */
public abstract class FragmentFaqPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoText;

  @NonNull
  public final SimpleToolbar toolbar;

  protected FragmentFaqPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faq_points, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqPointsBinding>inflateInternal(inflater, R.layout.fragment_faq_points, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faq_points, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaqPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqPointsBinding>inflateInternal(inflater, R.layout.fragment_faq_points, null, false, component);
  }

  public static FragmentFaqPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFaqPointsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqPointsBinding)bind(component, view, R.layout.fragment_faq_points);
  }
}
