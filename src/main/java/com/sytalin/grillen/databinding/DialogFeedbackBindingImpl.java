/*
 * Binds the feedback dialog. The view model's progress, comment and rating LiveData drive an
 * included progress layout, the input field and a rating bar. Clicks on three views become
 * view-model calls, and edits to the field and the rating bar are written back into the same
 * LiveData. Dirty bits record what changed: onFieldChange sets one bit per LiveData, setViewModel
 * sets 0x8 and invalidateAll sets 0x10. executeBindings reads and clears those bits under the
 * lock, then refreshes only the views whose mask matches. The included progress binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slot 1, the FrameLayout, receives the layout_progress include,
        // whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {com.sytalin.grillen.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input text changes and copies the current text into viewModel.comment. If
        // the view model or its comment LiveData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;

            if (viewModel != null) {
                viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    viewModelComment.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes the rating bar's value into viewModel.rating when it changes, with the same null
     * guards as the text listener; the float is boxed by setValue.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidRatingAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rating.getValue()
            //         is viewModel.rating.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = mboundView3.getRating();
            // localize variables for thread safety
            // viewModel
            com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.rating
            androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRating = null;

            if (viewModel != null) {
                viewModelRating = viewModel.getRating();
                if (viewModelRating != null) {
                    viewModelRating.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Of Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots; index 7 holds the included layout's binding rather than a
        // plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match LiveData registration slots 0 to 2, used by
        // updateLiveDataRegistration and onFieldChange. Slot 4 becomes the public input field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            );
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[7];
        // Links the included progress binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 attaches the listeners, and through the 0x19, 0x1a and 0x1c masks it also
                // forces all three LiveData to be re-read.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so a full refresh covers both bindings.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted; any other id returns false and changes nothing.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three masks in executeBindings, so a new view model re-registers
            // and re-reads progress, comment and rating.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so its LiveData observation follows the
        // same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 progress, 1 comment, 2
        // rating. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRating((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 sets a bit and returns true, asking for a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        // Example: a new comment value sets 0x2, so only the 0x1a mask matches and only the input
        // text is refreshed; progress and rating are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRating(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRating, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving mid-pass sets a fresh
        // bit for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.Float viewModelRatingGetValue = null;
        float viewModelRatingSafeUnbox = 0.0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRating = null;
        java.lang.String viewModelCommentGetValue = null;
        com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;

        // 0x1f is the union of all five bits; with none set, nothing is read and only the included
        // binding is executed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: progress is re-read after a full invalidation, a new view
            // model or a progress change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Slot 0 is pointed at whichever progress LiveData the current view model
                    // returns, so onFieldChange case 0 tracks that instance.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2, the comment's mask.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(1, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4, the rating's mask.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rating
                        viewModelRating = viewModel.getRating();
                    }
                    updateLiveDataRegistration(2, viewModelRating);


                    if (viewModelRating != null) {
                        // read viewModel.rating.getValue()
                        viewModelRatingGetValue = viewModelRating.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rating.getValue())
                    viewModelRatingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingGetValue);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes the comment into the field; the value is null when the view model or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelCommentGetValue);
        }
        // Click and inverse listeners are attached only on a full invalidation; they read
        // mViewModel when they fire, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change hook is wired, to the inverse listener that copies the text
            // into viewModel.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback126);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.mboundView3, (android.widget.RatingBar.OnRatingBarChangeListener)null, mboundView3androidRatingAttrChanged);
            this.mboundView5.setOnClickListener(mCallback127);
            this.mboundView6.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Boolean is passed as is, including null, to the included binding's progress
            // variable.
            this.mboundView11.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, viewModelRatingSafeUnbox);
        }
        // Runs the included binding's pending work after its progress has been set in this pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id matches a listener from the constructor: 1 the image, 2 the first button,
        // 3 the second button.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Only the second button reaches sendFeedback, and only while a view model is
                    // set; otherwise the click is dropped.
                    viewModel.sendFeedback();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The image and the first button both end in onClickClose.
                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.comment
        flag 2 (0x4L): viewModel.rating
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
