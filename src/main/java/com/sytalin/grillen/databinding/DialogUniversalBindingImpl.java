/*
 * Binds the universal dialog layout to a UniversalViewModel. The layout holds a frame with a
 * progress include, an image and two buttons used as controls, a text view for the question and a
 * RecyclerView for the questions list. Setting the view model, or a change in its progress,
 * question or questions LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, re-reads only the matching LiveData, moves their observers and
 * updates the views and the progress include. The three click listeners share one callback method
 * that chooses close or save by source id.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

public class DialogUniversalBindingImpl extends DialogUniversalBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: views 0 to 6, plus the layout_progress include nested under view 1
        // at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {R.layout.layout_progress});
        // No view is looked up by resource id, so the id map stays null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included progress layout. It follows this binding through invalidation,
     * pending-work checks, lifecycle owner and execution.
     */
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * The three listeners get source ids 2, 3 and 1. The shared click method switches on these
     * ids.
     */
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;

    public DialogUniversalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUniversalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: slots 0 to 2 for the progress, question and questions LiveData.
        // No named views are handed to the base class.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Makes the first pass attach the listeners and read every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x10. That bit alone attaches the click listeners, and since
                // every per-field mask (0x19, 0x1a, 0x1c) contains it, all three LiveData are
                // re-read as well.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full rebind reaches its views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or the include has bindings waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the viewModel variable. Any other id returns false and leaves state
        // unchanged.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in each per-field mask. A new view model, or null, makes the next pass
            // re-read all three LiveData and drop observers on the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same lifecycle owner so its LiveData-bound views observe under
        // it.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 progress, 1
        // question, 2 questions. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestions((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Question>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets bit 0x1 and returns true to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        // Same rule for question with bit 0x2. Questions below uses 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestions(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Question>> ViewModelQuestions, int fieldId) {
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
            // The bits are copied and cleared under the lock. A change during this pass sets new
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
        java.lang.String viewModelQuestionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
        java.util.List<com.sytalin.grillen.models.Question> viewModelQuestionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.Question>> viewModelQuestions = null;

        // 0x1f covers all five flags. With none set, no LiveData is read, but the include still
        // executes.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is progress 0x1 plus view model 0x8 plus full rebind 0x10. For example, a
            // question change alone (0x2) matches only 0x1a, so progress and questions are neither
            // read nor written.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even with a null LiveData, so slot 0 stops observing a field of a
                    // replaced or cleared view model.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
                    updateLiveDataRegistration(1, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read viewModel.question.getValue()
                        viewModelQuestionGetValue = viewModelQuestion.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.questions
                        viewModelQuestions = viewModel.getQuestions();
                    }
                    updateLiveDataRegistration(2, viewModelQuestions);


                    if (viewModelQuestions != null) {
                        // read viewModel.questions.getValue()
                        viewModelQuestionsGetValue = viewModelQuestions.getValue();
                    }
            }
        }
        // Writes reuse the read masks, so only views whose source changed are updated. Null
        // progress is passed straight to the include.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView11.setProgress(viewModelProgressGetValue);
        }
        // Only on construction or invalidateAll. mboundView2 gets mCallback105 (id 1), mboundView5
        // gets mCallback106 (id 2) and mboundView6 gets mCallback107 (id 3).
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback105);
            this.mboundView5.setOnClickListener(mCallback106);
            this.mboundView6.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The question text, or null when there is no view model or no value, is set through
            // TextViewBindingAdapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQuestionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The current questions list, possibly null, is handed to Main.setQuestions for the
            // RecyclerView.
            com.sytalin.grillen.bind.Main.setQuestions(this.mboundView4, viewModelQuestionsGetValue);
        }
        // The include executes after its progress value was set above, so it shows the new state
        // in the same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the action. Ids 1 (image) and 2 (first button) both call onClickClose,
        // and id 3 (second button) calls onSave. Each case does nothing when no view model is set,
        // and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // viewModel
                com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickClose();
                }
                break;
            }
            case 3: {
                // viewModel
                com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The second button saves through the view model, but only when one is set.
                    viewModel.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.question
        flag 2 (0x4L): viewModel.questions
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind (invalidateAll)
    flag mapping end*/
}
