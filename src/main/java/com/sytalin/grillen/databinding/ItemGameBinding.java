/*
 * Abstract binding for the item_game layout that holds a Game variable and provides static inflate
 * and bind factories. The factories return the generated subclass through the data binding
 * runtime, and callers then pass the game to setItem, whose implementation schedules the views'
 * update.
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
 * Base for the item_game row: a quiz or scratch card in the games list.
 */
public abstract class ItemGameBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.grillen.models.Game mItem;

    protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The update is deferred: implementations mark the item dirty and request a rebind instead of
     * touching views directly.
     */
    public abstract void setItem(@Nullable com.sytalin.grillen.models.Game Item);

    @Nullable
    public com.sytalin.grillen.models.Game getItem() {
        return mItem;
    }

    @NonNull
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding registered for item_game.
        return (ItemGameBinding) inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must place the root view.
        return (ItemGameBinding) inflateInternal(inflater, R.layout.item_game, null, false, component);
    }

    @NonNull
    public static ItemGameBinding bind(@NonNull View view) {
        // The view must come from an inflated item_game layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime finds the binding by the item_game layout id.
        return (ItemGameBinding) bind(component, view, R.layout.item_game);
    }
}
