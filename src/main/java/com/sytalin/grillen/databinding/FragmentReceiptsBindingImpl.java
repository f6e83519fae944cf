/*
 * Connects the receipts-list layout to a ReceiptsViewModel. Four LiveData values are observed:
 * progress, refreshing, error and the transaction list. Each emission sets a dirty bit, and
 * executeBindings uses those bits to update the refresh indicator, the included progress and error
 * layouts, the list, and an empty-state panel. The visibility of the list and of the empty panel
 * is derived from progress, error and list size together, and the toolbar title follows the empty
 * state. The toolbar button and swipe-to-refresh reach the model's onClickClose and onRefresh
 * through callback objects wired on the first pass.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Implements both callback Listener interfaces so the callback objects built in the constructor
 * can call back into this binding's _internalCallbackInvoke and _internalCallbackOnRefresh.
 */
@SuppressWarnings("unchecked")
public class FragmentReceiptsBindingImpl extends FragmentReceiptsBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine slots. Index 3, the FrameLayout, hosts the included progress and error
        // layouts at indices 7 and 8. No id-only views exist, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3,
            new String[] {"layout_progress", "layout_error"},
            new int[] {7, 8},
            new int[] {R.layout.layout_progress,
                R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView31;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView32;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback192;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback193;

    public FragmentReceiptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-element array that the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 LiveData slots: progress 0, refreshing 1, error 2 and items 3. This order
        // differs from the details binding and must match both onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[7];
        // The included bindings become children that are invalidated, checked and executed
        // together with this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[8];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback193 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 2);
        // Runs last so that the first pass sees every field assigned and, through bit 0x20,
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask below, so setting only it still recomputes
                // everything.
                mDirtyFlags = 0x20L;
        }
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked first, under the lock, and then each included binding is
        // asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 maps to the view model. Other ids return false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 forces every block to re-read its LiveData from the new model and
            // re-register its observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on so that the included layouts observe LiveData under
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the slot ids used in executeBindings. Here error is slot 2 and items is
        // slot 3.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Transaction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets 0x1 and asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Marks 0x2, which touches only the refresh indicator.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        // Marks 0x4, which recomputes the visibility and the title and feeds the error layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Transaction>> ViewModelItems, int fieldId) {
        // Marks 0x8, which recomputes the visibility and the title and passes the list to
        // setTransactions.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared atomically, so an emission during the pass schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        int viewModelItemsEmptyViewModelItemsVisibleViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelErrorValue = null;
        com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel viewModelFinal = mViewModel;
        boolean viewModelRefreshingSafeUnbox = false;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        java.lang.String emptyViewVISIBLEMinRprofilEmptyViewVISIBLEDuHarIkkFaretagetNogleKbEndu = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Transaction>> viewModelItems = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Transaction, kotlin.Unit> viewModelOnClick = null;
        int emptyViewVISIBLEMinRprofil = 0;
        java.util.List<com.sytalin.grillen.models.Transaction> viewModelItemsGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3d joins progress, error and items (plus 0x10 and 0x20) because the visibility and
            // the title depend on all three. Refreshing stays separate in 0x32.
            if ((dirtyFlags & 0x3dL) != 0) {


                    if (viewModelFinal != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModelFinal.getProgress();
                        // read viewModel.error
                        viewModelError = viewModelFinal.getError();
                        // read viewModel.items
                        viewModelItems = viewModelFinal.getItems();
                    }
                    // All three slots are re-registered and re-read even when only one of them
                    // emitted, so the derived visibility always uses current values.
                    updateLiveDataRegistration(0, viewModelProgress);
                    updateLiveDataRegistration(2, viewModelError);
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorValue = viewModelError.getValue();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
                    // A null list counts as size 0, so it is treated as empty.
                    int viewModelItemsSize = 0;
                    if (viewModelItemsGetValue != null) {
                        // read viewModel.items.getValue().size()
                        viewModelItemsSize = viewModelItemsGetValue.size();
                    }

                    // the list and the empty state are shown only while neither loading nor failing
                    boolean notBusy = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue) & !androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorValue);
                    // For example, with progress false, error false and 3 items, showItems is true
                    // and showEmpty is false. With progress true and 0 items, both are false, so
                    // both panels hide while the progress layout shows.
                    boolean showEmpty = viewModelItemsSize == 0 & notBusy;
                    boolean showItems = viewModelItemsSize > 0 & notBusy;

                    // GONE rather than INVISIBLE is used, so a hidden panel takes no layout space.
                    viewModelItemsEmptyViewModelItemsVisibleViewGONEViewVISIBLE = showItems ? android.view.View.VISIBLE : android.view.View.GONE;
                    emptyViewVISIBLEMinRprofil = showEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
                    // The toolbar title switches to the empty-state message only when showEmpty is
                    // true. Otherwise the other fixed title is used.
                    emptyViewVISIBLEMinRprofilEmptyViewVISIBLEDuHarIkkFaretagetNogleKbEndu = showEmpty ? "Du har ikke foretaget nogle k\u00f8b endnu" : "Min profil";
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModelFinal != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModelFinal.getRefreshing();
                    }
                    // Slot 1 must match case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }
                    // read safeUnbox(viewModel.refreshing.getValue())
                    viewModelRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
            }
            // onClick is re-read only for 0x38 (items, model or full rebind). A progress or error
            // emission therefore does not call setTransactions again.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModelFinal != null) {
                        // read viewModel.onClick
                        viewModelOnClick = viewModelFinal.getOnClick();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are set only on a full pass, because only invalidateAll sets 0x20.
            this.mboundView2.setOnRefreshListener(mCallback193);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback192, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setRefreshing(viewModelRefreshingSafeUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The raw Boolean, which may be null, is handed to the included progress binding.
            this.mboundView31.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The raw Boolean, which may be null, is handed to the included error binding.
            this.mboundView32.setError(viewModelErrorValue);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            // The scroll view wrapping the list and the empty panel at index 6 get the
            // complementary visibilities computed above.
            this.mboundView4.setVisibility(viewModelItemsEmptyViewModelItemsVisibleViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(emptyViewVISIBLEMinRprofil);
            com.sytalin.grillen.bind.Base.customToolbarTitle(this.toolbar, emptyViewVISIBLEMinRprofilEmptyViewVISIBLEDuHarIkkFaretagetNogleKbEndu);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The list used here was read in the 0x3d block, whose bits include all of 0x38, so it
            // is always current. With no model, both the list and the handler are null.
            com.sytalin.grillen.bind.Profile.setTransactions(this.mboundView5, viewModelItemsGetValue, viewModelOnClick);
        }
        // Executing the included bindings now applies the progress and error values passed above
        // within this pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel viewModel = mViewModel;



        // A toolbar-button press with no model attached does nothing. A null return is the Unit
        // result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.main.settings.receipts.ReceiptsViewModel viewModel = mViewModel;



        // A refresh gesture with no model attached is ignored. Otherwise the indicator stops only
        // once the refreshing LiveData emits false and a pass applies it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
