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
import com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel;

/**
 * Binding for R.layout.fragment_card_terms: the payment-card terms and their accept button.
 */
public abstract class FragmentCardTermsBinding extends ViewDataBinding {
  @Bindable
  protected CardTermsViewModel mViewModel;

  protected FragmentCardTermsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CardTermsViewModel viewModel);

  @Nullable
  public CardTermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_card_terms, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardTermsBinding>inflateInternal(inflater, R.layout.fragment_card_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_card_terms, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardTermsBinding>inflateInternal(inflater, R.layout.fragment_card_terms, null, false, component);
  }

  public static FragmentCardTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCardTermsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCardTermsBinding)bind(component, view, R.layout.fragment_card_terms);
  }
}
