/*
 * Binds the apply-club form to its view model in both directions. Values flow out from three
 * sources, each tracked by one bit of mDirtyFlags: the progress LiveData, the applyClub LiveData
 * and the view model itself. A fourth bit, set by invalidateAll, installs the listeners. Typing in
 * five text fields, clicks on three views and the toolbar action flow back through numbered
 * callbacks, and each one calls a single view model method. An included progress layout is kept in
 * step: invalidation, pending checks, the lifecycle owner and each rebind pass are forwarded to
 * it.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.BR;

public class FragmentApplyClubBindingImpl extends FragmentApplyClubBinding implements com.sytalin.grillen.generated.callback.OnTextChanged.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen view slots are set up; slot 2, the FrameLayout, hosts an included
        // layout_progress whose binding lands in slot 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {12},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Notes field: it shows the applyClub notes and its clicks lead to onClickAddComment, but it
     * has no text watcher.
     */
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * This is the binding of the included layout_progress, not a view; its progress is pushed from
     * executeBindings.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView21;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView3;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView5;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView6;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView7;
    @NonNull
    private final com.sytalin.grillen.ui.views.CustomFontEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * Toolbar action for source 1, handed to customToolbarButton.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback115;
    /**
     * One text-change callback for each of five form fields; their source ids 2 to 6 are assigned
     * in the constructor.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback116;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback117;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback118;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback119;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback120;
    /**
     * Click callbacks for sources 7, 8 and 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * Public entry that collects the 13 view slots from root, then hands them to the private
     * constructor.
     */
    public FragmentApplyClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApplyClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for progress and 1 for applyClub. Slot 4 is the spinner and slot 1
        // the toolbar, as passed to the base class.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared from each mapped view once its reference is held.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[12];
        // Slot 12 holds a binding object rather than a view, so it is registered as a contained
        // binding instead of having a tag cleared.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sytalin.grillen.ui.views.CustomFontEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.sytalin.grillen.generated.callback.OnTextChanged(this, 4);
        mCallback116 = new com.sytalin.grillen.generated.callback.OnTextChanged(this, 2);
        mCallback122 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 8);
        mCallback120 = new com.sytalin.grillen.generated.callback.OnTextChanged(this, 6);
        mCallback117 = new com.sytalin.grillen.generated.callback.OnTextChanged(this, 3);
        mCallback115 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback123 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 9);
        mCallback121 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.sytalin.grillen.generated.callback.OnTextChanged(this, 5);
        // Called last so the first pass sees every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, but every mask below includes 0x8, so a full pass
                // still re-reads every view model value.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so its progress view redraws in the same
        // pass.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work left in the included binding also counts as pending.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding takes; others return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the view model bit; the masks 0xd, 0xc and 0xe all contain 0x4, so a new
            // view model re-reads progress, the item-selected function and the form values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layout can observe LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for progress and 1
        // for applyClub; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyClub((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ApplyClubData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value change (BR._all) sets the progress bit; a true result lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyClub(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ApplyClubData> ViewModelApplyClub, int fieldId) {
        // Same rule for applyClub: a new form value sets bit 0x2.
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that lands during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ApplyClubData> viewModelApplyClub = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelApplyClubGetValueNotes = null;
        boolean viewModelApplyClubGetValueIsFilled = false;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnItemSelected = null;
        java.lang.String viewModelApplyClubGetValueAddress = null;
        java.lang.Boolean progressGetValue = null;
        java.lang.String viewModelApplyClubGetValueClubName = null;
        com.sytalin.grillen.models.ApplyClubData viewModelApplyClubGetValue = null;
        java.lang.String viewModelApplyClubGetValueName = null;
        java.lang.String viewModelApplyClubGetValuePhone = null;
        java.lang.String viewModelApplyClubGetValueEmail = null;

        // 0xf is the union of all four bits; the inner masks choose which values to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means progress, view model or listener bit. Example: a form change sets only
            // 0x2, and 0x2 & 0xd is 0, so progress is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Passing null when there is no view model removes the observer from any
                    // earlier progress LiveData.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        progressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0xc means view model or listener bit; the item-selected function comes from the view
            // model itself, not from a LiveData.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onItemSelected
                        viewModelOnItemSelected = viewModel.getOnItemSelected();
                    }
            }
            // 0xe means applyClub, view model or listener bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyClub
                        viewModelApplyClub = viewModel.getApplyClub();
                    }
                    // Slot 1 is re-pointed at the current view model's applyClub, or cleared when
                    // there is none.
                    updateLiveDataRegistration(1, viewModelApplyClub);


                    if (viewModelApplyClub != null) {
                        // read viewModel.applyClub.getValue()
                        viewModelApplyClubGetValue = viewModelApplyClub.getValue();
                    }


                    // With no form value, every string stays null and isFilled stays false, so
                    // below the fields are cleared and the apply button is disabled.
                    if (viewModelApplyClubGetValue != null) {
                        // read viewModel.applyClub.getValue().getEmail()
                        viewModelApplyClubGetValueEmail = viewModelApplyClubGetValue.getEmail();
                        // read viewModel.applyClub.getValue().getAddress()
                        viewModelApplyClubGetValueAddress = viewModelApplyClubGetValue.getAddress();
                        // read viewModel.applyClub.getValue().getClubName()
                        viewModelApplyClubGetValueClubName = viewModelApplyClubGetValue.getClubName();
                        // read viewModel.applyClub.getValue().isFilled()
                        viewModelApplyClubGetValueIsFilled = viewModelApplyClubGetValue.isFilled();
                        // read viewModel.applyClub.getValue().getName()
                        viewModelApplyClubGetValueName = viewModelApplyClubGetValue.getName();
                        // read viewModel.applyClub.getValue().getPhone()
                        viewModelApplyClubGetValuePhone = viewModelApplyClubGetValue.getPhone();
                        // read viewModel.applyClub.getValue().getNotes()
                        viewModelApplyClubGetValueNotes = viewModelApplyClubGetValue.getNotes();
                    }
            }
        }
        // Listeners are attached only on the listener bit, since the callback objects are final
        // and never change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback122);
            this.mboundView11.setOnClickListener(mCallback123);
            // Only the on-change hook is set on each field; the before, after and inverse hooks
            // are null, so text reaches the view model only through the callbacks below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback116, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback117, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback118, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback119, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback120, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // The TextInputLayout in slot 9 and the notes field in slot 10 both route clicks to
            // onClickAddComment, through sources 7 and 8.
            this.mboundView9.setOnClickListener(mCallback121);
            // The toolbar action is source 1, which calls onClickClose. The right-button argument
            // is null.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback115, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The notes field is filled here but has no text watcher, so edits to it are not sent
            // back through the text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelApplyClubGetValueNotes);
            // The apply button is enabled only while the form value reports isFilled.
            this.mboundView11.setEnabled(viewModelApplyClubGetValueIsFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelApplyClubGetValueClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelApplyClubGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelApplyClubGetValueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelApplyClubGetValueEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelApplyClubGetValuePhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // setProgress receives the boxed value, which is null when either the LiveData or its
            // value is missing.
            this.mboundView21.setProgress(progressGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Rebound whenever the view model changes, with null passed when there is none.
            com.sytalin.grillen.bind.Main.setSpinnerListener(this.spinner, viewModelOnItemSelected);
        }
        // Runs the included binding's own pass now, so its progress view updates within this pass.
        executeBindingsOn(mboundView21);
    }
    // callback impl
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case uses the view model captured once above; if none is set, the keystroke is
        // dropped. Only the changed text (callbackArg_0) is forwarded; start, before and count are
        // ignored.
        switch(sourceId) {
            // Source 2 is wired to the field in slot 3; sources 3 to 6 go to slots 5 to 8 in
            // order.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClubNameChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClubAddressChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNameChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPhoneChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same null guard as the text callbacks: a click before a view model is set does nothing.
        switch(sourceId) {
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddComment();
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddComment();
                }
                break;
            }
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 9 is the button in slot 11, which is enabled only while isFilled
                    // holds.
                    viewModel.onClickApply();
                }
                break;
            }
        }
    }
    // callback impl
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Invoked by the toolbar through source 1; the method returns null in both branches,
        // whether or not a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.applyClub
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
