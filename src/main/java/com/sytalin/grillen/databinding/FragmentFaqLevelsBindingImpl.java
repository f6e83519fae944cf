/*
 * Keeps the levels FAQ page in step with a FaqLevelsViewModel through a four-bit dirty mask held
 * in mDirtyFlags. setViewModel and the LiveData callbacks routed through onFieldChange only set
 * bits and ask for a rebind. Later, executeBindings takes and clears the mask under the object
 * lock, re-reads the view model's two LiveData values, re-registers observers on them and pushes
 * the warning text and the level list into the views. The toolbar title is written only when
 * invalidateAll has set its bit.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the levels FAQ page to a FaqLevelsViewModel: the expiry warning text and the list of
 * levels. The toolbar's back action is set by the fragment.
 */
public class FragmentFaqLevelsBindingImpl extends FragmentFaqLevelsBinding  {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    /**
     * Four slots are mapped: 0 the root layout, 1 the toolbar, 2 the warning text and 3 the levels
     * list, matching the casts in the private constructor.
     */
    public FragmentFaqLevelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFaqLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, one for each LiveData registered in executeBindings under
        // ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried from the layout once mapBindings has used it to
        // place the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but executeBindings tests the masks 0xd and 0xe, which both
                // contain it. So the text, the list and the title are all rebound: 0x8 & 0xd = 0x8
                // and 0x8 & 0xe = 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to clear it.
     */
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
        // Only the id that setViewModel also reports is accepted. Any other id returns false and
        // changes nothing.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model rebinds the text and the list
            // but not the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is the warning and 1 is the
     * levels. A true result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoyaltyExpirationWarning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevels((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Level>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyExpirationWarning(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoyaltyExpirationWarning, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the warning text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevels(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Level>> ViewModelLevels, int fieldId) {
        // Follows the same rule as the warning but sets bit 0x2, so only the list branch reruns,
        // since 0x2 & 0xd = 0.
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
            // Taking and zeroing the mask inside the lock means a change that arrives while the
            // views update sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoyaltyExpirationWarning = null;
        java.util.List<com.sytalin.grillen.models.Level> viewModelLevelsGetValue = null;
        java.lang.String viewModelLoyaltyExpirationWarningGetValue = null;
        com.sytalin.grillen.ui.main.faq.pages.FaqLevelsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Level>> viewModelLevels = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loyaltyExpirationWarning
                        viewModelLoyaltyExpirationWarning = viewModel.getLoyaltyExpirationWarning();
                    }
                    // Registering null when there is no view model or no LiveData drops the
                    // observer left over from the previous model.
                    updateLiveDataRegistration(0, viewModelLoyaltyExpirationWarning);


                    // With no view model, no LiveData or no value, the text stays null and the
                    // TextView receives null.
                    if (viewModelLoyaltyExpirationWarning != null) {
                        // read viewModel.loyaltyExpirationWarning.getValue()
                        viewModelLoyaltyExpirationWarningGetValue = viewModelLoyaltyExpirationWarning.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levels
                        viewModelLevels = viewModel.getLevels();
                    }
                    // Re-registers the levels LiveData in slot 1 in the same way.
                    updateLiveDataRegistration(1, viewModelLevels);


                    if (viewModelLevels != null) {
                        // read viewModel.levels.getValue()
                        viewModelLevelsGetValue = viewModelLevels.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on bit 0x8, so the title is reloaded from resources on each invalidateAll
            // and never on LiveData changes.
            com.sytalin.grillen.bind.Base.customToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.fragment_faq_levels_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLoyaltyExpirationWarningGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its levels LiveData is absent or holds no
            // value.
            com.sytalin.grillen.bind.Wallet.setLevels(this.mboundView3, viewModelLevelsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loyaltyExpirationWarning
        flag 1 (0x2L): viewModel.levels
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
