/*
 * Defines the binding type for the product-detail layout: the RecyclerView reference, the two
 * bindable variables with their getters, and static factories. The inflate overloads without a
 * component pass the default component to the overloads that take one. Those inflate
 * fragment_product_detail through ViewDataBinding. bind does the same for a view that is already
 * inflated. The setters are abstract so the concrete binding can mark its flags and schedule a
 * rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.grillen.R;
import com.sytalin.grillen.models.OrderType;
import com.sytalin.grillen.ui.main.products.details.ProductsDetailViewModel;

abstract public class FragmentProductDetailBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped bindings and never reassigned.
   */
  @NonNull
  public final RecyclerView list;

  @Bindable
  protected OrderType mOrderType;

  @Bindable
  protected ProductsDetailViewModel mViewModel;

  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; the getter only
   * returns the stored field, so a freshly set value is readable before the views update.
   */
  public abstract void setOrderType(@Nullable OrderType orderType);

  @Nullable
  public OrderType getOrderType() {
    return mOrderType;
  }

  public abstract void setViewModel(@Nullable ProductsDetailViewModel viewModel);

  @Nullable
  public ProductsDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new tree is added to root or only uses it for layout parameters.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned binding's root is a detached view tree that
    // the caller must add itself.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
