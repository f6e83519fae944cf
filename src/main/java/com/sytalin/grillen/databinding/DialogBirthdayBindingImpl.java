/*
 * Binds a birthday dialog to a BirthdayViewModel. An included progress layout shows
 * viewModel.progress, an edit field shows viewModel.birthday, and the save button is enabled only
 * when that text is non-empty. Five click listeners share one callback, which uses the source id
 * to call onClickClose, onClickBirthday or onSave on the current view model. The two LiveData
 * slots and the view-model setter set bits in mDirtyFlags. executeBindings uses two masks, so a
 * progress change and a birthday change each touch only their own views. Invalidation, pending
 * checks, the lifecycle owner and each binding pass are all passed on to the included progress
 * binding.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBirthdayBindingImpl extends DialogBirthdayBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: seven views from this layout, plus slot 7, which holds the binding
        // of the layout_progress layout included inside the view at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * This field holds the binding of the included progress layout, not a view. This class keeps
     * that binding in step by passing on invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindingsOn.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback172;

    public DialogBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: slot 0 holds the progress LiveData and slot 1 the birthday LiveData.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 7 already holds a binding object, so its tag is not reset. setContainedBinding
        // links it to this parent binding.
        this.mboundView11 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback176 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 5);
        mCallback173 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough here, because it is part of every mask in
                // executeBindings and so rebinds every view.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own dirty flags and needs its own invalidation.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress binding also counts as pending work here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 16 is the only variable accepted. Any other id returns false, and a wrong object type
        // under id 16 fails at the cast.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel ViewModel) {
        // Null is accepted, in which case the edit field and the progress value are bound from
        // null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes its LiveData with the same owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 marks the progress flag. Any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        // Same rule as for progress, but this sets the birthday bit 0x2.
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
        // The flags are copied and cleared in one locked step, so changes that arrive during the
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
        boolean viewModelBirthdayGetValueNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String viewModelBirthdayGetValue = null;

        // 0xe is birthday 0x2, view model 0x4 and full 0x8. A progress-only change (0x1) skips
        // this block, and the birthday locals stay unused because the block that applies them
        // checks the same mask.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.getBirthday();
                }
                // This is called even with null, so the slot stops following a LiveData from an
                // earlier view model.
                updateLiveDataRegistration(1, viewModelBirthday);


                // TextUtils.isEmpty treats null and empty text alike, so a missing view model,
                // LiveData or value leaves the save flag false.
                if (viewModelBirthday != null) {
                    // read viewModel.birthday.getValue()
                    viewModelBirthdayGetValue = viewModelBirthday.getValue();
                }


                // read !TextUtils.isEmpty(viewModel.birthday.getValue())
                viewModelBirthdayGetValueNotEmpty = !android.text.TextUtils.isEmpty(viewModelBirthdayGetValue);
        }
        // 0xd is progress 0x1, view model 0x4 and full 0x8. For example, a birthday-only change
        // gives 0x2 & 0xd = 0, so the progress LiveData is not read again.
        if ((dirtyFlags & 0xdL) != 0) {





                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The Boolean, which may be null, is passed unchanged to the included binding's
            // progress variable.
            this.mboundView11.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full invalidation. The handler reads mViewModel at
            // click time, so a later change of view model needs no new listeners.
            this.mboundView2.setOnClickListener(mCallback172);
            this.mboundView3.setOnClickListener(mCallback173);
            this.mboundView4.setOnClickListener(mCallback174);
            this.mboundView5.setOnClickListener(mCallback175);
            this.mboundView6.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This block uses the same mask as the block that reads the birthday, so the text and
            // the enabled state come only from values read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBirthdayGetValue);
            // Save stays disabled while the birthday text is null or empty.
            this.mboundView6.setEnabled(viewModelBirthdayGetValueNotEmpty);
        }
        // Runs the included binding's pending updates in the same pass as this binding's updates.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel
        com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel1 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel2 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel
        com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel3 = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel
        com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel4 = mViewModel;

        // Each case checks the view model for null again. All five locals hold the same mViewModel
        // read at click time.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 4 (the first button) and source 1 (the image) both close the dialog.
                    viewModel.onClickClose();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // Only source 5, the second button, saves.
                    viewModel1.onSave();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    // Sources 2 and 3, the text input layout and the edit field inside it, both
                    // call onClickBirthday.
                    viewModel2.onClickBirthday();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.onClickBirthday();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel4.onClickClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
