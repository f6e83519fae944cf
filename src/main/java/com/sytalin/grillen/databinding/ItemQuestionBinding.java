/*
 * Base binding for the item_question layout: it holds the Question shown in the row and offers
 * static ways to create the binding. The inflate overloads inflate R.layout.item_question, while
 * bind wraps a view that already has that layout, and each casts the result to this type.
 * Overloads without a component argument use DataBindingUtil's default DataBindingComponent.
 * Subclasses implement setItem to store the item and schedule a rebind.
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

/**
 * Base for the item_question row: one option of a universal question.
 */
public abstract class ItemQuestionBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.grillen.models.Question mItem;

    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.Question Item);

    @Nullable
    public com.sytalin.grillen.models.Question getItem() {
        return mItem;
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root. False only uses root to work out the layout
        // params.
        return (ItemQuestionBinding) inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
    }

    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the view is created detached and layout params from a parent are
        // not applied.
        return (ItemQuestionBinding) inflateInternal(inflater, R.layout.item_question, null, false, component);
    }

    @NonNull
    public static ItemQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_question view instead of inflating a new one.
        return (ItemQuestionBinding) bind(component, view, R.layout.item_question);
    }
}
