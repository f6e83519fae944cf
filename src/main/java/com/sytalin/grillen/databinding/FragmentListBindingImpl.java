/*
 * Connects the location list layout to a ListViewModel. executeBindings reads the query and pubs
 * LiveData and registers them as local fields 0 and 1. It then pushes their values, plus the view
 * model's listener and item-click function, into the SearchView and RecyclerView through adapters
 * in the bind package. When either LiveData emits, onFieldChange sets that LiveData's dirty bit,
 * so the next pass rewrites only the views that depend on it. Replacing the view model marks all
 * three paths.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the location list page to a ListViewModel: the search field with its query and listener,
 * and the list of pubs with its click handler.
 */
public class FragmentListBindingImpl extends FragmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SearchView mboundView1;

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 view slots: the root LinearLayout at 0, the SearchView at 1 and the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding can observe: index 0 for the query and
        // index 1 for pubs.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SearchView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of all three masks in executeBindings
                // (0xd, 0xe, 0xc), so every view is rewritten.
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
        // Only id 16 is accepted; any other id returns false, so the caller learns this layout has
        // no such variable.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.location.list.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.location.list.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to every mask, so a new view model rebinds the query, pubs and listener,
            // and re-registers both LiveData against the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the index given to updateLiveDataRegistration: 0 for the query
                // and 1 for the pubs list.
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind with bit 0x1 set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>> ViewModelPubs, int fieldId) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueryGetValue = null;
        java.util.List<com.sytalin.grillen.models.Pub> viewModelPubsGetValue = null;
        androidx.appcompat.widget.SearchView.OnQueryTextListener viewModelListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Pub>> viewModelPubs = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Pub, kotlin.Unit> viewModelOnClickItem = null;
        // The field is read once into a local, so every path in this pass sees the same view
        // model.
        com.sytalin.grillen.ui.main.location.list.ListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines query (0x1), viewModel (0x4) and refresh (0x8). For example, when the
            // query emits, the flags are 0x1, so only this block and setOnQuery run and the list
            // is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                    }
                    // Registration runs even when viewModelQuery is null, which drops the observer
                    // on the previous LiveData once the view model is cleared.
                    updateLiveDataRegistration(0, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQuery.getValue();
                    }
            }
            // 0xe combines pubs (0x2), viewModel and refresh; the click function is read in the
            // same block, so setPubs gets the list and the callback together.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onClickItem
                        viewModelOnClickItem = viewModel.getOnClickItem();
                        // read viewModel.pubs
                        viewModelPubs = viewModel.getPubs();
                    }
                    updateLiveDataRegistration(1, viewModelPubs);


                    if (viewModelPubs != null) {
                        // read viewModel.pubs.getValue()
                        viewModelPubsGetValue = viewModelPubs.getValue();
                    }
            }
            // 0xc has no LiveData bit because the listener is a plain getter, so it is rewritten
            // only for a new view model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Either argument is null when there is no view model, and the list is null while the
            // LiveData has no value yet.
            com.sytalin.grillen.bind.Location.setPubs(this.list, viewModelPubsGetValue, viewModelOnClickItem);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The query text may be null, for example before the LiveData has a value.
            com.sytalin.grillen.bind.Main.setOnQuery(this.mboundView1, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.sytalin.grillen.bind.Main.setOnQueryTextListener(this.mboundView1, viewModelListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.query
        flag 1 (0x2L): viewModel.pubs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
