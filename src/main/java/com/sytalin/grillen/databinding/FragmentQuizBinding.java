/*
 * Base binding for the quiz fragment layout. It holds five views from that layout and a bindable
 * QuizViewModel. The static inflate and bind overloads without a component delegate to the ones
 * taking DataBindingUtil's default component, which inflate or bind R.layout.fragment_quiz.
 * setViewModel is left to subclasses; getViewModel just returns mViewModel.
 */
package com.sytalin.grillen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;
import com.sytalin.grillen.ui.main.games.quiz.QuizViewModel;

public abstract class FragmentQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView leftBtn;

  @NonNull
  public final ProgressBar myProgressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCounter;

  @Bindable
  protected QuizViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields a subclass can
   * watch. The views arrive already mapped from the layout.
   */
  protected FragmentQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView btnClose, @NonNull ImageView leftBtn, @NonNull ProgressBar myProgressBar,
      @NonNull TextView title, @NonNull TextView tvCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.leftBtn = leftBtn;
    this.myProgressBar = myProgressBar;
    this.title = title;
    this.tvCounter = tvCounter;
  }

  public abstract void setViewModel(@Nullable QuizViewModel viewModel);

  @Nullable
  public QuizViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // root and attachToParent follow LayoutInflater's meaning and are passed through with the
    // layout id.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, root, attachToParent, component);
  }

  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated without a parent.
    return ViewDataBinding.<FragmentQuizBinding>inflateInternal(inflater, R.layout.fragment_quiz, null, false, component);
  }

  public static FragmentQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along so the view is bound as fragment_quiz, and the result is cast
    // to this type.
    return (FragmentQuizBinding)bind(component, view, R.layout.fragment_quiz);
  }
}
