/*
 * Connects the maintenance screen's six views to a MaintenanceWarningViewModel through a bit set
 * of dirty flags. Setting the view model, or a change in its progress or data LiveData, sets a
 * flag and asks for a rebind. executeBindings then takes and clears the flags, re-reads only the
 * values whose masks match, re-registers the LiveData observers and pushes the values into the
 * views. Pull-to-refresh and the button reach the view model through two listener objects that
 * call back into this binding. The flag field is shared by these paths and is read and written
 * only while holding this object's lock.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the maintenance screen to a MaintenanceWarningViewModel: image, title, text and link title
 * come from viewModel.data; pull-to-refresh (source 1) checks again and the button (source 2)
 * opens the maintenance link.
 */
public class FragmentMaintenanceWarningBindingImpl extends FragmentMaintenanceWarningBinding implements com.sytalin.grillen.generated.callback.OnRefreshListener.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no views found only by id,
        // so mapBindings locates every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Indices 1 to 5 of the bindings array are the refresh layout, the image, the title text, the
     * body text and the link button, which executeBindings fills in that order.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback224;
    /**
     * Both listener objects are made once in the constructor and handed to the views only when the
     * full-invalidation flag 0x8 is set.
     */
    private final android.view.View.OnClickListener mCallback225;

    public FragmentMaintenanceWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 6 views indexed by their
        // position in the layout, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.progress and 1 for viewModel.data, matching the
        // cases in onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings used this tag to find the view, and clearing it leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look the binding up from it.
        setRootTag(root);
        // listeners
        mCallback224 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // attaches them.
        mCallback225 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x8 flag, which every mask in executeBindings includes, so the first pass
        // reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone is matched by masks
                // 0xf, 0xd, 0xe and 0x8, so no other bit adds work.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 16 is accepted and routed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 falls in both the 0xd and 0xe masks, so a new view model re-reads progress
            // and data and moves both LiveData registrations to its objects.
            mDirtyFlags |= 0x4L;
        }
        // mViewModel is @Bindable, so observers of this binding are told of the new value before
        // the rebind is scheduled.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 for progress, 1 for
        // data); returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InitApp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only field id 0, the LiveData's whole value, marks the flag; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InitApp> ViewModelData, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InitApp> viewModelData = null;
        com.sytalin.grillen.models.InitApp viewModelDataValue = null;
        java.lang.String viewModelDataMaintenanceImageUrl = null;
        java.lang.String viewModelDataMaintenanceTitle = null;
        java.lang.String viewModelDataMaintenanceText = null;
        java.lang.String viewModelDataMaintenanceLinkTitle = null;

        // 0xf covers every flag, and the inner masks then pick the work: 0xd means progress, view
        // model or full invalidation, and 0xe means data, view model or full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even when viewModelProgress is null, so a cleared view model also
                    // drops the old observer on slot 0.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // Example: if only data changes, the flags are 0x2; 0x2 & 0xd is 0, so progress is not
            // read, while 0x2 & 0xe is 2, so the four strings are read and set.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    updateLiveDataRegistration(1, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataValue = viewModelData.getValue();
                    }


                    // With no data value yet, all four strings stay null, and those nulls are
                    // still passed to the image and text views below.
                    if (viewModelDataValue != null) {
                        // read viewModel.data.getValue().maintenanceImageUrl
                        viewModelDataMaintenanceImageUrl = viewModelDataValue.getMaintenanceImageUrl();
                        // read viewModel.data.getValue().maintenanceTitle
                        viewModelDataMaintenanceTitle = viewModelDataValue.getMaintenanceTitle();
                        // read viewModel.data.getValue().maintenanceText
                        viewModelDataMaintenanceText = viewModelDataValue.getMaintenanceText();
                        // read viewModel.data.getValue().maintenanceLinkTitle
                        viewModelDataMaintenanceLinkTitle = viewModelDataValue.getMaintenanceLinkTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since the listener objects never change after
            // construction.
            this.mboundView1.setOnRefreshListener(mCallback224);
            this.mboundView5.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null progress value into false, so the refresh indicator is hidden
            // until progress holds true.
            this.mboundView1.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The image view (index 2) gets the image URL, view 3 the title, view 4 the text and
            // the button at index 5 the link title.
            com.sytalin.grillen.bind.Base.setImage(this.mboundView2, viewModelDataMaintenanceImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDataMaintenanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataMaintenanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDataMaintenanceLinkTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh with no view model set does nothing; sourceId is not read because this is the
        // only refresh listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reload();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.maintenance_warning.MaintenanceWarningViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click is ignored; sourceId is not read because only the button
        // uses this listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
