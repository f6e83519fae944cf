/*
 * Declares the typed handle for the settings layout. Its public fields expose the views that
 * screen code uses directly, and mViewModel holds the bound SettingsViewModel. The static inflate
 * and bind methods create or attach an instance for R.layout.fragment_settings and return it cast
 * to this type. A subclass supplies setViewModel and the binding logic.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.settings.SettingsViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final ImageView ivClubIcon;

  @NonNull
  public final SimpleToolbar toolbar;

  @NonNull
  public final AppCompatButton tvClubButton;

  @NonNull
  public final TextView tvClubLabel;

  @NonNull
  public final TextView tvClubText;

  /**
   * Assigned by the subclass's setViewModel; it stays null until then, and getViewModel hands back
   * exactly this reference.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated hierarchy, and
   * _localFieldCount is the number of observed sources it tracks.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomPanel, ImageView ivClubIcon, SimpleToolbar toolbar,
      AppCompatButton tvClubButton, TextView tvClubLabel, TextView tvClubText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPanel = bottomPanel;
    this.ivClubIcon = ivClubIcon;
    this.toolbar = toolbar;
    this.tvClubButton = tvClubButton;
    this.tvClubLabel = tvClubLabel;
    this.tvClubText = tvClubText;
  }

  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no container layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from fragment_settings, because the result
   * is cast to this binding type.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
