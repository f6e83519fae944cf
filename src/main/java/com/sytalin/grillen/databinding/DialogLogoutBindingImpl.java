/*
 * Connects a LogoutViewModel to a dialog made of a LinearLayout root and two buttons, and shows no
 * values from it. The constructor pulls the three views out of the inflated root, builds one click
 * listener per button and calls invalidateAll, which sets the full-invalidation bit and schedules
 * a rebind. executeBindings then attaches the listeners. Each click comes back into
 * _internalCallbackOnClick with its source id, and the view model is read at that moment.
 * mDirtyFlags is the shared state, and every read and write of it happens under the lock on this
 * binding.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wires the two buttons to the view model. Source id 1 calls confirm and source id 2 calls
 * onClickClose.
 */
public class DialogLogoutBindingImpl extends DialogLogoutBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout includes no other layouts and has no views reached
     * only by id, so mapBindings collects just the three tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback241;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public DialogLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root layout and indexes 1 and 2 are
        // the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since this layout watches no LiveData or observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup leaves the view's tag free for other uses; the binding
        // keeps its own reference in the field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Both listeners are created once here and reused; they stay detached from the buttons
        // until the first executeBindings.
        mCallback240 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation the buttons would have no listeners until something else
        // marked the binding dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full-invalidation bit alone already makes
                // executeBindings do all of its work, and it replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id this binding uses for its viewModel variable; any other id leaves state
        // untouched and returns false, telling the caller the variable does not belong to this
        // layout.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows sees the new
        // model. notifyPropertyChanged(16) informs callbacks registered on this binding, and
        // requestRebind schedules executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no local fields there is no observed value whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets changes that arrive during the pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout reads the view model, so only a full invalidation does any work:
        // it attaches the click listeners, which read mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback240);
            this.mboundView2.setOnClickListener(mCallback241);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The view model is copied into a local once, so a concurrent setViewModel cannot swap
            // it between the null check and the call; with no view model set the click does
            // nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            // Same pattern as source 2, for the first button, which calls confirm.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.settings.logout.LogoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
