/*
 * Gives the item_club_card row its inflate and bind entry points and keeps both the Club shown and
 * a direct reference to the row's EasyFlipView. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms, which pass
 * R.layout.item_club_card to ViewDataBinding. The flip view is handed in through the constructor,
 * so callers reach it through this binding without searching the hierarchy. A concrete subclass
 * implements setItem and maps the club onto the views.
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
 * Base for the item_club_card row: a VIP club card that flips between its front and back.
 */
public abstract class ItemClubCardBinding extends ViewDataBinding {

    /**
     * Public and final: it is set once in the constructor and read directly by callers, for
     * example to flip the card from code.
     */
    @NonNull
    public final com.wajahatkarim3.easyflipview.EasyFlipView flipView;

    /**
     * Null until setItem is called, and getItem returns the same reference. Bindable, so listeners
     * learn when another club is assigned.
     */
    @Bindable
    protected com.sytalin.grillen.models.Club mItem;

    /**
     * The concrete binding passes in the flip view it found while mapping the layout, and this
     * constructor stores it after the base class setup.
     */
    protected ItemClubCardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wajahatkarim3.easyflipview.EasyFlipView flipView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flipView = flipView;
    }

    /**
     * Abstract, so the concrete binding decides how the club is stored and when the card's views
     * are refreshed.
     */
    public abstract void setItem(@Nullable com.sytalin.grillen.models.Club Item);

    @Nullable
    public com.sytalin.grillen.models.Club getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only shapes layout params, and the card view comes
        // back unattached.
        return (ItemClubCardBinding) inflateInternal(inflater, R.layout.item_club_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemClubCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without any parent, so no container layout params apply and nothing is
        // attached.
        return (ItemClubCardBinding) inflateInternal(inflater, R.layout.item_club_card, null, false, component);
    }

    @NonNull
    public static ItemClubCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ItemClubCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an item_club_card view that is already inflated and casts the base binding to this
        // type.
        return (ItemClubCardBinding) bind(component, view, R.layout.item_club_card);
    }
}
