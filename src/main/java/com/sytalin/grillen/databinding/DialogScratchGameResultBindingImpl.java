/*
 * Binds the scratch-game result dialog to a GameResultViewModel: three LiveData strings feed an
 * image view and two text views, and a button forwards clicks to the model. Changes arrive through
 * onFieldChange or setViewModel, which only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and refreshes only the views whose inputs
 * changed. Bit 0x1 is title, 0x2 image, 0x4 subtitle, 0x8 the model itself and 0x10 a full
 * refresh.
 */
package com.sytalin.grillen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogScratchGameResultBindingImpl extends DialogScratchGameResultBinding implements com.sytalin.grillen.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id, so only
     * the five tagged views are collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogScratchGameResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed 0 to 4, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogScratchGameResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves one observer slot each for title, image and subtitle; these slot numbers are
        // the localFieldId values that onFieldChange receives.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag only served to locate its view during mapping, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.sytalin.grillen.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; without it the views would show nothing from the model
        // until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 on its own matches every mask in
                // executeBindings, so all three values are read again and the click listener is
                // attached.
                mDirtyFlags = 0x10L;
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
        // 16 is the id of the viewModel variable
        if (16 == variableId) {
            // A value of any other type throws ClassCastException here; null is accepted and
            // clears the model.
            setViewModel((com.sytalin.grillen.ui.main.games.game_result.GameResultViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.games.game_result.GameResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new model causes all three
            // LiveData to be read again and their observers to be re-registered on the new model's
            // instances.
            mDirtyFlags |= 0x8L;
        }
        // Announces property 16 to anything observing this binding; the views themselves are
        // refreshed by the rebind that follows.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // title, 1 image and 2 subtitle; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the LiveData's value changed; only then is the title bit set and true
        // returned, so a rebind gets scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        com.sytalin.grillen.ui.main.games.game_result.GameResultViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImage = null;
        java.lang.String viewModelImageGetValue = null;
        boolean viewModelImageGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelSubtitleGetValue = null;
        int viewModelImageGetValueIsEmptyInt8Int0 = 0;

        // 0x1f covers every input bit, so none of the three LiveData is read when no tracked value
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.title
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
                // Called even with null, so when the model is cleared the slot stops observing the
                // previous model's title.
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.image
                if (viewModel != null) {
                    viewModelImage = viewModel.getImage();
                }
                // Slot 1 must match case 1 in onFieldChange, or image changes would set the wrong
                // dirty bit.
                updateLiveDataRegistration(1, viewModelImage);
                if (viewModelImage != null) {
                    // read viewModel.image.getValue()
                    viewModelImageGetValue = viewModelImage.getValue();
                }


                // read viewModel.image.getValue() equals ""
                if (viewModelImageGetValue != null) {
                    // A null image is not treated as empty: the flag stays false and the view
                    // stays visible, with null passed to Base.setImage.
                    viewModelImageGetValueIsEmpty = viewModelImageGetValue.equals("");
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelImageGetValueIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // empty image ? GONE (8) : VISIBLE (0)
                    viewModelImageGetValueIsEmptyInt8Int0 = ((viewModelImageGetValueIsEmpty) ? (8) : (0));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.subtitle
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(2, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.getValue()
                    viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                }
            }
        }
        // Example: the image value changes from a non-empty string to "", so
        // onChangeViewModelImage sets 0x2 and this 0x1a mask matches; setImage receives "" and
        // visibility becomes 8, which hides the image while the title and subtitle views are left
        // alone.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, viewModelImageGetValue);
            this.mboundView1.setVisibility(viewModelImageGetValueIsEmptyInt8Int0);
        }
        // 0x19 is title, model or full refresh, so an image or subtitle change leaves this text
        // view alone.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh (0x10); a new model needs no re-attachment because
            // the callback reads mViewModel at click time.
            this.mboundView4.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.grillen.ui.main.games.game_result.GameResultViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one click callback; a click before
        // setViewModel, or after it was set to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickAction();
        }
    }
}
