/*
 * Connects a NewsDetailsViewModel to the news details screen. It observes the view model's
 * progress and news LiveData, turns the current news item into a date line, body, title and
 * description layout, and routes the toolbar's close action back to the view model. The setters
 * and the LiveData callbacks record changes as bits in mDirtyFlags, and executeBindings later
 * reads and clears those bits so that only the affected views are updated. The included progress
 * layout has its own binding, which is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding implements com.sytalin.grillen.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in total; the root in slot 0 includes layout_progress, and
        // that layout's binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {6},
            new int[] {R.layout.layout_progress});
        // Views that have an id but no binding expression are stored in slots 7, 8 and 9, so the
        // constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerImage, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.sytalin.grillen.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.sytalin.grillen.ui.views.DescriptionLayout mboundView5;
    // callbacks
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback102;

    // Custom Callbacks
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // Runs when the toolbar button fires through the Function0 wrapper. sourceId is not
        // checked because this binding creates only one such callback. While no view model is set,
        // the click does nothing.
        com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickClose();
        }
        return null;
    }

    /**
     * Bit map: 0x1 means progress changed, 0x2 means news changed, 0x8 means the view model was
     * replaced, and 0x10 means a full refresh. The value is -1, with every bit set, until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 10 slots, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: progress in slot 0 and news in slot 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.grillen.databinding.LayoutProgressBinding) bindings[6];
        // Registering the included progress binding as contained lets it be managed from this
        // parent binding.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytalin.grillen.ui.views.DescriptionLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        // Must come after every view and the callback are assigned, because it schedules
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so only the full-refresh bit is left. Every mask in
                // executeBindings includes 0x10, so all expressions run again.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress layout also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not declare return false, so a caller that sets variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        // 6: mainViewModel, 16: viewModel
        if (6 == variableId) {
            setMainViewModel((com.sytalin.grillen.ui.MainViewModel) variable);
        }
        else if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.sytalin.grillen.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the view model bit makes the next pass re-read both LiveData fields from the
            // new instance and move the observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.News>) object, fieldId);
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
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.News> ViewModelNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: when the news value changes, this sets 0x2. In executeBindings, 0x2
                    // & 0x19 is 0, so progress is left alone, while 0x2 & 0x1a is nonzero, so the
                    // news views are refreshed; the toolbar, which is gated on 0x10, is not
                    // touched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String viewModelNewsGetTitle = null;
        java.lang.String formatedDate = null;
        com.sytalin.grillen.models.News viewModelNewsGetValue = null;
        java.lang.String viewModelNewsGetBody = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String mboundView3AndroidStringNewsItemDatePlaceholderFormatedDate = null;
        java.util.List<com.sytalin.grillen.models.LayoutItem> viewModelNewsGetDescriptionLayout = null;
        java.lang.String dateAnswer = null;
        com.sytalin.grillen.ui.main.news.details.NewsDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.grillen.models.News> viewModelNews = null;

        // 0x1b is the union of the two masks below, so all reads are skipped when none of their
        // bits is set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Also called when the LiveData is null, so that an observer still registered
                    // on a previous view model's LiveData is removed.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.news
                        viewModelNews = viewModel.getNews();
                    }
                    updateLiveDataRegistration(1, viewModelNews);


                    if (viewModelNews != null) {
                        // read viewModel.news.getValue()
                        viewModelNewsGetValue = viewModelNews.getValue();
                    }


                    // With no view model, no LiveData or no current value, the body, title, date
                    // and layout list all stay null and the views are bound with nulls.
                    // convertDate is still called, then with a null date, and its result is
                    // formatted into news_item_date_placeholder.
                    if (viewModelNewsGetValue != null) {
                        // read viewModel.news.getValue().getBody()
                        viewModelNewsGetBody = viewModelNewsGetValue.getBody();
                        // read viewModel.news.getValue().getTitle()
                        viewModelNewsGetTitle = viewModelNewsGetValue.getTitle();
                        // read viewModel.news.getValue().getDate()
                        dateAnswer = viewModelNewsGetValue.getDate();
                        // read viewModel.news.getValue().getDescriptionLayout()
                        viewModelNewsGetDescriptionLayout = viewModelNewsGetValue.getDescriptionLayout();
                    }


                    // read com.sytalin.grillen.helpers.TimeHelper.convertDate(viewModel.news.getValue().getDate())
                    formatedDate = com.sytalin.grillen.helpers.TimeHelper.convertDate(dateAnswer);


                    // read @string/news_item_date_placeholder
                    mboundView3AndroidStringNewsItemDatePlaceholderFormatedDate = mboundView3.getResources().getString(R.string.news_item_date_placeholder, formatedDate);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null progress value is passed on unchanged to the included layout.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringNewsItemDatePlaceholderFormatedDate);
            com.sytalin.grillen.bind.Base.setHtmlFromNewsDescription(this.mboundView4, viewModelNewsGetBody);
            com.sytalin.grillen.bind.News.setLayoutItems(this.mboundView5, viewModelNewsGetDescriptionLayout);
            com.sytalin.grillen.bind.Base.setHtml(this.title, viewModelNewsGetTitle);
        }
        // Runs only on a full refresh: the close callback does not depend on any data, so it is
        // installed after construction or invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sytalin.grillen.bind.Base.customToolbarButton(this.toolbar, this.mCallback102, null);
        }
        // Runs the included progress layout's pending bindings in the same pass, after this layout
        // has pushed its value to it.
        executeBindingsOn(mboundView01);
    }
}
