/*
 * Gives the item_answer row its inflate and bind entry points and keeps the Answer the row shows.
 * Overloads without a component resolve DataBindingUtil.getDefaultComponent() and defer to the
 * deprecated variants, which pass R.layout.item_answer to ViewDataBinding. A concrete subclass
 * implements setItem and turns the stored answer into view state.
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
 * Base for the item_answer row: one quiz answer, holding the Answer item.
 */
public abstract class ItemAnswerBinding extends ViewDataBinding {

    /**
     * Null until setItem is called, and getItem returns this same reference. Bindable, so
     * listeners learn when the row is given another answer.
     */
    @Bindable
    protected com.sytalin.grillen.models.Answer mItem;

    protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, so the concrete binding controls how a new answer is stored and when the views are
     * refreshed.
     */
    public abstract void setItem(@Nullable com.sytalin.grillen.models.Answer Item);

    @Nullable
    public com.sytalin.grillen.models.Answer getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only shapes the layout params and the row comes back
        // unattached, ready to be added by its caller.
        return (ItemAnswerBinding) inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so no container layout params apply and the row is not attached.
        return (ItemAnswerBinding) inflateInternal(inflater, R.layout.item_answer, null, false, component);
    }

    @NonNull
    public static ItemAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_answer view. The cast narrows the base binding to this
        // row type.
        return (ItemAnswerBinding) bind(component, view, R.layout.item_answer);
    }
}
