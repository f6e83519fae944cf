/*
 * Declares the typed binding for the item_news layout: it exposes the card view as a public field
 * and holds the News item for one row. The subclass constructor hands the card in from its view
 * array, so the field is set before any binding pass. The inflate and bind overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component, which resolve
 * R.layout.item_news.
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
 * Base for the item_news row: the large news card, whose card view takes the taps.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never reassigned; callers reach the card through it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView card;

    /**
     * Written only by the subclass's setItem; getItem returns this reference.
     */
    @Bindable
    protected com.sytalin.grillen.models.News mItem;

    /**
     * The card comes from the subclass's view array, from the slot filled by id lookup.
     */
    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView card) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
    }

    public abstract void setItem(@Nullable com.sytalin.grillen.models.News Item);

    @Nullable
    public com.sytalin.grillen.models.News getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the card row is added to root; with false root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_news resolving to an ItemNewsBinding subclass.
        return (ItemNewsBinding) inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the row detached: no parent and no parent layout parameters.
        return (ItemNewsBinding) inflateInternal(inflater, R.layout.item_news, null, false, component);
    }

    @NonNull
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_news.
        return (ItemNewsBinding) bind(component, view, R.layout.item_news);
    }
}
