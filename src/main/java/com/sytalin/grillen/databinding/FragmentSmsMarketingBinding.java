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
import com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel;

/**
 * Binding for R.layout.fragment_sms_marketing: the SMS-marketing text and its accept button.
 */
public abstract class FragmentSmsMarketingBinding extends ViewDataBinding {
  @Bindable
  protected SmsMarketingViewModel mViewModel;

  protected FragmentSmsMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmsMarketingViewModel viewModel);

  @Nullable
  public SmsMarketingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sms_marketing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsMarketingBinding>inflateInternal(inflater, R.layout.fragment_sms_marketing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sms_marketing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSmsMarketingBinding>inflateInternal(inflater, R.layout.fragment_sms_marketing, null, false, component);
  }

  public static FragmentSmsMarketingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSmsMarketingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSmsMarketingBinding)bind(component, view, R.layout.fragment_sms_marketing);
  }
}
