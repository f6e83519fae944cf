/*
 * Binds one Card to a text view and an image view inside a linear layout, choosing both from
 * whether the card id equals "0". setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings clears the mask under the lock and, when bit 0x1 or 0x2 is set, derives
 * a title string and a drawable from the id before pushing them to the views. Resources come from
 * the bound views' own resources and context, so the binding needs no context of its own.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the add-card entry with an add icon, and any other card with its id and a delete icon.
 */
public class ItemCardBindingImpl extends ItemCardBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped: index 0 is the root layout, 1 the title text and 2 the
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first full rebind fills the title and icon right away. With no card yet, the title
        // is null and the delete icon shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the mask is enough here, because 0x2 on its own refreshes both
                // views.
                mDirtyFlags = 0x2L;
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
        // Variable id 4 is the only one mapped to setItem. Others return false, and a non-Card
        // value for id 4 throws ClassCastException.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.Card Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, then one rebind is scheduled. Several quick setItem calls
        // still lead to a single pass.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together keeps a card set mid-update from being missed,
            // since its bit lands in the fresh mask.
            mDirtyFlags = 0;
        }
        com.sytalin.grillen.models.Card item = mItem;
        java.lang.String itemCardId = null;
        boolean itemCardIdEqualsZero = false;
        java.lang.String cardTitle = null;
        android.graphics.drawable.Drawable cardIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The id is read only for a non-null card. Calling equals on the literal "0"
                // tolerates a null id, which yields false.
                if (item != null) {
                    // read item.cardId
                    itemCardId = item.getCardId();
                }


                // read "0".equals(item.cardId)
                itemCardIdEqualsZero = "0".equals(itemCardId);
                // The title is built only when a card exists. For example, id "0" gives the
                // item_card_add text, while id "4242" gives item_card_title formatted with "4242".
                if (item != null) {
                    cardTitle = ((itemCardIdEqualsZero) ? (mboundView1.getResources().getString(com.sytalin.grillen.R.string.item_card_add)) : (mboundView1.getResources().getString(com.sytalin.grillen.R.string.item_card_title, itemCardId)));
                }
                // The icon is chosen even for a null card. Id "0" picks ic_input_add, and every
                // other case, including a null card or null id, picks ic_menu_delete.
                cardIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), itemCardIdEqualsZero ? android.R.drawable.ic_input_add : android.R.drawable.ic_menu_delete);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cardTitle);
            // The drawable is set directly instead of a resource id, because it was already
            // resolved against the icon view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, cardIcon);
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
