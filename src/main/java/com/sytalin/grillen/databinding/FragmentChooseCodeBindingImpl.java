/*
 * Binds the choose-code screen to a ChooseCodeViewModel: the list gets the codes, the click
 * handler and the query through Login.setCountryCodes, the search view gets the query text and a
 * query listener, and the toolbar button calls onClickClose. Query and codes are LiveData observed
 * in slots 0 and 1. Their changes, a new view model or invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and updates the views according to
 * which bits are set.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChooseCodeBindingImpl extends FragmentChooseCodeBinding implements com.sytalin.grillen.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views are reached through their binding slots, so no view is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback111;

    public FragmentChooseCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root LinearLayout, toolbar, search view and list in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChooseCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for query, slot 1 for codes.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[2]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it is the only one that wires the toolbar button, so
                // the first pass after construction does that.
                mDirtyFlags = 0x8L;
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
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside masks 0xf, 0xd and 0xc, so a new view model refreshes the list,
            // both search view properties and the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodes((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.CountryCode>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the query dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodes(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.CountryCode>> ViewModelCodes, int fieldId) {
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
            // Read and reset together under the lock so updates arriving mid-pass set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueryGetValue = null;
        java.util.List<com.sytalin.grillen.models.CountryCode> viewModelCodesGetValue = null;
        androidx.appcompat.widget.SearchView.OnQueryTextListener viewModelListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.CountryCode>> viewModelCodes = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.CountryCode, kotlin.Unit> viewModelOnClickItem = null;
        com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel viewModel = mViewModel;

        // Any bit set re-reads query, onClickItem and codes together, so a change in codes alone
        // still fetches the current query.
        if ((dirtyFlags & 0xfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                        // read viewModel.onClickItem
                        viewModelOnClickItem = viewModel.getOnClickItem();
                        // read viewModel.codes
                        viewModelCodes = viewModel.getCodes();
                    }
                    // Moves the observers to the current LiveData objects, or drops them when the
                    // view model is null.
                    updateLiveDataRegistration(0, viewModelQuery);
                    updateLiveDataRegistration(1, viewModelCodes);


                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQuery.getValue();
                    }


                    if (viewModelCodes != null) {
                        // read viewModel.codes.getValue()
                        viewModelCodesGetValue = viewModelCodes.getValue();
                    }
            // 0xc is viewModel plus full rebind: the listener is a plain getter, not LiveData, so
            // it is fetched again only when the model is replaced.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                    }
            }
        }
        // Every bit rebinds the list; example: a query change alone (0x1) calls setCountryCodes
        // again with the latest codes and the new query.
        if ((dirtyFlags & 0xfL) != 0) {

            com.sytalin.grillen.bind.Login.setCountryCodes(this.list, viewModelCodesGetValue, viewModelOnClickItem, viewModelQueryGetValue);
        }
        // 0xd is query, viewModel and full rebind; a codes change alone (0x2) leaves the search
        // view text as it is.
        if ((dirtyFlags & 0xdL) != 0) {

            com.sytalin.grillen.bind.Main.setOnQuery(this.searchView, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytalin.grillen.bind.Main.setOnQueryTextListener(this.searchView, viewModelListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The toolbar button is wired only on full rebind, since the callback looks up
            // mViewModel each time it runs.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback111, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.grillen.ui.login.choose_code.ChooseCodeViewModel viewModel = mViewModel;




        // A single read of mViewModel is checked and used, so with no view model the close tap
        // does nothing and null is returned.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.query
        flag 1 (0x2L): viewModel.codes
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
