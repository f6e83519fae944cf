/*
 * Binds the fragment_web_view layout to MainViewModel, showing its wallet string in mboundView1
 * and passing the back, reload, swipe-refresh and web views up to the base class. Setting the view
 * model, or a change in its wallet LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes the bits, re-registers the wallet observer, reads its value and sets
 * the text.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

public class FragmentWebViewBindingImpl extends FragmentWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views that have ids take slots 2 to 5 of the bindings array. Slots 0 and 1, the root
        // LinearLayout and the TextView, come from the layout's binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.reload, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total number of slots: two tagged views plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData slot, id 0, used for mainViewModel.wallet. The cast slots 2 to 5
        // must match the order in sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x4, so the first pass sets
        // the wallet text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask that executeBindings tests, so this one bit forces a
                // complete pass.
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
        // 6 is the same id that setMainViewModel passes to notifyPropertyChanged. Any other id is
        // rejected and returns false.
        if (6 == variableId) {
            setMainViewModel((com.sytalin.grillen.ui.MainViewModel) variable);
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
            // Bit 0x2 marks a replaced view model, which leads executeBindings to fetch the new
            // model's wallet LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. It is the wallet LiveData registered in executeBindings, and its
        // change sets bit 0x1.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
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
            // The flags are taken and zeroed under the lock, so a change that arrives mid-pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.MainViewModel mainViewModel = mMainViewModel;
        java.lang.String mainViewModelWalletGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;

        // 0x7 covers every flag: wallet 0x1, view model 0x2 and full rebind 0x4. Any pending
        // change therefore re-reads the wallet.
        if ((dirtyFlags & 0x7L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.wallet
                    mainViewModelWallet = mainViewModel.getWallet();
                }
                // The observer is re-registered each pass to follow the current wallet LiveData. A
                // null mainViewModel passes null, which drops the previous observation.
                updateLiveDataRegistration(0, mainViewModelWallet);


                if (mainViewModelWallet != null) {
                    // read mainViewModel.wallet.getValue()
                    mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the view model, the LiveData or its value is missing, null is passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainViewModelWalletGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.wallet
        flag 1 (0x2L): mainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
