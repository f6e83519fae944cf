/*
 * Binds a NoteViewModel to the note screen in both directions. The note LiveData fills the text
 * field and enables the continue button only while the note is non-empty, and edits in the field
 * are written back to that same LiveData. The continue button calls onClickContinue and the
 * toolbar close action calls onClickClose on the view model. The setters and the LiveData callback
 * record changes as bits in mDirtyFlags, and executeBindings consumes those bits, attaching the
 * listeners only on a full refresh.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class FragmentNoteBindingImpl extends FragmentNoteBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener, com.sytalin.grillen.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views that have only an id, so every slot found by
        // mapBindings has a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback156;
    // Inverse Binding Event Handlers
    private InverseBindingListener noteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.setValue( ((String) callbackArg_0) )
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel
            com.sytalin.grillen.ui.main.vip.note.NoteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Reads the current field text and stores it into viewModel.note; while the view model
            // or its note LiveData is null, the edit is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    // Setting the value triggers onChangeViewModelNote and a rebind that writes
                    // the same text back. The adapter's setText leaves the field untouched when
                    // the text already matches, which stops the loop.
                    viewModelNote.setValue(callbackArg_0);
                }
            }
        }
    };

    // Custom Callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.vip.note.NoteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only the continue button uses this click path; while no
        // view model is set, nothing happens.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickContinue();
        }
    }

    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        com.sytalin.grillen.ui.main.vip.note.NoteViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Handles toolbar close; like the click path, it does nothing without a view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickClose();
        }
        return null;
    }

    /**
     * Bits: 0x1 means the note changed, 0x2 means the view model was replaced, and 0x4 means a
     * full refresh. The value is -1 until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root LinearLayout 0, toolbar 1, note field 2, continue button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData, the note, which uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.note.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Comes last so that executeBindings, once scheduled, finds all views and callbacks
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set; because 0x7 includes it, a full refresh also
                // re-reads the note.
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
        // 16: viewModel
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.vip.note.NoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.vip.note.NoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Makes the next pass read the note from the new view model and move the LiveData
            // observer there.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        // A fieldId of 0 marks a change of the LiveData value itself.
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
        // Taking and clearing the flags under the lock keeps changes that arrive during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.ui.main.vip.note.NoteViewModel viewModel = mViewModel;
        java.lang.String viewModelNoteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        boolean androidStringEmptyLengthGt0Boolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    // Passing null drops the observer left on a previous view model's note.
                    updateLiveDataRegistration(0, viewModelNote);


                    if (viewModelNote != null) {
                        // read viewModel.note.getValue()
                        viewModelNoteGetValue = viewModelNote.getValue();
                    }


                    // read (viewModel.note.getValue() != null) ? (viewModel.note.getValue().length() > 0) : false
                    androidStringEmptyLengthGt0Boolean = (viewModelNoteGetValue != null) ? (viewModelNoteGetValue.length() > 0) : false;
        }
        // The button state follows the note: a null note gives false, "" has length 0 and so gives
        // false, and "a" gives true.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setEnabled(androidStringEmptyLengthGt0Boolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewModelNoteGetValue);
        }
        // Runs only on a full refresh. The text watcher reports every edit to
        // noteandroidTextAttrChanged, and none of these listeners needs to be replaced when the
        // view model changes, because the callbacks read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, this.mCallback156, null);
        }
    }
}
