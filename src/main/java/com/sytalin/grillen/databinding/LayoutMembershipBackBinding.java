/*
 * Declares the Membership variable and the static factories for the layout_membership_back
 * binding. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those call inflateInternal, or the component-aware bind, with
 * R.layout.layout_membership_back. setMembership is left to the subclass.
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
 * Base for layout_membership_back, the back of the membership card (views.MembershipCardBack).
 */
public abstract class LayoutMembershipBackBinding extends ViewDataBinding {

    /**
     * Carries no nullability annotation, but it may hold null. The subclass checks for null before
     * reading any getter.
     */
    @Bindable
    protected com.sytalin.grillen.models.Membership mMembership;

    protected LayoutMembershipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract, because the subclass also has to mark its dirty flag and schedule a rebind.
     */
    public abstract void setMembership(@Nullable com.sytalin.grillen.models.Membership Membership);

    @Nullable
    public com.sytalin.grillen.models.Membership getMembership() {
        return mMembership;
    }

    @NonNull
    public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutMembershipBackBinding) inflateInternal(inflater, R.layout.layout_membership_back, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutMembershipBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached.
        return (LayoutMembershipBackBinding) inflateInternal(inflater, R.layout.layout_membership_back, null, false, component);
    }

    @NonNull
    public static LayoutMembershipBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static LayoutMembershipBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view under the back-card layout id. The cast
        // assumes the view came from that layout.
        return (LayoutMembershipBackBinding) bind(component, view, R.layout.layout_membership_back);
    }
}
