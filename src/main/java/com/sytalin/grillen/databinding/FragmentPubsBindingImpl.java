/*
 * Connects the pubs screen's views to a PubsViewModel. The constructor maps the inflated views and
 * two included layouts (progress and error), creates two click callbacks and marks everything
 * dirty. A new view model, or a change in any of its six LiveData fields, sets bits in a shared
 * dirty mask under the object's lock. executeBindings takes and clears that mask, re-reads only
 * the properties whose bits are set, and pushes them to the list, search view, toolbar, button and
 * included layouts. Clicks on the toolbar's custom button and on the button are routed back to the
 * view model.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

@SuppressWarnings("unchecked")
public class FragmentPubsBindingImpl extends FragmentPubsBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table has 8 slots, one for each object the constructor reads from the bindings
        // array. setIncludes at index 2 says the frame at slot 2 hosts the progress and error
        // layouts, whose bindings land in slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {6, 7},
            new int[] {R.layout.layout_progress, R.layout.layout_error});
        // No view is looked up by id alone, so every bound view comes from the tag-based mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView21;
    @Nullable
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Clicking it calls onClickConfirm on the view model, and it is visible only while a pub is
     * selected.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public FragmentPubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 8-element array indexed as in
        // sIncludes, which the private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable fields, one for each local field id 0 to 5 handled in
        // onFieldChange. Slots 4, 3 and 1 become the base class's list, searchView and toolbar.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        // Tags are cleared once mapping is done; setRootTag below then ties the root view to this
        // binding.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[6];
        // setContainedBinding registers the included binding as a child of this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.searchView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback179 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before this call, because the first executeBindings pass (bit
        // 0x80 set) attaches mCallback179 and mCallback178 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the starting all-ones mask with the single
                // invalidate-all bit. Every mask tested in executeBindings (0xc1, 0xc2, 0xc4,
                // 0xc8, 0xc0, 0xd0, 0xe0, 0x80) contains 0x80, so this one bit refreshes every
                // view.
                mDirtyFlags = 0x80L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any local bit is set or if either included binding has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view-model variable returns false, so the caller can tell the
        // value was not taken.
        boolean variableSet = true;
        // 16: id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask except the lone 0x80 test includes 0x40. A new view model therefore
            // re-reads all properties, but the click callbacks are not re-attached.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        // requestRebind schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that bits were marked and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPub((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub>) object, fieldId);
            case 3 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, so the next pass runs just the
        // blocks whose masks include 0x1: the 0xc1 progress read and setProgress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>> ViewModelPubs, int fieldId) {
        // Sets bit 0x2, which triggers the 0xc2 read of pubs, onScroll and onClickItem and the
        // setPubs call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPub(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub> ViewModelSelectedPub, int fieldId) {
        // Sets bit 0x4, which triggers the 0xc4 block that recomputes the button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // Sets bit 0x8, which triggers the 0xc8 block that pushes the query text into the search
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        // Sets bit 0x10, which triggers the 0xd0 block that passes the error value to the error
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        // Sets bit 0x20, which triggers the 0xe0 block that enables or disables the toolbar
        // buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        boolean viewModelErrorKeyOnboardingBoolean0 = false;
        java.lang.Boolean viewModelErrorValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedPubViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>> viewModelPubs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey1 = null;
        com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;
        java.util.List<com.sytalin.grillen.models.Pub> viewModelPubsValue = null;
        androidx.appcompat.widget.SearchView.OnQueryTextListener viewModelListener = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnScroll1 = null;
        java.lang.Boolean viewModelProgressValue = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Pub, kotlin.Unit> viewModelOnClickItem = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError1 = null;
        com.sytalin.grillen.models.Pub viewModelSelectedPubValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedPub = false;
        java.lang.String viewModelKeyJavaLangObject = null;
        java.lang.String viewModelKeyOnboarding = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Pub> viewModelSelectedPub2 = null;
        boolean viewModelErrorKeyOnboarding = false;
        java.lang.String viewModelQueryValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery2 = null;

        // 0xff covers bits 0 to 7, so the view model is read only if at least one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.progress
                    viewModelProgress = (viewModel != null) ? viewModel.getProgress() : null;
                    // This moves the slot-0 observer to the current progress LiveData, or drops it
                    // when null. Later value changes reach onFieldChange case 0 through this
                    // registration.
                    updateLiveDataRegistration(0, viewModelProgress);
                    // read viewModel.progress.getValue()
                    viewModelProgressValue = (viewModelProgress != null) ? viewModelProgress.getValue() : null;
            }
            // pubs, onScroll and onClickItem are read together because setPubs needs all three.
            // Only pubs is observed, so new lambdas take effect only when pubs, the view model or
            // everything is invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel.pubs
                    viewModelPubs = (viewModel != null) ? viewModel.getPubs() : null;
                    // read viewModel.onScroll
                    viewModelOnScroll1 = (viewModel != null) ? viewModel.getOnScroll() : null;
                    // read viewModel.onClickItem
                    viewModelOnClickItem = (viewModel != null) ? viewModel.getOnClickItem() : null;
                    updateLiveDataRegistration(1, viewModelPubs);


                    // read viewModel.pubs.getValue()
                    viewModelPubsValue = (viewModelPubs != null) ? viewModelPubs.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    // read viewModel.selectedPub
                    viewModelSelectedPub2 = (viewModel != null) ? viewModel.getSelectedPub() : null;
                    // A null view model, a null LiveData or a null selected value all give GONE;
                    // any non-null pub gives VISIBLE.
                    updateLiveDataRegistration(2, viewModelSelectedPub2);
                    // read viewModel.selectedPub.getValue()
                    viewModelSelectedPubValue = (viewModelSelectedPub2 != null) ? viewModelSelectedPub2.getValue() : null;


                    // read viewModel.selectedPub.getValue() == null
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedPub = (viewModelSelectedPubValue == null) ? true : false;

                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedPub ? 0x200L : 0x100L;
                }


                // read viewModel.selectedPub.getValue() == null ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedPubViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedPub) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    // read viewModel.query
                    viewModelQuery2 = (viewModel != null) ? viewModel.getQuery() : null;
                    updateLiveDataRegistration(3, viewModelQuery2);
                    // read viewModel.query.getValue()
                    viewModelQueryValue = (viewModelQuery2 != null) ? viewModelQuery2.getValue() : null;
            }
            // listener is a plain property, not LiveData, so it is re-read only for 0xc0: a new
            // view model or invalidate all.
            if ((dirtyFlags & 0xc0L) != 0) {
                    // read viewModel.listener
                    viewModelListener = (viewModel != null) ? viewModel.getListener() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    // read viewModel.error
                    viewModelError1 = (viewModel != null) ? viewModel.getError() : null;
                    updateLiveDataRegistration(4, viewModelError1);
                    // read viewModel.error.getValue()
                    viewModelErrorValue = (viewModelError1 != null) ? viewModelError1.getValue() : null;
            }
            // The toolbar-buttons flag is true unless the key's value equals "onboarding". For
            // example, key "onboarding" gives false, while a null key or null view model gives
            // true.
            if ((dirtyFlags & 0xe0L) != 0) {


                    // read viewModel.key
                    viewModelKey1 = (viewModel != null) ? viewModel.getKey() : null;
                    updateLiveDataRegistration(5, viewModelKey1);


                    // read viewModel.key.getValue()
                    viewModelKeyJavaLangObject = (viewModelKey1 != null) ? viewModelKey1.getValue() : null;
                    viewModelKeyOnboarding = "onboarding";
                    // read viewModel.key.getValue().equals("onboarding")
                    viewModelErrorKeyOnboardingBoolean0 = (viewModelKeyJavaLangObject != null) ? viewModelKeyJavaLangObject.equals((java.lang.String) viewModelKeyOnboarding) : false;
                    // read viewModel.key.getValue().equals("onboarding") ? false : true
                    viewModelErrorKeyOnboarding = !(viewModelErrorKeyOnboardingBoolean0);
            }
        }
        // The setter phase uses the same masks as the read phase, so each value passed below was
        // read in this same pass.
        if ((dirtyFlags & 0xc2L) != 0) {
            com.sytalin.grillen.bind.Main.setPubs(this.list, viewModelPubsValue, viewModelOnClickItem, viewModelOnScroll1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView21.setProgress(viewModelProgressValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.mboundView22.setError(viewModelErrorValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // This runs only on invalidate all. The callbacks read mViewModel when clicked, so
            // attaching them once covers later setViewModel calls.
            this.mboundView5.setOnClickListener(mCallback179);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback178, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedPubViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            com.sytalin.grillen.bind.Main.setOnQuery(this.searchView, viewModelQueryValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.sytalin.grillen.bind.Main.setOnQueryTextListener(this.searchView, viewModelListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            com.sytalin.grillen.bind.Base.buttonsEnabled(this.toolbar, viewModelErrorKeyOnboarding, false);
        }
        // The included layouts execute after this binding, so the setProgress and setError values
        // set above apply in the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // sourceId is not checked because only one Function0 callback exists. mViewModel is read
        // at click time; with no view model nothing happens, and the method returns null either
        // way.
        com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one OnClickListener callback exists. With no view
        // model the click is ignored.
        com.sytalin.grillen.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.pubs
        flag 2 (0x4L): viewModel.selectedPub
        flag 3 (0x8L): viewModel.query
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel.key
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.selectedPub.getValue() == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.selectedPub.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
