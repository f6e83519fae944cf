/*
 * Shows the SMS-marketing text of a SmsMarketingViewModel and passes the close and accept actions
 * to it. LiveData changes, setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes all bits at once and rewrites only the affected views. The
 * toolbar close action arrives as a kotlin Function0 and the button as a View.OnClickListener, so
 * each interface has its own callback method. The included progress layout binding receives every
 * invalidate, lifecycle, pending and execute call along with this one.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the SMS-marketing screen to a SmsMarketingViewModel: the HTML text, the progress overlay,
 * the toolbar close action (source 1) and the accept button (source 2).
 */
public class FragmentSmsMarketingBindingImpl extends FragmentSmsMarketingBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, indices 0 to 5, matching the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The progress layout is included inside the FrameLayout at index 2, and its binding
        // object takes slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {5},
            new int[] {R.layout.layout_progress});
        // Every bound view here carries an expression, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar in slot 1; its title and close action are set only on a full invalidation.
     */
    @NonNull
    private final com.sytalin.grillen.ui.views.SimpleToolbar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView21;
    /**
     * Text view in slot 3 that receives viewModel.smsMarketing through Base.setHtml.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback231;
    /**
     * Source 2, set on the accept button and routed to onClickAccept.
     */
    private final android.view.View.OnClickListener mCallback232;

    public FragmentSmsMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSmsMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 progress and 1 smsMarketing, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Source 1 is the toolbar close callback and source 2 the accept button; each callback
        // method ignores the id, because only one source uses each interface.
        mCallback232 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        // Must come after the views and listeners are assigned, because the first executeBindings
        // it schedules attaches those listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x8, which lies in both group masks 0xd and 0xe; one pass therefore
     * re-reads both LiveData and also sets up the toolbar and button.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 16, the id setViewModel announces; any other id returns false and
     * the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both group masks, so a new or null model makes the next pass re-read and
     * re-register both LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; only fieldId 0, a change of
     * the whole value, sets a bit and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSmsMarketing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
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
    private boolean onChangeViewModelSmsMarketing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so changes during the pass go to the next one.
     * Example: a new smsMarketing value leaves 0x2, which matches 0xe but not 0xd or 0x8, so only
     * setHtml runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel viewModel = mViewModel;
        java.lang.String viewModelSmsMarketingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketing = null;

        // 0xf covers bits 0 to 3; with none set, only the included binding executes.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registers slot 0 again on each read so a swapped model's progress LiveData
                    // is the one that is observed.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketing
                        viewModelSmsMarketing = viewModel.getSmsMarketing();
                    }
                    updateLiveDataRegistration(1, viewModelSmsMarketing);


                    if (viewModelSmsMarketing != null) {
                        // read viewModel.smsMarketing.getValue()
                        viewModelSmsMarketingGetValue = viewModelSmsMarketing.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The close action and the title, read from the toolbar's own resources, are set only
            // when 0x8 is present, not on every value change.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.mboundView1, mCallback231, null);
            com.sytalin.grillen.bind.Base.customToolbarTitle(this.mboundView1, mboundView1.getResources().getString(R.string.fragment_sms_marketing_title));
            this.mboundView4.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when there is no model or the LiveData has no value yet.
            com.sytalin.grillen.bind.Base.setHtml(this.mboundView3, viewModelSmsMarketingGetValue);
        }
        // Runs the included binding's pending work now, so the progress value set above reaches
        // its views in this pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at invoke time; with no model the close action does nothing, and the
        // method returns null in place of kotlin.Unit either way.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    /**
     * Only the accept button uses this interface, so sourceId is not checked; with no model the
     * click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.settings.sms_marketing.SmsMarketingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAccept();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.smsMarketing
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
