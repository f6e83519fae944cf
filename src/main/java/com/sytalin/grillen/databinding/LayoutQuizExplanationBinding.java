/*
 * Declares the typed entry points for the quiz intro layout. Every inflate overload passes the
 * layout id and a binding component down to the base class's inflateInternal, and bind attaches to
 * views that are already inflated. The concrete subclass does the view wiring; this class only
 * holds the quiz view model and exposes it to binding expressions through the Bindable getter.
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
import com.sytalin.grillen.ui.main.games.quiz.QuizViewModel;

/**
 * Binding base for R.layout.layout_quiz_explanation, the quiz intro that fragment_quiz includes
 * and shows until the user starts the quiz.
 */
public abstract class LayoutQuizExplanationBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and null until a caller sets it; the subclass
   * checks it for null before reading through it.
   */
  @Bindable
  @Nullable
  protected QuizViewModel mViewModel;

  protected LayoutQuizExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload is the one that actually
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizExplanationBinding>inflateInternal(inflater, R.layout.layout_quiz_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutQuizExplanationBinding>inflateInternal(inflater, R.layout.layout_quiz_explanation, null, false, component);
  }

  @NonNull
  public static LayoutQuizExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizExplanationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_quiz_explanation layout.
    return (LayoutQuizExplanationBinding)bind(component, view, R.layout.layout_quiz_explanation);
  }
}
