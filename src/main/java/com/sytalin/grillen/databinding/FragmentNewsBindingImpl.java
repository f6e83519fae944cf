/*
 * Connects the news screen's toolbar, refresh layout and list to a NewsViewModel through dirty
 * flags. Setting the view model, or a change in its progress, news or height LiveData, sets a bit
 * and asks for a rebind. executeBindings takes and clears the bits, re-reads only the matching
 * values, re-registers the three LiveData observers and updates the views. The toolbar close
 * button and pull-to-refresh call back into this binding, which forwards to the view model when
 * one is set. The click and scroll functions are read only alongside the news and height values
 * and are not observed themselves.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.grillen.R;

/**
 * Binds the news list to a NewsViewModel: the list with its click, scroll and width values, the
 * pull-to-refresh (source 2) and the toolbar close action (source 1).
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding implements com.sytalin.grillen.generated.callback.Function0.Listener, com.sytalin.grillen.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no includes and no id-only views, so mapBindings
        // finds all four views by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 is the toolbar and index 2 the refresh layout, while the list at index 3 is passed
     * to the base class as its public field.
     */
    @NonNull
    private final com.sytalin.grillen.ui.views.SimpleToolbar mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback226;
    /**
     * Built once in the constructor and attached only when the full-invalidation flag 0x10 is set.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback227;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: the root, the toolbar, the refresh layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for progress, 1 for news and 2 for height.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytalin.grillen.ui.views.SimpleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new com.sytalin.grillen.generated.callback.Function0(this, 1);
        mCallback227 = new com.sytalin.grillen.generated.callback.OnRefreshListener(this, 2);
        // Flag 0x10 is in every mask, so the first pass reads all values and installs the toolbar
        // and refresh handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches masks 0x1f, 0x19, 0x1e and 0x10, so a full rebind needs no
                // other bit.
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
        // Only variable id 16 is routed to setViewModel; any other id returns false.
        if (16 == variableId) {
            setViewModel((com.sytalin.grillen.ui.main.news.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.grillen.ui.main.news.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 is in both 0x19 and 0x1e, so a new view model re-reads progress, news,
            // height, onClick and onScroll and moves all three registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration, and returning true
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.News>>) object, fieldId);
            case 2 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only field id 0, the LiveData's whole value, sets a flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.News>> ViewModelNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeight, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // new bits and trigger another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.grillen.ui.main.news.NewsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.util.List<com.sytalin.grillen.models.News> viewModelNewsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.grillen.models.News>> viewModelNews = null;
        kotlin.jvm.functions.Function1<com.sytalin.grillen.models.News, kotlin.Unit> viewModelOnClick = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnScroll = null;
        java.lang.Integer viewModelHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeight = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means progress, view model or full invalidation; 0x1e means news, height, view
            // model or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    // onClick and onScroll are plain values read here, so replacing them inside
                    // the same view model only reaches the list when news, height or the view
                    // model changes or the binding is invalidated.
                    if (viewModel != null) {
                        // read viewModel.news
                        viewModelNews = viewModel.getNews();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                        // read viewModel.onScroll
                        viewModelOnScroll = viewModel.getOnScroll();
                        // read viewModel.height
                        viewModelHeight = viewModel.getHeight();
                    }
                    updateLiveDataRegistration(1, viewModelNews);
                    // Both registrations run even with a null view model, which clears slots 1 and
                    // 2.
                    updateLiveDataRegistration(2, viewModelHeight);


                    if (viewModelNews != null) {
                        // read viewModel.news.getValue()
                        viewModelNewsGetValue = viewModelNews.getValue();
                    }
                    // Example: a height change alone gives flags 0x4; 0x4 & 0x19 is 0, so the
                    // refresh indicator is left alone, while 0x4 & 0x1e is 4, so setNews runs
                    // again with the current list, handlers and height.
                    if (viewModelHeight != null) {
                        // read viewModel.height.getValue()
                        viewModelHeightGetValue = viewModelHeight.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The toolbar button, the title and the refresh listener depend on nothing observed,
            // so they are set only on full invalidation.
            com.sytalin.grillen.bind.Base.customToolbarButton(this.mboundView1, mCallback226, null);
            com.sytalin.grillen.bind.Base.customToolbarTitle(this.mboundView1, mboundView1.getResources().getString(R.string.fragment_news_title));
            this.mboundView2.setOnRefreshListener(mCallback227);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null progress value becomes false, which hides the refresh indicator.
            this.mboundView2.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue));
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // All four values go to setNews together: a missing height is unboxed to 0, and a
            // missing list or handler is passed as null.
            com.sytalin.grillen.bind.News.setNews(this.list, viewModelNewsGetValue, viewModelOnClick, viewModelOnScroll, androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightGetValue));
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel
        com.sytalin.grillen.ui.main.news.NewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The close action does nothing without a view model; sourceId is not read because this is
        // the only Function0 listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        // The kotlin.Unit result is returned as null.
        return null;
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel
        com.sytalin.grillen.ui.main.news.NewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh without a view model is ignored; sourceId is not read because this is the only
        // refresh listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.news
        flag 2 (0x4L): viewModel.height
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
