/*
 * Declares the public face of the invite-friend screen binding: the toolbar view, the bindable
 * viewModel field and static factories. Each inflate overload inflates the fragment_invite_friend
 * layout, and each bind overload attaches to a view already inflated from it. The forms without a
 * component pass DataBindingUtil's default component to the deprecated forms that take one.
 * Subclasses supply setViewModel, and getViewModel returns whatever mViewModel holds.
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
import com.sytalin.grillen.ui.main.home.invite_friend.InviteFriendViewModel;
import com.sytalin.grillen.ui.views.SimpleToolbar;

public abstract class FragmentInviteFriendBinding extends ViewDataBinding {

    @NonNull
    public final SimpleToolbar toolbar;


    @Bindable
    protected InviteFriendViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; it is passed
     * to ViewDataBinding unchanged.
     */
    protected FragmentInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SimpleToolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    public InviteFriendViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable InviteFriendViewModel viewModel);

    @NonNull
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not yet added to it.
        return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentInviteFriendBinding>inflateInternal(inflater, R.layout.fragment_invite_friend, null, false, component);
    }
    @NonNull
    public static FragmentInviteFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build for this view.
        return (FragmentInviteFriendBinding)bind(component, view, R.layout.fragment_invite_friend);
    }
}
