/*
 * Binds one Offer to an offer item layout. The constructor looks up the views once, and setItem
 * stores the Offer. On the next rebind, executeBindings reads the Offer's fields and sends text,
 * an image, a background drawable and visibility values to the views. Pending work is kept in
 * mDirtyFlags: setItem and invalidateAll raise it, and executeBindings reads and clears it under
 * the object's lock before touching any view. Status and progress decide which of the activate
 * button, deactivate button and progress bar appear, and the redeem count decides whether the
 * counter card shows.
 */
package com.sytalin.grillen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.grillen.R;

public class ItemOfferBindingImpl extends ItemOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Gives the view with id card binding slot 10, so mapBindings puts it at bindings[10] even
        // though no value is bound to it. The constructor then passes it to the parent as the card
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 10);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first bind. Bit 0x1
     * marks a new item and bit 0x2 a full invalidate, and executeBindings only acts when one of
     * these two is present.
     */
    private long mDirtyFlags = -1L;

    public ItemOfferBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the views at indexes 0 through 10 that the private constructor reads
        // from the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the button at slot 8, the card at slot 10, the button at slot 9 and
        // the text at slot 4, in that order. The code below uses them as activate, deactivate and
        // imageTitle. A local field count of 0 means no observable fields are watched, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[10]
                , (android.widget.Button) bindings[9]
                , (android.widget.TextView) bindings[4]
        );
        this.activate.setTag(null);
        this.deactivate.setTag(null);
        this.imageTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag links the root view back to this binding. The invalidateAll call after it
        // schedules a first full bind, so the views are filled (blank for a null item) even before
        // setItem is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so after this call bit 0x2 alone is set, which is enough to
            // pass every 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including the initial -1, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4, the item, is accepted. Any other id returns false so the caller
        // knows the variable is not part of this layout, and a value of the wrong type fails at
        // the cast.
        if (4 == variableId) {
            setItem((com.sytalin.grillen.models.Offer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sytalin.grillen.models.Offer Item) {
        // mItem is written before the dirty bit is raised, so the executeBindings pass that sees
        // bit 0x1 reads the new Offer. A null item is allowed and leaves the views blank or
        // hidden.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 4 changed, then asks for a rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notification is ignored and reported as unhandled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setItem that arrives during this pass
        // therefore raises fresh flags for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once; everything below comes from this local copy. A null item leaves every
        // string null, progress false and status null.
        com.sytalin.grillen.models.Offer item = mItem;

        int activateVisibility = 0;
        int deactivateVisibility = 0;
        int cardVisibility = 0;
        int shortDescriptionVisibility = 0;
        int progressVisibility = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemShortDescription = null;
        java.lang.String itemImage = null;
        java.lang.String itemTimesToRedeemToString = null;
        java.lang.String itemValidText = null;
        android.graphics.drawable.Drawable progressBackground = null;

        // Values are computed only when bit 0x1 (new item) or bit 0x2 (full invalidate) is
        // present.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean itemProgress = false;
            java.lang.Integer itemStatus = null;
            java.lang.Integer itemTimesToRedeem = null;

            if (item != null) {
                // read item.title
                itemTitle = item.getTitle();
                // read item.shortDescription
                itemShortDescription = item.getShortDescription();
                // read item.progress
                itemProgress = item.getProgress();
                // read item.image
                itemImage = item.getImage();
                // read item.status
                itemStatus = item.getStatus();
                // read item.validText
                itemValidText = item.getValidText();
                // read item.timesToRedeem
                itemTimesToRedeem = item.getTimesToRedeem();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (itemProgress) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read item.shortDescription.isEmpty()
            boolean itemShortDescriptionIsEmpty = false;
            // A null short description counts as not empty, so its view stays visible and simply
            // receives null text.
            if (itemShortDescription != null) {
                itemShortDescriptionIsEmpty = itemShortDescription.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemShortDescriptionIsEmpty) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }

            // read item.progress ? View.VISIBLE : View.GONE
            progressVisibility = ((itemProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read !item.progress
            boolean notItemProgress = !itemProgress;
            // read safeUnbox(item.timesToRedeem)
            int itemTimesToRedeemUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(itemTimesToRedeem);
            // Status is compared by value, so a null status is neither 0 nor 1 and both action
            // buttons end up hidden.
            boolean itemStatusIsZero = false;
            boolean itemStatusIsOne = false;
            if (itemStatus != null) {
                itemStatusIsOne = itemStatus.equals(1);
                // read item.status == 0
                itemStatusIsZero = itemStatus.equals(0);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemStatusIsZero) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }

            // The counter text stays null when timesToRedeem is null, while the unboxed copy used
            // for the card visibility becomes 0.
            if (itemTimesToRedeem != null) {
                // read item.timesToRedeem.toString()
                itemTimesToRedeemToString = itemTimesToRedeem.toString();
            }
            shortDescriptionVisibility = ((itemShortDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // For example, timesToRedeem 3 shows the counter card, while 1, 0 or null (unboxed to
            // 0) hides it.
            boolean itemTimesToRedeemAboveOne = itemTimesToRedeemUnboxed > 1;
            // Activate appears only for status 0 with no progress running. For status 0 with
            // progress true, both buttons are hidden and the progress bar is shown instead.
            boolean showActivate = ((itemStatusIsZero)) & ((notItemProgress));
            // The progress bar's background follows status: status 0 picks the activate drawable,
            // and any other status, including null, picks the deactivate one. The drawable is
            // loaded with the progress bar's own context.
            progressBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), itemStatusIsZero ? R.drawable.background_btn_offer_activate : R.drawable.background_btn_offer_deactivate);

            if ((dirtyFlags & 0x3L) != 0) {
                if (itemTimesToRedeemAboveOne) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showActivate) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }

            cardVisibility = ((itemTimesToRedeemAboveOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            activateVisibility = ((showActivate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= 0x10L;
            }
            // Deactivate shows only for status 1 with no progress running.
            deactivateVisibility = ((itemStatusIsOne & notItemProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are updated only on a pass triggered by a new item or a full invalidate, using the
        // values computed above. In any other pass nothing is touched, so the zero defaults, which
        // equal View.VISIBLE, are never applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.activate.setVisibility(activateVisibility);
            this.deactivate.setVisibility(deactivateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTitle, itemTitle);
            // Base.setImage receives the raw image string, which is null when there is no item.
            com.sytalin.grillen.bind.Base.setImage(this.mboundView1, itemImage);
            this.mboundView2.setVisibility(cardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTimesToRedeemToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemShortDescription);
            this.mboundView5.setVisibility(shortDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemValidText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, progressBackground);
            this.mboundView7.setVisibility(progressVisibility);
        }
    }
}
