/*
 * Binds an update-warning screen of five views to an UpdateWarningViewModel. The view model's data
 * LiveData supplies an InitApp, whose title, text, image URL and link title fill two text views,
 * an image and a button. setViewModel and the LiveData observer only set bits in mDirtyFlags: 0x1
 * means the data changed, 0x2 means the view model was replaced and 0x4 means rebind everything.
 * executeBindings takes and clears those bits under the lock, then reapplies the values. A button
 * click goes through a callback object built once in the constructor to _internalCallbackOnClick,
 * which forwards it to onClickAction on the current view model.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUpdateWarningBindingImpl extends FragmentUpdateWarningBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentUpdateWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-entry array indexed by view; there are no
        // included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observer slot, id 0, which is later used for viewModel.data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the texts, the image and the click listener are applied
        // before the view is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 falls inside every mask in executeBindings,
                // so it already covers the other bits.
                mDirtyFlags = 0x4L;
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
        // 16 is the variable id for viewModel; any other id leaves the binding unchanged and
        // returns false so the caller knows it was not accepted.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x7 mask, so the next pass rereads all four strings and moves
            // the observer to the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, registered from executeBindings.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InitApp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InitApp> ViewModelData, int fieldId) {
        // fieldId 0 signals a change of the whole value; returning true asks the base class to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataAppUpdateImageUrl = null;
        java.lang.String viewModelDataAppUpdateText = null;
        com.sytalin.grillen.models.InitApp viewModelDataValue = null;
        java.lang.String viewModelDataAppUpdateLinkTitle = null;
        com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel viewModel = mViewModel;
        java.lang.String viewModelDataAppUpdateTitle = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.InitApp> viewModelData = null;

        // 0x7 is 0x1 | 0x2 | 0x4, so any kind of change rereads the whole chain from view model to
        // InitApp.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.data
                viewModelData = viewModel.getData();
            }
            // Runs even when viewModelData is null, so a removed view model also drops the old
            // LiveData observer.
            updateLiveDataRegistration(0, viewModelData);


            if (viewModelData != null) {
                // read viewModel.data.getValue()
                viewModelDataValue = viewModelData.getValue();
            }


            // With no view model, no LiveData or no value yet, all four strings stay null and are
            // passed to the views as null.
            if (viewModelDataValue != null) {
                // read viewModel.data.getValue().appUpdateTitle
                viewModelDataAppUpdateTitle = viewModelDataValue.getAppUpdateTitle();
                // read viewModel.data.getValue().appUpdateImageUrl
                viewModelDataAppUpdateImageUrl = viewModelDataValue.getAppUpdateImageUrl();
                // read viewModel.data.getValue().appUpdateText
                viewModelDataAppUpdateText = viewModelDataValue.getAppUpdateText();
                // read viewModel.data.getValue().appUpdateLinkTitle
                viewModelDataAppUpdateLinkTitle = viewModelDataValue.getAppUpdateLinkTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataAppUpdateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataAppUpdateText);
            com.sytalin.grillen.bind.Base.setImage(this.mboundView3, viewModelDataAppUpdateImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataAppUpdateLinkTitle);
        }
        // The callback object never changes, so it is attached only on a full rebind (0x4) and not
        // on data updates.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback171);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.update_warning.UpdateWarningViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives before a view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAction();
        }
    }
}
