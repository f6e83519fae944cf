/*
 * Wires an FAQ menu to a FaqViewModel through click handlers only. No observable data is tracked,
 * so no local fields exist and onFieldChange has nothing to handle. The first pass after
 * invalidateAll attaches one listener per row, attaches the toolbar close handler and sets the
 * title; later passes change no view. Each handler reads mViewModel when it fires and dispatches
 * on its source id, so a replaced model takes effect on the next tap without any rebind.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the FAQ menu to a FaqViewModel: the toolbar closes the screen (source 1) and each of the
 * seven rows opens its topic (sources 2 to 8).
 */
public class FragmentFaqBindingImpl extends FragmentFaqBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback214;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback221;

    public FragmentFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is the root, 1 the toolbar passed to the base class, and 2 to 8 the
        // topic rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // The toolbar reference is held by the base class, so its tag is cleared through that
        // field.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Each row's listener carries the same number as the row's slot: the view in slot n gets
        // source n, for n from 2 to 8, and the close handler gets 1.
        mCallback215 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback216 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback217 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 4);
        mCallback218 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 5);
        mCallback219 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 6);
        mCallback220 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 7);
        mCallback221 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 8);
        // Schedules the first pass so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2, the one-time bit, is set, and it is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
        // There are no included bindings, so this binding's own flags decide alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.faq.FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.faq.FaqViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set, but no branch in executeBindings tests it, so a new model causes no
            // view changes; the handlers pick the model up when they next fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty, because with zero observed fields no change notification reaches this method.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so after the first pass
            // hasPendingBindings reports false until the next invalidateAll or setViewModel.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // These listeners and the toolbar setup are attached once, on the one-time bit.
            this.mboundView2.setOnClickListener(mCallback215);
            this.mboundView3.setOnClickListener(mCallback216);
            this.mboundView4.setOnClickListener(mCallback217);
            this.mboundView5.setOnClickListener(mCallback218);
            this.mboundView6.setOnClickListener(mCallback219);
            this.mboundView7.setOnClickListener(mCallback220);
            this.mboundView8.setOnClickListener(mCallback221);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, mCallback214, null);
            com.sytalin.grillen.bind.Base.customToolbarTitle(this.toolbar, toolbar.getResources().getString(R.string.fragment_faq_title));
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.sytalin.grillen.ui.main.faq.FaqViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only the toolbar close handler uses this path, so sourceId is ignored; with no model the
        // tap is dropped and null is still returned.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.faq.FaqViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case rereads mViewModel and calls one method on it. Example: a tap on the view in
        // slot 5 fires the listener built with source 5, which reaches case 5 and calls
        // onRedeemOffersClick. A source id outside 2 to 8 matches no case, and nothing happens.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null model skips the call; the same check guards every case below.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPointsClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onUploadCardClick();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLevelsClick();
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedeemOffersClick();
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedeemCashbackClick();
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRedeemStampCardsClick();
                }
                break;
            }
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDiffBetweenPointsAndBonusClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
