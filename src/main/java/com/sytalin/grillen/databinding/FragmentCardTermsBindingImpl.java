/*
 * Keeps a card-terms screen in step with a CardTermsViewModel whose progress, terms and error
 * LiveData are observed through three local-field slots. Changes arrive through onFieldChange,
 * which sets one dirty bit per source. setViewModel and invalidateAll set their own bits, and
 * requestRebind leads to executeBindings, which snapshots the bits and refreshes only the views
 * whose masks match. Progress and error values are pushed into the two included layouts, whose
 * bindings are then executed in the same pass. Taps on the toolbar close button and the accept
 * button reach the view model through two callback objects, which read mViewModel at tap time.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the payment-card terms to a CardTermsViewModel: the HTML terms, the progress and error
 * overlays, the toolbar close action (source 1) and the accept button (source 2).
 */
public class FragmentCardTermsBindingImpl extends FragmentCardTermsBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total. The two included layouts sit inside the view at index 2
        // and take slots 5 and 6, so the progress and error bindings land at bindings[5] and
        // bindings[6].
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {5, 6},
            new int[] {R.layout.layout_progress, R.layout.layout_error});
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
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutErrorBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback212;
    private final android.view.View.OnClickListener mCallback213;

    public FragmentCardTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array, indexed as in
        // sIncludes, which the private constructor then unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: the progress, terms and error LiveData, registered
        // in slots 0 to 2 by executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag has served to locate this view during mapping and is cleared once the reference
        // is held; the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[5];
        // Links the included binding to this one as its container; the same is done for the error
        // include below.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.grillen.databinding.LayoutErrorBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Source id 2 marks the accept button, while the toolbar close handler uses id 1; the id
        // is handed back to the matching _internalCallback method.
        mCallback213 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Sets the one-time bit so the first pass also wires the listeners and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 alone is enough, because every mask tested in
                // executeBindings (0x19, 0x1a, 0x1c, 0x10) contains it, so one pass refreshes
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated too, since their bindings are run from this binding's
        // executeBindings.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false and changes nothing.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three LiveData masks, so the next pass rereads and re-registers
            // progress, terms and error from the new model, but leaves the one-time toolbar and
            // button setup alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so the LiveData they observe is tied to the
        // same lifecycle as this binding's.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 progress, 1 terms, 2
        // error. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 marks the source dirty and asks for a rebind; any other field id returns
        // false. The terms and error handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel viewModel = mViewModel;
        java.lang.String viewModelTermsGetValue = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;

        // 0x1f covers all five bits; when none is set, all value reads are skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for bit 0x1 (progress changed), 0x8 (new view model) or 0x10 (full refresh).
            // Example: a progress update sets only 0x1; 0x1 & 0x1a and 0x1 & 0x1c are both 0, so
            // terms and error are neither read nor rebound.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even when viewModel is null, in which case slot 0 is given null as
                    // its source.
                    updateLiveDataRegistration(0, viewModelProgress);


                    // With no progress LiveData or no value yet, null is what setProgress receives
                    // below.
                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                    updateLiveDataRegistration(1, viewModelTerms);


                    // With no terms LiveData or no value yet, setHtml receives null.
                    if (viewModelTerms != null) {
                        // read viewModel.terms.getValue()
                        viewModelTermsGetValue = viewModelTerms.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(2, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listener and title setup run only on the one-time bit; a model swap need not redo
            // them, since the callbacks read mViewModel when they fire.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.mboundView1, mCallback212, null);
            com.sytalin.grillen.bind.Base.customToolbarTitle(this.mboundView1, mboundView1.getResources().getString(R.string.fragment_card_terms_title));
            this.mboundView4.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Values are handed to the includes before executeBindingsOn below, so each include
            // renders them in this same pass.
            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sytalin.grillen.bind.Base.setHtml(this.mboundView3, viewModelTermsGetValue);
        }
        // Runs the included bindings after their variables were set above.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the toolbar close handler (source 1) uses this path, so sourceId is not checked;
        // with no model set, the tap is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.card_terms.CardTermsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the accept button (source 2) uses this path, so sourceId is not checked; without a
        // model the click does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAccept();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.terms
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
