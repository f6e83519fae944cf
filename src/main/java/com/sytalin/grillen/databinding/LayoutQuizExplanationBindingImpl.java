/*
 * Keeps the quiz intro's views in step with a QuizViewModel. setViewModel and changes to the view
 * model's quiz LiveData set bits in mDirtyFlags and ask for a rebind. executeBindings then
 * snapshots the bits, walks viewModel.quiz.value null-safely and writes the card image and list
 * title. A click on the start button goes through the shared OnClickListener back into
 * _internalCallbackOnClick, which calls onClickPlay on whatever view model is set at that moment.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.BR;

/**
 * Binds a QuizViewModel to the quiz intro: the quiz card's image and list title, and a start
 * button that calls onClickPlay.
 */
public class LayoutQuizExplanationBindingImpl extends LayoutQuizExplanationBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutQuizExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the four views, the root plus three children, by their binding tags, since no view
        // ids are mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutQuizExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: slot 0 holds the quiz LiveData, registered in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x4 before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still triggers every branch: 0x4 & 0x7 refreshes the image and title,
                // and 0x4 & 0x4 attaches the click listener.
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
        // 16 is the same id setViewModel notifies with; any other id is refused with false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.games.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.games.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 test in executeBindings, so the image and title are
            // recomputed. It fails the 0x4 test, so the unchanged click listener is not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuiz((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Quiz>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuiz(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Quiz> ViewModelQuiz, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; a true result tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so a change arriving while bindings run
            // sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuizGetValueGameCardBackground = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.Quiz> viewModelQuiz = null;
        com.sytalin.grillen.models.Quiz viewModelQuizGetValue = null;
        java.lang.String viewModelQuizGetValueListTitle = null;
        com.sytalin.grillen.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.quiz
                    viewModelQuiz = viewModel.getQuiz();
                }
                // Registering on each pass keeps slot 0 pointing at the current view model's
                // LiveData, so its later updates reach onFieldChange.
                updateLiveDataRegistration(0, viewModelQuiz);


                if (viewModelQuiz != null) {
                    // read viewModel.quiz.getValue()
                    viewModelQuizGetValue = viewModelQuiz.getValue();
                }


                // If the view model, its LiveData or the current Quiz is null, both strings stay
                // null and the image and title are bound with null.
                if (viewModelQuizGetValue != null) {
                    // read viewModel.quiz.getValue().gameCardBackground
                    viewModelQuizGetValueGameCardBackground = viewModelQuizGetValue.getGameCardBackground();
                    // read viewModel.quiz.getValue().listTitle
                    viewModelQuizGetValueListTitle = viewModelQuizGetValue.getListTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, viewModelQuizGetValueGameCardBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelQuizGetValueListTitle);
        }
        // Set only on a full invalidation, since mCallback201 never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback201);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.grillen.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickPlay();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quiz
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
