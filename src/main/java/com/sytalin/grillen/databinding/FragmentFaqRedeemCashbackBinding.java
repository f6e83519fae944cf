package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.views.SimpleToolbar;

/**
 * Binding for R.layout.fragment_faq_redeem_cashback, a static FAQ page; it exposes only the
 * toolbar.
 */
public abstract class FragmentFaqRedeemCashbackBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbar toolbar;

  protected FragmentFaqRedeemCashbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faq_redeem_cashback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqRedeemCashbackBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_cashback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_faq_redeem_cashback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFaqRedeemCashbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqRedeemCashbackBinding>inflateInternal(inflater, R.layout.fragment_faq_redeem_cashback, null, false, component);
  }

  public static FragmentFaqRedeemCashbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFaqRedeemCashbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaqRedeemCashbackBinding)bind(component, view, R.layout.fragment_faq_redeem_cashback);
  }
}
