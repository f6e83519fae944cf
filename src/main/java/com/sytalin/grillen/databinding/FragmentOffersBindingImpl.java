/*
 * Connects the offers screen layout to an OffersViewModel. The view model's four LiveData values
 * (progress, offers, error and the phone verification prompt) are observed, and each change sets a
 * bit in mDirtyFlags. executeBindings then pushes only the changed values into the views and the
 * two included layouts. Clicks on the button, the image and the toolbar button go through numbered
 * callback objects back into this class, which forwards them to whatever view model is set at
 * click time. Flag reads and writes happen under the instance lock, and executeBindings takes and
 * clears the flags in one step.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can call back into _internalCallbackInvoke and _internalCallbackOnClick with their
 * source ids.
 */
public class FragmentOffersBindingImpl extends FragmentOffersBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all: the root at index 0, views at 1 to 5, and the two
        // included layouts at 6 and 7. This is why mapBindings is also asked for 8 and the
        // constructor reads bindings[6] and bindings[7] as LayoutProgressBinding and
        // LayoutErrorBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {6, 7},
            new int[] {com.sytalin.grillen.R.layout.layout_progress, com.sytalin.grillen.R.layout.layout_error});
        // No view is looked up by id alone; each slot is found through its tag or as an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView02;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback138;
    @NonNull
    private final android.view.View.OnClickListener mCallback140;
    @NonNull
    private final android.view.View.OnClickListener mCallback139;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and fills an array of 8 entries using
        // sIncludes, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the count of observed local fields, matching the LiveData slots 0 to
        // 3 used by updateLiveDataRegistration and onFieldChange; bindings[4] becomes the button
        // and bindings[1] the toolbar in the parent class.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[6];
        // Registers the included layout's binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Source ids are 1 for the toolbar Function0, 3 for the image click and 2 for the button
        // click; _internalCallbackInvoke handles id 1 and _internalCallbackOnClick switches on 3
        // and 2.
        mCallback140 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets the listeners and reads every
        // view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 0x20 alone is enough, because every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20) includes 0x20, so every
                // section runs. This also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        // The included layouts keep their own flags, so they are invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted; any other id leaves state unchanged and returns false
        // so the caller knows the variable was not set here.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.home.offers.OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.home.offers.OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Flag 0x10 is part of all four value masks, so a new view model forces every LiveData to
        // be read again and each observer registration to move to the new object.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of property 16, the same id that setVariable maps to the view model.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included layouts observe LiveData with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; only then is flag 0x1 set and true
        // returned, which asks for a rebind. The other three handlers follow the same rule with
        // 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Offer>> ViewModelOffers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowPhoneVerificationRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPhoneVerificationRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 for progress, 1 for offers, 2 for error and 3 for the phone verification prompt. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Offer>>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPhoneVerificationRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a new flag and is picked up on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sytalin.grillen.models.Offer> stringListViewModelOffers = null;
        kotlin.jvm.functions.Function2<com.sytalin.grillen.models.Offer, java.lang.String, kotlin.Unit> viewModelOnClickOffer = null;
        java.lang.Boolean viewModelProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPhoneVerificationRequest = false;
        int viewModelShowPhoneVerificationRequestViewGONEViewVISIBLE = 0;
        // Read once into a local so the whole pass uses one view model reference.
        com.sytalin.grillen.ui.main.home.offers.OffersViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowPhoneVerificationRequest = false;
        java.lang.Boolean viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPhoneVerificationRequestAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Offer>> viewModelOffers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;

        // 0x3f covers flags 0 to 5; if none of them is set, nothing is read from the view model.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: 0x31 is 0x1 (progress changed), 0x10 (new view model) and 0x20
            // (invalidateAll), so any of them re-reads progress. With a null view model, slot 0 is
            // registered with null and viewModelProgress stays null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgressAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.getProgress();
                    }
                    // Re-registers slot 0 on each pass so the observer follows the current
                    // LiveData; later value changes come back through onFieldChange case 0 and set
                    // 0x1.
                    updateLiveDataRegistration(0, viewModelProgressAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                    if (viewModelProgressAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgress = viewModelProgressAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                    }
            }
            // The offers list and the click handler are read together under mask 0x32, so the
            // adapter callback is refreshed whenever the list is.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offers
                        viewModelOffers = viewModel.getOffers();
                        // read viewModel.onClickOffer
                        viewModelOnClickOffer = viewModel.getOnClickOffer();
                    }
                    updateLiveDataRegistration(1, viewModelOffers);


                    if (viewModelOffers != null) {
                        // read viewModel.offers.getValue()
                        stringListViewModelOffers = viewModelOffers.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelErrorAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.getError();
                    }
                    updateLiveDataRegistration(2, viewModelErrorAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                    if (viewModelErrorAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                        // read viewModel.error.getValue()
                        viewModelError = viewModelErrorAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                    }
            }
            // safeUnbox turns a null view model, a null LiveData or a null value into false, so
            // the prompt container is GONE unless the value is true.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPhoneVerificationRequest
                        viewModelShowPhoneVerificationRequestAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.getShowPhoneVerificationRequest();
                    }
                    updateLiveDataRegistration(3, viewModelShowPhoneVerificationRequestAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                    if (viewModelShowPhoneVerificationRequestAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                        // read viewModel.showPhoneVerificationRequest.getValue()
                        viewModelShowPhoneVerificationRequest = viewModelShowPhoneVerificationRequestAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPhoneVerificationRequest.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowPhoneVerificationRequest = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPhoneVerificationRequest);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPhoneVerificationRequest) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPhoneVerificationRequest.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowPhoneVerificationRequestViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPhoneVerificationRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are set only on a full invalidate. They read mViewModel when fired, so a later
        // setViewModel does not need to rebind them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button.setOnClickListener(mCallback139);
            this.mboundView5.setOnClickListener(mCallback140);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback138, null);
        }
        // Each view update is guarded by the same mask used to compute its value, so a view is
        // only touched when one of its inputs changed.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setProgress(viewModelProgress);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView02.setError(viewModelError);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The RecyclerView gets both the list and the click handler; either may be null when
            // the view model or the LiveData is missing.
            com.sytalin.grillen.bind.Home.setOffers(this.mboundView2, stringListViewModelOffers, viewModelOnClickOffer);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView3.setVisibility(viewModelShowPhoneVerificationRequestViewGONEViewVISIBLE);
        }
        // The included layouts run their own pending bindings last, after setProgress and setError
        // have marked them dirty.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.main.home.offers.OffersViewModel viewModel = mViewModel;
        // viewModel != null


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one Function0 exists (id 1), so sourceId is not checked. With no view model the
        // click does nothing, and null is returned either way.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 3 is the image listener and 2 is the button listener, as set in
        // executeBindings; any other id is ignored.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.home.offers.OffersViewModel viewModel = mViewModel;
                // viewModel != null


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.hidePhoneVerificationRequest();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.grillen.ui.main.home.offers.OffersViewModel viewModel = mViewModel;
                // viewModel != null


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPhoneVerification();
                }
                break;
            }
            // no default
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.offers
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.showPhoneVerificationRequest
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showPhoneVerificationRequest ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showPhoneVerificationRequest ? View.VISIBLE : View.GONE
    flag mapping end*/
}
