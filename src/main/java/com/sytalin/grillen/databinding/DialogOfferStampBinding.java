/*
 * Gives typed access to the views of the offer stamp dialog layout and to its view model, while
 * the concrete subclass does the actual binding. The constructor takes the view references that
 * subclass has already found. Each static `inflate` or `bind` overload either passes in
 * `DataBindingUtil`'s default component or goes straight to the matching `ViewDataBinding` helper
 * for this layout id. Callers set the model through the abstract `setViewModel`, and this class
 * only reads it back.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.home.offer_stamp.OfferStampViewModel;

/**
 * Binding base for R.layout.dialog_offer_stamp: the stamp card dialog with its card image, the
 * stamp list and the QR overlay.
 */
public abstract class DialogOfferStampBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout block;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * This class never writes the field, so the subclass's `setViewModel` must assign it. Until then
   * `getViewModel` returns null.
   */
  @Bindable
  @Nullable
  protected OfferStampViewModel mViewModel;

  /**
   * `_localFieldCount` tells the base class how many observable slots the subclass tracks. The
   * four views arrive already located and are only stored here.
   */
  protected DialogOfferStampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout block, ImageView imageMain, RecyclerView list, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.imageMain = imageMain;
    this.list = list;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable OfferStampViewModel viewModel);

  @Nullable
  public OfferStampViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When `attachToRoot` is true, the inflated layout is added to `root` as well as returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOfferStampBinding>inflateInternal(inflater, R.layout.dialog_offer_stamp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view's layout parameters from the XML are not applied against any
    // container, and nothing gets attached.
    return ViewDataBinding.<DialogOfferStampBinding>inflateInternal(inflater, R.layout.dialog_offer_stamp, null, false, component);
  }

  @NonNull
  public static DialogOfferStampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferStampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base `bind` returning the binding registered for this layout id.
    return (DialogOfferStampBinding)bind(component, view, R.layout.dialog_offer_stamp);
  }
}
