/*
 * Fills a pub row from a Pub item. The image is passed to Base.setImage, the title and address go
 * into two text views, and two icons are shown or hidden by the item's favourite and selected
 * values. setItem sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2, and each then
 * requests a rebind. executeBindings later takes and clears the flags under the lock, reads the
 * item once and writes every view, so any set bit refreshes the whole row. No property of the Pub
 * is observed, so a change inside it shows only after setItem or invalidateAll is called again.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows a pub's image, title and address, with marks for the favourite and the selected pub.
 */
public class ItemPubBindingImpl extends ItemPubBinding {

    /**
     * Both tables are null because the layout includes no other layouts and binds no view by id.
     */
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    /**
     * mapBindings fills a six-slot array whose slots 0 to 5 become the six view fields; the
     * private constructor does the casting.
     */
    public ItemPubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means this binding watches no observable objects.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared, except the image view, which is given its own tag
        // value instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag("6");
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks a full refresh and requests the first bind, so the row is filled even before
        // setItem is called, with blanks while the item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so a pending 0x1 bit is dropped. Bit
                // 0x2 alone still passes the 0x3 test in executeBindings, so the item is bound
                // anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the initial value has every bit set, and true again
            // after each setItem or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, and it goes to setItem. The cast throws
        // ClassCastException for an object that is not a Pub. Any other id returns false so the
        // caller knows the variable was not taken.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.Pub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.Pub Item) {
        // A null item is accepted and blanks the row at the next bind. The method notifies
        // listeners of property 4 and then schedules the rebind.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no field change ever triggers a rebind, and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setItem that arrives during
        // this bind sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.Pub item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.Boolean itemFavorite = null;
        boolean itemFavoriteUnboxed = false;
        boolean itemSelected = false;
        int itemFavoriteViewVISIBLEViewGONE = 0;
        int itemSelectedViewVISIBLEViewGONE = 0;

        // Either bit, a new item or a full refresh, recomputes every value. The mask 0x3 covers
        // exactly the two defined flags.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the strings stay null and selected stays false. safeUnbox turns
                // a null favourite into false, so both icons end up GONE.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.favorite
                    itemFavorite = item.getFavorite();
                    // read item.selected
                    itemSelected = item.getSelected();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.favorite)
                itemFavoriteUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemFavorite);


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.favorite) ? View.VISIBLE : View.GONE
                itemFavoriteViewVISIBLEViewGONE = ((itemFavoriteUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedViewVISIBLEViewGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, itemImage);
            // Title and address are written even when null, so a reused row never keeps an earlier
            // pub's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
            // GONE rather than INVISIBLE means a hidden icon takes no space in the row. For
            // example, favourite true and selected false make the favourite icon VISIBLE and the
            // selected icon GONE.
            this.mboundView4.setVisibility(itemFavoriteViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(itemSelectedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
