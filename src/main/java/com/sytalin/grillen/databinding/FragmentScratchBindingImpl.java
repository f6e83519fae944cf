/*
 * Drives a scratch-game screen from a ScratchViewModel. The views are a close image, a description
 * TextView, a games RecyclerView, a ScratchView with a reveal callback, a results RecyclerView,
 * and an included progress layout bound through LayoutProgressBinding. Observed slots 0
 * (progress), 1 (scratch data) and 2 (result pictures) report changes through onFieldChange, which
 * sets bits in mDirtyFlags; setViewModel and invalidateAll set further bits. executeBindings takes
 * and clears the bits under the lock and refreshes only the views each bit group covers.
 * Invalidation, pending checks, lifecycle owner and execution are all passed on to the included
 * progress binding.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentScratchBindingImpl extends FragmentScratchBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 to 5 for the root and its tagged children, and 6 for the
        // layout_progress include placed inside the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {6},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.sytalin.grillen.ui.views.ScratchView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentScratchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScratchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the three LiveData registrations, slots 0 to 2, in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[6];
        // Makes this binding the container of the included progress binding. That binding is then
        // invalidated, checked and executed from this class's own methods below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sytalin.grillen.ui.views.ScratchView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in 0x19, 0x1a and 0x1c, so the first pass after invalidateAll fills
                // every view and attaches the close listener. The included binding is invalidated
                // as well, so its views refresh when executeBindingsOn runs.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included progress layout also counts, even when all of this
        // binding's own bits are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted and routed to setViewModel; any other id returns false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so a new view model re-reads and re-registers all
            // three LiveData. It does not reattach the close listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so the LiveData it observes is tied
        // to the same lifecycle as this binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations in executeBindings: 0 is progress and sets 0x1, 1
        // is scratch data and sets 0x2, 2 is result pictures and sets 0x4. Each sets its bit only
        // for field id 0.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScratch((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseScratch>) object, fieldId);
            case 2 :
                return onChangeViewModelResultPictures((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Picture>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScratch(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseScratch> ViewModelScratch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultPictures(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Picture>> ViewModelResultPictures, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRevealed = null;
        java.lang.Boolean viewModelProgressValue = null;
        java.util.List<com.sytalin.grillen.models.Picture> viewModelResultPicturesValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Picture>> viewModelResultPictures = null;
        java.lang.String viewModelScratchDescription = null;
        com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel viewModel = mViewModel;
        com.sytalin.grillen.models.ResponseScratch viewModelScratchValue = null;
        int viewModelResultPicturesValueSizeInt0 = 0;
        boolean viewModelResultPicturesValueSizeInt0Boolean1 = false;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.ResponseScratch> viewModelScratch = null;
        int viewModelResultPicturesValueSizeInt0Boolean1ViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelScratchScratchIcon = null;

        // 0x19 is progress, view model and full refresh; 0x1a is scratch data, view model and full
        // refresh; 0x1c is result pictures, view model and full refresh. 0x1f is any of the five
        // low bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getProgress()
                            viewModelProgress = viewModel.getProgress();
                        }
                        updateLiveDataRegistration(0, viewModelProgress);


                        if (viewModelProgress != null) {
                            // read viewModel.getProgress().getValue()
                            viewModelProgressValue = viewModelProgress.getValue();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        // getOnRevealed is read here but not observed. A different reveal callback
                        // therefore reaches the ScratchView only on a pass that also carries the
                        // scratch, view-model or full-refresh bit.
                        if (viewModel != null) {
                            // read viewModel.getOnRevealed()
                            viewModelOnRevealed = viewModel.getOnRevealed();
                            // read viewModel.getScratch()
                            viewModelScratch = viewModel.getScratch();
                        }
                        updateLiveDataRegistration(1, viewModelScratch);


                        if (viewModelScratch != null) {
                            // read viewModel.getScratch().getValue()
                            viewModelScratchValue = viewModelScratch.getValue();
                        }


                        // With no scratch value, the value, description and icon all stay null.
                        // Those nulls are still handed to the TextView, the games list and the
                        // reveal listener.
                        if (viewModelScratchValue != null) {
                            // read viewModel.getScratch().getValue().getDescription()
                            viewModelScratchDescription = viewModelScratchValue.getDescription();
                            // read viewModel.getScratch().getValue().getScratchIcon()
                            viewModelScratchScratchIcon = viewModelScratchValue.getScratchIcon();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getResultPictures()
                            viewModelResultPictures = viewModel.getResultPictures();
                        }
                        updateLiveDataRegistration(2, viewModelResultPictures);


                        if (viewModelResultPictures != null) {
                            // read viewModel.getResultPictures().getValue()
                            viewModelResultPicturesValue = viewModelResultPictures.getValue();
                        }


                        // Example: a list of 3 gives size 3, the comparison with 0 is false, and
                        // the results list is VISIBLE. A null list leaves the size at 0, so like
                        // an empty list it yields GONE.
                        if (viewModelResultPicturesValue != null) {
                            // read viewModel.resultPictures.value.size()
                            viewModelResultPicturesValueSizeInt0 = viewModelResultPicturesValue.size();
                        }


                        // read viewModel.resultPictures.value.size() == 0
                        viewModelResultPicturesValueSizeInt0Boolean1 = (viewModelResultPicturesValueSizeInt0) == (0);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelResultPicturesValueSizeInt0Boolean1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.resultPictures.value.size() == 0 ? View.GONE : View.VISIBLE
                    viewModelResultPicturesValueSizeInt0Boolean1ViewGONEViewVISIBLE = ((viewModelResultPicturesValueSizeInt0Boolean1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Progress is set as a variable on the included binding. Its views change only when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView01.setProgress(viewModelProgressValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback14);
        }
        // Example: a scratch data change alone gives 0x2, which only the 0x1a mask contains. The
        // description, games list and ScratchView update, while progress, results and the close
        // listener are left alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScratchDescription);
            com.sytalin.grillen.bind.Games.setGames(this.mboundView3, viewModelScratchValue);
            com.sytalin.grillen.bind.Games.setRevealListener(this.mboundView4, viewModelOnRevealed, viewModelScratchScratchIcon);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.sytalin.grillen.bind.Games.setGames(this.mboundView5, viewModelResultPicturesValue);
            this.mboundView5.setVisibility(viewModelResultPicturesValueSizeInt0Boolean1ViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending updates after this binding's own, so the progress
        // value set above is applied in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.games.scratch.ScratchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the close image's callback is the only one here. A click
        // with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.scratch
        flag 2 (0x4L): viewModel.resultPictures
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.resultPictures.value.size() == 0 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.resultPictures.value.size() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
