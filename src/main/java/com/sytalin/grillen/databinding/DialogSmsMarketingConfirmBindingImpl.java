/*
 * Binds the SMS-marketing confirmation dialog to a SmsMarketingConfirmViewModel. A checkbox is
 * two-way bound to the model's checkbox LiveData and also enables the first button, an included
 * progress layout shows the model's progress value, and two buttons forward clicks. Dirty bits
 * record what changed (0x1 checkbox, 0x2 progress, 0x4 model, 0x8 full refresh), and
 * executeBindings refreshes only the views whose bits are set, then runs the included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass their work on to that included
 * binding as well.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSmsMarketingConfirmBindingImpl extends DialogSmsMarketingConfirmBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots; the include sits under view 0, the root, and its
        // binding is stored in slot 4 in place of a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included layout_progress layout, taken from slot 4; it keeps its own dirty
     * state, so this binding must pass refreshes and the lifecycle owner on to it.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * mCallback7 (id 1) goes on mboundView2 and mCallback8 (id 2) on mboundView3; the id selects
     * the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox. Setting the model's LiveData triggers
        // onFieldChange slot 0 and a rebind that applies the same checked state again;
        // CompoundButtonBindingAdapter.setChecked leaves the view alone when the state is
        // unchanged, so the round trip ends there.
        @Override
        public void onChange() {
            // Writes the checked state back to viewModel.checkbox
            boolean callbackArg0 = mboundView1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;
            // viewModel.checkbox != null
            boolean viewModelCheckboxJavaLangObjectNull = false;
            // viewModel.checkbox
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckbox = null;



            // With no model, or a model whose checkbox LiveData is null, the user's toggle is not
            // stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCheckbox = viewModel.getCheckbox();

                viewModelCheckboxJavaLangObjectNull = (viewModelCheckbox) != (null);
                if (viewModelCheckboxJavaLangObjectNull) {




                    viewModelCheckbox.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public DialogSmsMarketingConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 3 with the tagged views and slot 4 with the included
        // binding described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSmsMarketingConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves observer slot 0 for checkbox and slot 1 for progress, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[4];
        // Registers the included binding as a child of this one, so its rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind of this binding and, through invalidateAll, of the
        // included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both the 0xd and 0xe masks, so everything is read again and
                // every listener is attached.
                mDirtyFlags = 0x8L;
        }
        // The child keeps its own flags, so it is invalidated too; otherwise its views would stay
        // stale until one of its own values changed.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it at the
        // end.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in both 0xd and 0xe, so a new model causes checkbox and progress to be
            // read again and moves both observers to the new LiveData instances.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the included binding observes its LiveData with the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the checkbox slot and 1 the progress slot; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckbox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckbox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckbox, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives mid-update
            // sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        boolean viewModelCheckboxGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckbox = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCheckboxGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a checkbox value of null becomes false through safeUnbox, so the box is
            // unchecked and mboundView2 disabled; a value of true makes it checked and enabled.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.checkbox
                if (viewModel != null) {
                    viewModelCheckbox = viewModel.getCheckbox();
                }
                // Called even with null, so clearing the model also stops observing the old
                // checkbox LiveData.
                updateLiveDataRegistration(0, viewModelCheckbox);
                if (viewModelCheckbox != null) {
                    // read viewModel.checkbox.getValue()
                    viewModelCheckboxGetValue = viewModelCheckbox.getValue();
                }


                // unbox viewModel.checkbox.getValue(), null as false
                viewModelCheckboxGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.progress
                if (viewModel != null) {
                    viewModelProgress = viewModel.getProgress();
                }
                // Slot 1 must match case 1 in onFieldChange so that progress changes set bit 0x2.
                updateLiveDataRegistration(1, viewModelProgress);
                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Progress is handed to the included binding as a Boolean that may be null; the child
            // applies it when executeBindingsOn runs below.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckboxGetValueBoolean);
            // The first button is enabled exactly when the box is checked, so a user toggle
            // enables or disables it through the write-back and the rebind that follows.
            this.mboundView2.setEnabled(viewModelCheckboxGetValueBoolean);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on a full refresh: no plain checked-change listener is set and
            // mboundView1androidCheckedAttrChanged carries changes back, while both click
            // callbacks read mViewModel on each click, so a new model needs no re-attachment.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            this.mboundView2.setOnClickListener(mCallback7);
            this.mboundView3.setOnClickListener(mCallback8);
        }
        // Runs after this binding's own updates, so the progress value just passed is applied in
        // the same pass.
        executeBindingsOn(mboundView01);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.navigator
                    com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmNavigator viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        // Reached from mboundView2; nothing happens if either the model or its
                        // navigator is null.
                        viewModelNavigator.declineSmsMarketing();
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.sytalin.grillen.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from mboundView3; this branch needs only a non-null model.
                    viewModel.onClickClose();
                }
                break;
            }
        }
    }
}
