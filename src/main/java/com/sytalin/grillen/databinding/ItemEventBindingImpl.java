/*
 * Binds an Event and a DashboardSection to a card: the event's title fills one text view, the
 * section's cover image URL goes to Base.setImage with the image view, and its call-to-action
 * title fills a second text view. Each setter sets its own dirty bit (item 0x1, section 0x2) and
 * requests a rebind, and invalidateAll sets the full-refresh bit 0x4. executeBindings clears the
 * flags under the lock and then updates only the views whose variable bit or the full-refresh bit
 * is set.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows an event's title over the events section's cover image and call to action.
 */
public class ItemEventBindingImpl extends ItemEventBinding {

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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are allocated: 0 card, 1 cover image, 2 title, 3 call-to-action text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The image view keeps a fixed string tag instead of having it cleared like the other
        // views.
        this.mboundView1.setTag("10");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first bind runs with both variables unset, so all three views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With three flags here, the full-refresh bit is 0x4, not 0x2 as in the
                // one-variable bindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 4 goes to setItem and 13 to setSectionData; any other id returns
        // false.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.Event) variable);
        }
        else if (13 == variableId) {
            setSectionData((com.sytalin.grillen.models.DashboardSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.Event Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 feeds the 0x5 checks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSectionData(@Nullable com.sytalin.grillen.models.DashboardSection SectionData) {
        this.mSectionData = SectionData;
        synchronized(this) {
            // Bit 0x2 feeds the 0x6 checks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Reports id 13, the same id setVariable routes to this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing before reading the variables means a setter that races with this pass sets
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.Event item = mItem;
        com.sytalin.grillen.models.DashboardSection sectionData = mSectionData;
        java.lang.String itemTitle = null;
        java.lang.String sectionDataCoverImage = null;
        java.lang.String sectionDataCtaTitle = null;

        // 0x5 is item 0x1 or full refresh 0x4; for example, flags 0x2 from setSectionData alone
        // give 0x2 & 0x5 = 0, so the title is not read again.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // 0x6 is section 0x2 or full refresh 0x4; with flags 0x1 from setItem alone this is 0, so
        // the cover and call-to-action text are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null section leaves both the image URL and the call-to-action text null.
                if (sectionData != null) {
                    // read sectionData.coverImage
                    sectionDataCoverImage = sectionData.getCoverImage();
                    // read sectionData.ctaTitle
                    sectionDataCtaTitle = sectionData.getCtaTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, sectionDataCoverImage);
            // Image and call-to-action text are updated together because both come only from
            // sectionData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sectionDataCtaTitle);
        }
        // Example: after construction the flags are 0x4, so both this block and the one above run.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sectionData
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
