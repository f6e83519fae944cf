/*
 * Typed binding for the reset-password screen layout. It exposes its subtitle text view and
 * toolbar and holds the ResetPasswordViewModel used to fill the views. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or bind with the fragment_reset_password layout
 * id, and the two-step ones supply DataBindingUtil's default component. A caller first obtains the
 * binding through one of these factories and then hands it a model with setViewModel.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.login.reset_password.ResetPasswordViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  /**
   * Subtitle view from the layout, set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView subtitle;

  /**
   * Toolbar view from the layout, assigned alongside the subtitle in the constructor.
   */
  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Returned by getViewModel; it remains null until the concrete setViewModel stores a model.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitle, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitle = subtitle;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new model marks its views for refresh.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is forwarded for layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller places the returned root.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Binds an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the fragment_reset_password layout.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
