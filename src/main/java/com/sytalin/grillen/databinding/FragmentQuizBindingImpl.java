/*
 * Binds the quiz screen's views to a QuizViewModel. Five LiveData values from the view model are
 * observed: progress, showExplanation, selectedQuestion, max and quiz. Each change sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes a snapshot of the bits, re-reads
 * only the values whose bits are set, and pushes them into the views, two included layouts and
 * three Games binding adapters. The close and next buttons send their clicks through numbered
 * callbacks to the view model. The constructor must map every view before invalidateAll starts the
 * first full pass.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;
import com.sytalin.grillen.generated.callback.OnClickListener;

/**
 * Also acts as the click target for the generated OnClickListener instances, which report back
 * with the numeric id they were created with.
 */
public class FragmentQuizBindingImpl extends FragmentQuizBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in the bindings array: index 0 is the root frame, 1 to 8 are views cleared
        // of their tags below, 9 and 10 are the included layouts, and 11 is the left button found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Both includes sit under the root at index 0, and their bindings land in slots 9 and 10
        // of the array.
        sIncludes.setIncludes(0,
                new String[] {"layout_quiz_explanation", "layout_progress"},
                new int[] {9, 10},
                new int[] {com.sytalin.grillen.R.layout.layout_quiz_explanation,
                        com.sytalin.grillen.R.layout.layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // left_btn is located by its id and stored in slot 11, which the superclass constructor
        // receives as its second ImageView.
        sViewsWithIds.put(com.sytalin.grillen.R.id.left_btn, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final LayoutQuizExplanationBinding mboundView01;
    @Nullable
    private final LayoutProgressBinding mboundView02;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final View.OnClickListener mCallbackNext;
    private final View.OnClickListener mCallbackClose;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and fills the twelve-slot array that the
        // private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the LiveData slots 0 to 4 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view has its tag cleared here, and the root gets its tag from setRootTag
        // below.
        this.btnClose.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutQuizExplanationBinding) bindings[9];
        // The included explanation and progress bindings are registered as contained in this one,
        // which is why invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
        // all forward to them.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (LayoutProgressBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.myProgressBar.setTag(null);
        this.title.setTag(null);
        this.tvCounter.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackNext = new OnClickListener(this, 2);
        mCallbackClose = new OnClickListener(this, 1);
        // Must come after every field is assigned, since it touches both included bindings and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x40 alone is enough: every block in
                // executeBindings tests a mask that contains it.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first under the lock, and the included bindings
            // are asked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the binding id of viewModel
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.games.quiz.QuizViewModel) variable);
        }
        else {
            // false reports that no variable of this layout matches the id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.games.quiz.QuizViewModel ViewModel) {
        // Stored before bit 0x20 is raised, so the next pass reads the new instance. 0x20 is in
        // every mask that re-reads a LiveData, so all five values are fetched again from it and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 16 is the same viewModel id that setVariable checks.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so their own LiveData observation follows it too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. For example, a change in
        // max arrives as slot 3 and sets 0x8. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowExplanation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedQuestion((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.QuestionsItem>) object, fieldId);
            case 3 :
                return onChangeViewModelMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelQuiz((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Quiz>) object, fieldId);
        }
        return false;
    }
    /**
     * All five handlers differ only in their bit. fieldId 0 means the LiveData's value changed,
     * which sets the bit and returns true; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowExplanation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExplanation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedQuestion(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.QuestionsItem> ViewModelSelectedQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuiz(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Quiz> ViewModelQuiz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that arrives while views are being
        // updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        int viewModelShowExplanationViewGONEViewVISIBLE = 0;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.Answer, kotlin.Unit> viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMax = null;
        java.util.List<com.sytalin.grillen.models.QuestionsItem> viewModelQuestions = null;
        java.lang.Integer viewModelMaxGetValue = null;
        int viewModelMaxGetValueBoxingSafeUnboxViewModelMaxGetValue = 0;
        com.sytalin.grillen.models.QuestionsItem viewModelSelectedQuestionGetValue = null;
        java.lang.String viewModelQuestionsSizeTvCounterResourcesGetStringGameQuizQuestionsCountViewModelSelectedQuestionIndexViewModelQuestionsSize = null;
        int viewModelQuestionsSize = 0;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.QuestionsItem> viewModelSelectedQuestion = null;
        java.lang.String viewModelQuizGetValueTitle = null;
        int viewModelSelectedQuestionIndex = 0;
        com.sytalin.grillen.models.Quiz viewModelQuizGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Quiz> viewModelQuiz = null;
        int viewModelShowExplanationViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExplanation = null;
        java.lang.Boolean viewModelShowExplanationGetValue = null;
        boolean viewModelShowExplanationViewModelShowExplanationGetValueBoxingSafeUnboxViewModelShowExplanationGetValue = false;
        java.lang.String viewModelSelectedQuestionGetValueTitle = null;
        java.lang.String viewModelMboundView6ResourcesGetStringGameQuizQuestionTitleViewModelSelectedQuestionGetValueTitle = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.sytalin.grillen.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 through 0x40; the 0x80 to 0x400 bits appear only later, on the
        // local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is progress, viewModel or full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Called even with null, so slot 0 drops any earlier LiveData and observes the
                    // current one, or none.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x62 is showExplanation, viewModel or full rebind. safeUnbox turns a missing or null
            // value into false.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showExplanation
                        viewModelShowExplanation = viewModel.getShowExplanation();
                    }
                    updateLiveDataRegistration(1, viewModelShowExplanation);


                    if (viewModelShowExplanation != null) {
                        // read viewModel.showExplanation.getValue()
                        viewModelShowExplanationGetValue = viewModelShowExplanation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExplanation.getValue())
                    viewModelShowExplanationViewModelShowExplanationGetValueBoxingSafeUnboxViewModelShowExplanationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExplanationGetValue);
                // Records on the local copy which branch was taken: 0x100 and 0x400 for true, 0x80
                // and 0x200 for false.
                if((dirtyFlags & 0x62L) != 0) {
                    // Example: true makes the explanation VISIBLE and the question area, progress
                    // bar and counter GONE; false or null gives the reverse.
                    if(viewModelShowExplanationViewModelShowExplanationGetValueBoxingSafeUnboxViewModelShowExplanationGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExplanation.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowExplanationViewGONEViewVISIBLE = ((viewModelShowExplanationViewModelShowExplanationGetValueBoxingSafeUnboxViewModelShowExplanationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showExplanation.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowExplanationViewVISIBLEViewGONE = ((viewModelShowExplanationViewModelShowExplanationGetValueBoxingSafeUnboxViewModelShowExplanationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x6c re-reads both selectedQuestion and max because the progress bar adapter needs
            // both, so a change in either reloads the pair.
            if ((dirtyFlags & 0x6cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedQuestion
                        viewModelSelectedQuestion = viewModel.getSelectedQuestion();
                        // read viewModel.max
                        viewModelMax = viewModel.getMax();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedQuestion);
                    updateLiveDataRegistration(3, viewModelMax);


                    if (viewModelSelectedQuestion != null) {
                        // read viewModel.selectedQuestion.getValue()
                        viewModelSelectedQuestionGetValue = viewModelSelectedQuestion.getValue();
                    }
                    if (viewModelMax != null) {
                        // read viewModel.max.getValue()
                        viewModelMaxGetValue = viewModelMax.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.max.getValue())
                    viewModelMaxGetValueBoxingSafeUnboxViewModelMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxGetValue);
            }
            // 0x70 is quiz, viewModel or full rebind. A null LiveData or null quiz value leaves
            // the title null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quiz
                        viewModelQuiz = viewModel.getQuiz();
                    }
                    updateLiveDataRegistration(4, viewModelQuiz);


                    if (viewModelQuiz != null) {
                        // read viewModel.quiz.getValue()
                        viewModelQuizGetValue = viewModelQuiz.getValue();
                    }


                    if (viewModelQuizGetValue != null) {
                        // read viewModel.quiz.getValue().getTitle()
                        viewModelQuizGetValueTitle = viewModelQuizGetValue.getTitle();
                    }
            }
            // 0x64 is a subset of 0x6c, so whenever this block runs, the selected question value
            // has already been read above.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questions
                        viewModelQuestions = viewModel.getQuestions();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }


                    // With no selected question, the index stays 0 and the title stays null, and
                    // both still go into the format strings.
                    if (viewModelSelectedQuestionGetValue != null) {
                        // read viewModel.selectedQuestion.getValue().getTitle()
                        viewModelSelectedQuestionGetValueTitle = viewModelSelectedQuestionGetValue.getTitle();
                        // read viewModel.selectedQuestion.getValue().getIndex()
                        viewModelSelectedQuestionIndex = viewModelSelectedQuestionGetValue.getIndex();
                    }


                    // read com.sytalin.grillen.R.string.game_quiz_question_title
                    viewModelMboundView6ResourcesGetStringGameQuizQuestionTitleViewModelSelectedQuestionGetValueTitle = mboundView6.getResources().getString(com.sytalin.grillen.R.string.game_quiz_question_title, viewModelSelectedQuestionGetValueTitle);
                    // questions is read as a plain list, so it is re-read only when
                    // selectedQuestion, viewModel or a full rebind is flagged. Example: index 3
                    // and a list of 10 feed 3 and 10 to game_quiz_questions_count; a null list
                    // gives 0.
                    if (viewModelQuestions != null) {
                        // read viewModel.questions.size()
                        viewModelQuestionsSize = viewModelQuestions.size();
                    }


                    // read tvCounter.resources.getString(R.string.game_quiz_questions_count, viewModel.selectedQuestion.getValue().index, viewModel.questions.size())
                    viewModelQuestionsSizeTvCounterResourcesGetStringGameQuizQuestionsCountViewModelSelectedQuestionIndexViewModelQuestionsSize = tvCounter.getResources().getString(R.string.game_quiz_questions_count, viewModelSelectedQuestionIndex, viewModelQuestionsSize);
            }
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallbackClose);
            this.mboundView8.setOnClickListener(mCallbackNext);
        }
        // The explanation and the question area are always set to opposite visibilities from the
        // same value.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.getRoot().setVisibility(viewModelShowExplanationViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelShowExplanationViewGONEViewVISIBLE);
            this.myProgressBar.setVisibility(viewModelShowExplanationViewGONEViewVISIBLE);
            this.tvCounter.setVisibility(viewModelShowExplanationViewGONEViewVISIBLE);
        }
        // The included explanation layout receives the same view model whenever it changes.
        if ((dirtyFlags & 0x60L) != 0) {

                this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                // The boxed value is passed through, so null reaches the included progress layout
                // unchanged.
                this.mboundView02.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMboundView6ResourcesGetStringGameQuizQuestionTitleViewModelSelectedQuestionGetValueTitle);
                // Answers and next-button visibility depend only on the selected question and the
                // click handler, so they share the 0x64 mask.
                com.sytalin.grillen.bind.Games.setAnswers(this.mboundView7, viewModelSelectedQuestionGetValue, viewModelOnClick);
                com.sytalin.grillen.bind.Games.setButtonVisibility(this.mboundView8, viewModelSelectedQuestionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, viewModelQuestionsSizeTvCounterResourcesGetStringGameQuizQuestionsCountViewModelSelectedQuestionIndexViewModelQuestionsSize);
        }
        if ((dirtyFlags & 0x6cL) != 0) {

                // max has gone through safeUnbox, so a null max arrives here as 0.
                com.sytalin.grillen.bind.Games.setQuizProgress(this.myProgressBar, viewModelSelectedQuestionGetValue, viewModelMaxGetValueBoxingSafeUnboxViewModelMaxGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelQuizGetValueTitle);
        }
        // The included bindings run their own pending pass last, after the values set on them
        // above.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when the listener was created in the constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                // A click before any view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.sytalin.grillen.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickClose();
                }
                break;
            }
        }
    }
}
