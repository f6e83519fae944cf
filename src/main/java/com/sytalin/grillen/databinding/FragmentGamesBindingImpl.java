/*
 * Connects the games screen layout to a GamesViewModel. The layout has an included progress
 * layout, a SwipeRefreshLayout and a RecyclerView exposed as list. Each observed input owns one
 * bit in mDirtyFlags: the LiveData fields progress, games and refreshing, the view model itself,
 * and a full-invalidate bit. setViewModel and the LiveData change callbacks set bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, reads and re-observes only the
 * LiveData whose bits are set, then writes only the affected views. A pull to refresh reaches
 * viewModel.onRefresh through a callback object that calls _internalCallbackOnRefresh on this
 * binding.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGamesBindingImpl extends FragmentGamesBinding implements com.sytalin.grillen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots, matching the count given to mapBindings. setIncludes puts the
        // layout_progress binding at slot 3 inside the view at slot 0, and the constructor later
        // casts bindings[3] to LayoutProgressBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {3},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        // With no id-only views, every view this class uses comes from an index in the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * This binding is owned by the included layout. Invalidation, pending checks, the lifecycle
     * owner and execution are all forwarded to it, so it keeps in step with this binding.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback195;

    public FragmentGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array that the private constructor below
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2 in onFieldChange. bindings[2]
        // becomes the base class's list field.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been picked out of the bindings array.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback195 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty, so the first executeBindings writes every view and attaches the
        // refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not OR-ed. 0x10 falls inside every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10), so one bit forces all reads and
                // all view writes.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or in the included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 16 (viewModel) is accepted; any other id returns false.
        boolean variableSet = true;
        // 16: viewModel
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.games.GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.games.GamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 lies in masks 0x19, 0x1a and 0x1c, so a new model re-reads and re-observes
            // all three LiveData fields. It is outside 0x10, so the refresh listener is not
            // reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding's LiveData observers then follow the same lifecycle as this
        // binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is progress, 1 is games,
        // 2 is refreshing. Unknown ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGames((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Game>>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 sets the progress bit; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGames(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Game>> ViewModelGames, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives during binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGet = null;
        java.util.List<com.sytalin.grillen.models.Game> viewModelGamesGet = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Game>> viewModelGames = null;
        com.sytalin.grillen.ui.main.games.GamesViewModel viewModel = mViewModel;
        boolean viewModelRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Game, kotlin.Unit> viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: setViewModel sets 0x8, and 0x8 & 0x19 = 0x8, so progress is re-read even
            // though its own bit 0x1 is clear.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // This runs even when viewModelProgress is null, so the observer left in slot
                    // 0 by an earlier model is dropped.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGet = viewModelProgress.getValue();
                    }
            }
            // The games list and the onClick handler are read together because both go into the
            // same setGames call.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.games
                        viewModelGames = viewModel.getGames();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
                    updateLiveDataRegistration(1, viewModelGames);


                    if (viewModelGames != null) {
                        // read viewModel.games.getValue()
                        viewModelGamesGet = viewModelGames.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(2, viewModelRefreshing);


                    // safeUnbox turns a null Boolean into false, so setRefreshing always receives
                    // a primitive.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelRefreshing.getValue());
                    }
            }
        }
        // Views are written only after every read. With a null view model, setGames receives a
        // null list and a null click handler.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sytalin.grillen.bind.Games.setGames(this.list, viewModelGamesGet, viewModelOnClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed unboxed, so it may be null.
            this.mboundView01.setProgress(viewModelProgressGet);
        }
        // The callback object is fixed and reads mViewModel when it fires, so it only needs
        // installing on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback195);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView1.setRefreshing(viewModelRefreshingGetValue);
        }
        // This runs the included binding after its progress value has been set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.sytalin.grillen.ui.main.games.GamesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the refresh fires, so a swipe before a view model is set
        // does nothing. sourceId is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.games
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
