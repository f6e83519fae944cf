/*
 * Declares the typed binding for the item_offer layout, with four public views (activate and
 * deactivate buttons, the card, and the imageTitle text) and the Offer for one row. The subclass
 * constructor passes all four views in, so they are final and set before any binding. Inflate and
 * bind overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component; inflation uses inflateInternal with an explicit type argument instead of a cast.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.models.Offer;

/**
 * Binding base for R.layout.item_offer, one offer row. OfferAdapter sets item and reads card and
 * deactivate.
 */
public abstract class ItemOfferBinding extends ViewDataBinding {
  /**
   * Final: set once by the constructor from the subclass's view array.
   */
  @NonNull
  public final Button activate;

  @NonNull
  public final CardView card;

  @NonNull
  public final Button deactivate;

  @NonNull
  public final TextView imageTitle;

  /**
   * Nullable because setItem accepts null; only the subclass's setItem writes it.
   */
  @Bindable
  @Nullable
  protected Offer mItem;

  /**
   * The four views are assigned in this order, with no null checks here.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button activate, CardView card, Button deactivate, TextView imageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activate = activate;
    this.card = card;
    this.deactivate = deactivate;
    this.imageTitle = imageTitle;
  }

  public abstract void setItem(@Nullable Offer item);

  @Nullable
  public Offer getItem() {
    return mItem;
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument ItemOfferBinding replaces a cast on the returned binding.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, null, false, component);
  }

  @NonNull
  public static ItemOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_offer.
    return (ItemOfferBinding)bind(component, view, R.layout.item_offer);
  }
}
