/*
 * Declares the User and Membership variables, the id-only cardLayout view, and the static
 * factories for the layout_membership binding. Overloads without a component pass
 * DataBindingUtil's default component on. The deprecated overloads call inflateInternal, or the
 * component-aware bind, with R.layout.layout_membership. Both setters are implemented by the
 * subclass.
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
 * Base for layout_membership, the front of the membership card (views.MembershipCard).
 */
public abstract class LayoutMembershipBinding extends ViewDataBinding {

    /**
     * This is the only view exposed as a field. The subclass fills it from binding index 7, the
     * slot its id is mapped to.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardLayout;

    /**
     * May be null. The subclass observes it, so property changes on the user can rebind the name.
     */
    @Bindable
    protected com.sytalin.grillen.models.User mUser;

    /**
     * May be null. It is not observed, so it updates only through setMembership.
     */
    @Bindable
    protected com.sytalin.grillen.models.Membership mMembership;

    /**
     * cardLayout is assigned here, once, and is final afterwards.
     */
    protected LayoutMembershipBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView cardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
    }

    public abstract void setUser(@Nullable com.sytalin.grillen.models.User User);

    @Nullable
    public com.sytalin.grillen.models.User getUser() {
        return mUser;
    }

    public abstract void setMembership(@Nullable com.sytalin.grillen.models.Membership Membership);

    @Nullable
    public com.sytalin.grillen.models.Membership getMembership() {
        return mMembership;
    }

    @NonNull
    public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attachToRoot are passed through unchanged.
        return (LayoutMembershipBinding) inflateInternal(inflater, R.layout.layout_membership, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutMembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: a null parent and attachToRoot false.
        return (LayoutMembershipBinding) inflateInternal(inflater, R.layout.layout_membership, null, false, component);
    }

    @NonNull
    public static LayoutMembershipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutMembershipBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for an existing view under the front-card layout id. The cast assumes
        // the view was inflated from it.
        return (LayoutMembershipBinding) bind(component, view, R.layout.layout_membership);
    }
}
