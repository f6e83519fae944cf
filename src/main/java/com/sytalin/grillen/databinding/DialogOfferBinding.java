/*
 * Declares the binding type for R.layout.dialog_offer and the ways to obtain one. Each inflate and
 * bind overload ends in a ViewDataBinding call that inflates or wraps that layout and returns the
 * subclass tied to it; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view model is kept in the protected mViewModel,
 * written by the subclass and read back by getViewModel.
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
import com.sytalin.grillen.ui.main.home.offer.OfferViewModel;

/**
 * Abstract base for R.layout.dialog_offer. The subclass supplies setViewModel and the rebind
 * logic.
 */
public abstract class DialogOfferBinding extends ViewDataBinding {
  protected DialogOfferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable OfferViewModel viewModel);

  @Nullable
  public OfferViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  @Nullable
  protected OfferViewModel mViewModel;

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<DialogOfferBinding>inflateInternal(inflater, R.layout.dialog_offer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller places the returned root view.
    return ViewDataBinding.<DialogOfferBinding>inflateInternal(inflater, R.layout.dialog_offer, null, false, component);
  }

  @NonNull
  public static DialogOfferBinding bind(@NonNull View view) {
    // bind wraps an already inflated view hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_offer.
    return (DialogOfferBinding)bind(component, view, R.layout.dialog_offer);
  }
}
