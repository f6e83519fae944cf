/*
 * Declares the typed view handles and the two bindable view model slots for the
 * fragment_news_details layout, and leaves the actual binding logic to a concrete subclass.
 * Callers get an instance from inflate, which creates the layout, or from bind, which wraps a view
 * already inflated from it. The concrete subclass then receives the two view models through its
 * abstract setters, and each getter returns whatever was last stored in its field.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.MainViewModel;
import com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;
import com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator;

/**
 * Abstract so that the data binding library can return the concrete implementation from
 * inflateInternal or bind while callers keep working with this type; the public view fields are
 * fixed once construction ends.
 */
public abstract class FragmentNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerImage;

  @NonNull
  public final SpringDotsIndicator indicator;

  @NonNull
  public final TextView title;

  @NonNull
  public final SimpleToolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Held for the subclass, whose setter decides whether storing a new value also schedules a
   * rebind.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected NewsDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass will track. The view
   * arguments come from the subclass's mapped views and are stored unchanged.
   */
  protected FragmentNewsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerImage, SpringDotsIndicator indicator, TextView title,
      SimpleToolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerImage = containerImage;
    this.indicator = indicator;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable NewsDetailsViewModel viewModel);

  @Nullable
  public NewsDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. root provides layout parameters and, when
    // attachToRoot is true, the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the caller must
    // add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsDetailsBinding>inflateInternal(inflater, R.layout.fragment_news_details, null, false, component);
  }

  @NonNull
  public static FragmentNewsDetailsBinding bind(@NonNull View view) {
    // Meant for a view already inflated from fragment_news_details, with the default component
    // filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as an Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentNewsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library producing the binding registered for
    // R.layout.fragment_news_details.
    return (FragmentNewsDetailsBinding)bind(component, view, R.layout.fragment_news_details);
  }
}
