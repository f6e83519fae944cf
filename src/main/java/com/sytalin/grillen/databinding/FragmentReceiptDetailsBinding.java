/*
 * Declares the binding for the receipt details layout: public view fields filled by the
 * constructor, a bindable view model, and static factories that either inflate
 * R.layout.fragment_receipt_details or bind an already inflated view. Subclasses supply
 * setViewModel. The factories return whatever binding the data binding runtime creates for that
 * layout.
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

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.settings.receipts_details.ReceiptDetailsViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cost;

  @NonNull
  public final LinearLayout llOrderNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final View separator;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as is, which may be
   * null.
   */
  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  protected FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cost, LinearLayout llOrderNumber, TextView name, TextView points, View separator,
      SimpleToolbar toolbar) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cost = cost;
    this.llOrderNumber = llOrderNumber;
    this.name = name;
    this.points = points;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so they behave
    // like the component overloads called with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, null, false, component);
  }

  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for the existing view; the result is
    // then cast to this type.
    return (FragmentReceiptDetailsBinding)bind(component, view, R.layout.fragment_receipt_details);
  }
}
