/*
 * Keeps the add-card screen in step with an AddCardViewModel: the progress and url LiveData are
 * observed in slots 0 and 1, and a reported change sets a dirty bit that executeBindings turns
 * into a write to the progress overlay or the WebView. setViewModel and invalidateAll also only
 * set bits and request a rebind; one later pass does the writing and then runs the included
 * progress layout's bindings. The toolbar's close action reaches _internalCallbackInvoke through a
 * Function0 callback.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the add-card screen to an AddCardViewModel: the WebView loads viewModel.url, the progress
 * overlay follows viewModel.progress and the toolbar closes the screen (source 1).
 */
public class FragmentAddCardBindingImpl extends FragmentAddCardBinding implements com.sytalin.grillen.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits in the FrameLayout at index 2 and gets slot 4 of the bindings array;
        // the WebView takes slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.ui.views.SimpleToolbar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView21;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback210;

    public FragmentAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: views 0 to 3 and the include at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, for progress and url; the WebView from slot 3 goes to the base
        // class, which exposes it as webView.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        // The WebView field is already set by the super call, so its tag is cleared through that
        // field.
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Starts with every branch dirty so the toolbar, progress and url are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone suffices: it is part of both the 0xd and 0xe masks and also gates the
                // toolbar setup.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id handled; any other returns false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model rereads and reregisters both progress and url.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include's LiveData observers share this lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a fieldId of 0 marks the progress bit 0x1; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrl, int fieldId) {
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
            // Flags are taken and cleared under the lock; bits set during the pass start another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrl = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a url change sets 0x2; 0x2 & 0xd is 0, so progress is left alone, while 0x2
            // & 0xe is nonzero, so only the url is reread and reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Passing null when there is no model removes the observer on the previous
                    // progress LiveData.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateLiveDataRegistration(1, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Toolbar button and title are set only on full invalidation, since neither depends on
            // the model; the title string is read from resources each time.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.mboundView1, mCallback210, null);
            com.sytalin.grillen.bind.Base.customToolbarTitle(this.mboundView1, mboundView1.getResources().getString(R.string.fragment_add_card_title));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Reached with null when the model or its url value is null.
            com.sytalin.grillen.bind.Main.setUrl(this.webView, viewModelUrlGetValue);
        }
        // Runs the include's bindings after this binding's own, so the progress value reaches its
        // views in this pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.add_card.AddCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id isn't checked, so any id reaches onClickClose; a null model makes the call
        // a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        // Returns null whether or not a model is set.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.url
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
