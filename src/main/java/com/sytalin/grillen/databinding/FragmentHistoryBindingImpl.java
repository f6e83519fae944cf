/*
 * Connects the history screen layout to two view models. From MainViewModel it shows a wallet
 * string. From HistoryViewModel it drives a progress flag and a list of points, which together
 * control the refresh indicator, an empty-state text and the points RecyclerView. Each input owns
 * a bit in mDirtyFlags: three LiveData fields, the two view models and a full-invalidate bit. The
 * setters and change callbacks set bits and request a rebind, and executeBindings clears the bits
 * and writes only views whose masks match. Progress and points are always read together because
 * the empty-state text depends on both. A pull to refresh reaches viewModel.onRefresh through a
 * callback object.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.sytalin.grillen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and all four views come from bindings[0] to bindings[3].
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Shows the wallet text from mainViewModel.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Empty-state text, shown only when nothing is loading and there are no points.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Points list, passed to Wallet.setPoints with the onScroll handler.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback164;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per bound view, four in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 is progress, 1 is points, 2 is wallet.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 is inside every mask tested in executeBindings (0x2c, 0x33, 0x31, 0x32,
                // 0x20), so this one bit refreshes every view and attaches the listener.
                mDirtyFlags = 0x20L;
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
        // 6: mainViewModel, 16: viewModel
        if (6 == variableId) {
            setMainViewModel((com.sytalin.grillen.ui.MainViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.sytalin.grillen.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Flag 3 is only in mask 0x2c, so a new MainViewModel re-reads just the wallet text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in 0x33, 0x31 and 0x32. A new HistoryViewModel therefore re-reads
            // progress, points and onScroll, and rewrites the refresh indicator and both
            // visibilities.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot index given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPoints((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Point>>) object, fieldId);
            case 2 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 marks the value dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Point>> ViewModelPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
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
        // Taking and clearing the bits in one lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sytalin.grillen.models.Point> viewModelPointsGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;
        java.lang.Boolean viewModelProgressGet = null;
        java.lang.String mainViewModelWalletGetValue = null;
        com.sytalin.grillen.ui.MainViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Point>> viewModelPoints = null;
        boolean viewModelProgressGetValue = false;
        com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnScroll = null;
        int viewModelPointsGetSize = 0;
        boolean viewModelProgressGetInViewModelPointsGetIsEmpty = false;
        boolean viewModelPointsGetNotEmpty = false;
        int emptyTextVisibility = 0;
        int pointsVisibility = 0;

        // The mask 0x2c covers wallet (0x4), mainViewModel (0x8) and full invalidation (0x20).
        if ((dirtyFlags & 0x2cL) != 0) {



                    if (mainViewModel != null) {
                        // read mainViewModel.wallet
                        mainViewModelWallet = mainViewModel.getWallet();
                    }
                    // Called even with null, so an observer from an earlier MainViewModel is
                    // dropped.
                    updateLiveDataRegistration(2, mainViewModelWallet);


                    if (mainViewModelWallet != null) {
                        // read mainViewModel.wallet.getValue()
                        mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                    }
        }
        // The mask 0x33 covers progress, points, viewModel and full invalidation. A change to
        // either LiveData re-reads both, because the empty text needs both values.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                    }
                    // Both slots are re-registered together, so a new view model replaces both
                    // observers at once.
                    updateLiveDataRegistration(0, viewModelProgress);
                    updateLiveDataRegistration(1, viewModelPoints);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGet = viewModelProgress.getValue();
                    }
                    if (viewModelPoints != null) {
                        // read viewModel.points.getValue()
                        viewModelPointsGet = viewModelPoints.getValue();
                    }

                    // Example: if progress and points are both null, the flag unboxes to false and
                    // the size stays 0, so the condition below is true and the empty text is
                    // VISIBLE.
                    viewModelProgressGetValue = ViewDataBinding.safeUnbox(viewModelProgressGet);
                    if (viewModelPointsGet != null) {
                        // read viewModel.points.getValue().size()
                        viewModelPointsGetSize = viewModelPointsGet.size();
                    }


                    // read !viewModel.progress.getValue() && viewModel.points.getValue() is empty
                    viewModelProgressGetInViewModelPointsGetIsEmpty = !viewModelProgressGetValue && viewModelPointsGetSize == 0;

                // The branch bits go only into the local copy, so mDirtyFlags is not changed.
                if((dirtyFlags & 0x33L) != 0) {
                    if(viewModelProgressGetInViewModelPointsGetIsEmpty) {
                            dirtyFlags |= 0x80L;
                        }
                    else {
                            dirtyFlags |= 0x40L;
                        }
                }
                    // the empty text is shown only when nothing is loading and there are no points
                    emptyTextVisibility = viewModelProgressGetInViewModelPointsGetIsEmpty ? View.VISIBLE : View.GONE;

                // The mask 0x32 leaves out progress, so list visibility depends only on the size.
                // Example: 3 points give VISIBLE, and 0 points or a null list give GONE.
                if((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.points.getValue().size() > 0
                    viewModelPointsGetNotEmpty = viewModelPointsGetSize > 0;
                    if(viewModelPointsGetNotEmpty) {
                            dirtyFlags |= 0x200L;
                        }
                    else {
                            dirtyFlags |= 0x100L;
                        }
                    pointsVisibility = viewModelPointsGetNotEmpty ? View.VISIBLE : View.GONE;
                }



                    // onScroll is read under the same mask as the setPoints call that uses it.
                    if ((dirtyFlags & 0x32L) != 0 && (viewModel) != (null)) {
                        // read viewModel.onScroll
                        viewModelOnScroll = viewModel.getOnScroll();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback object reads mViewModel when it fires, so it is attached only on a full
            // invalidation.
            this.mboundView0.setOnRefreshListener(mCallback164);
        }
        // The indicator mirrors progress. The mask 0x31 leaves out points, so a points change
        // alone does not touch it.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView0.setRefreshing(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The text is null when there is no MainViewModel or its wallet value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainViewModelWalletGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // This is written under the same mask as the computation above, so the value is always
            // freshly derived.
            this.mboundView2.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(pointsVisibility);
            // Visibility is set first, then the list and scroll handler go to Wallet.setPoints.
            // Both may be null.
            com.sytalin.grillen.bind.Wallet.setPoints(this.mboundView3, viewModelPointsGet, viewModelOnScroll);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.sytalin.grillen.ui.main.wallet.history.HistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the view model when the refresh fires; with none set, the swipe is ignored.
        // sourceId is not used.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.points
        flag 2 (0x4L): mainViewModel.wallet
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): !(!viewModel.progress.getValue() && viewModel.points.getValue() is empty)
        flag 7 (0x80L): !viewModel.progress.getValue() && viewModel.points.getValue() is empty
        flag 8 (0x100L): viewModel.points.getValue() is empty
        flag 9 (0x200L): viewModel.points.getValue() is not empty
    flag mapping end*/
}
