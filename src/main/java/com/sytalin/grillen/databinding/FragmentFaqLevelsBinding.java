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
import com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

/**
 * Binding for R.layout.fragment_faq_levels: the toolbar, plus the FaqLevelsViewModel whose levels
 * and expiry warning the page shows.
 */
public abstract class FragmentFaqLevelsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected FaqLevelsViewModel mViewModel;

  protected FragmentFaqLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable FaqLevelsViewModel viewModel);

  @Nullable
  public FaqLevelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faq_levels, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqLevelsBinding>inflateInternal(inflater, R.layout.fragment_faq_levels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faq_levels, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqLevelsBinding>inflateInternal(inflater, R.layout.fragment_faq_levels, null, false, component);
  }

  public static FragmentFaqLevelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFaqLevelsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqLevelsBinding)bind(component, view, R.layout.fragment_faq_levels);
  }
}
