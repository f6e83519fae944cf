/*
 * Binding for the pub settings layout. It exposes a back button, a card, the contact and work-time
 * containers, a mail group, a separator and four text views, and holds a bindable PubViewModel.
 * The subclass passes all ten views to the constructor, which stores them in final fields before
 * the binding is used. Every factory resolves R.layout.fragment_pub through ViewDataBinding; the
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.settings.pub.PubViewModel;

public abstract class FragmentPubBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and is assigned only in the constructor.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final CardView cardPub;

  @NonNull
  public final LinearLayout containerContact;

  @NonNull
  public final LinearLayout containerWorkTime;

  /**
   * A ConstraintLayout Group, so setting its visibility shows or hides all the views it references
   * at once.
   */
  @NonNull
  public final Group groupMail;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvContactLabel;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvMailLabel;

  @NonNull
  public final TextView tvWorkTimeLabel;

  /**
   * Bindable, so a new model can be announced to observers; the subclass's setViewModel is its
   * writer.
   */
  @Bindable
  protected PubViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the ten views come next, in the same order
   * as the field declarations.
   */
  protected FragmentPubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, CardView cardPub, LinearLayout containerContact,
      LinearLayout containerWorkTime, Group groupMail, View separator, TextView tvContactLabel,
      TextView tvMail, TextView tvMailLabel, TextView tvWorkTimeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.cardPub = cardPub;
    this.containerContact = containerContact;
    this.containerWorkTime = containerWorkTime;
    this.groupMail = groupMail;
    this.separator = separator;
    this.tvContactLabel = tvContactLabel;
    this.tvMail = tvMail;
    this.tvMailLabel = tvMailLabel;
    this.tvWorkTimeLabel = tvWorkTimeLabel;
  }

  public abstract void setViewModel(@Nullable PubViewModel viewModel);

  @Nullable
  public PubViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match the subclass's layout, because inflateInternal casts the result to
    // this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has not been added to
    // any container.
    return ViewDataBinding.<FragmentPubBinding>inflateInternal(inflater, R.layout.fragment_pub, null, false, component);
  }

  public static FragmentPubBinding bind(@NonNull View view) {
    // Uses the default component; the view should be the root of a fragment_pub layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentPubBinding)bind(component, view, R.layout.fragment_pub);
  }
}
