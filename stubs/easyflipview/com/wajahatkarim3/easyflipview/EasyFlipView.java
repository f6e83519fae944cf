/*
 * Stand-in for com.wajahatkarim3.easyflipview.EasyFlipView from the EasyFlipView library, which
 * can't be had here: this machine's Maven registry doesn't serve it. It is written from the app's
 * one caller (ClubCardAdapter: flipTheView() on the club card of item_club_card) and keeps only
 * that: it shows one side at a time and flips without animation.
 */
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A FrameLayout holding two sides, the back as its first child and the front as its second. The
 * front shows first; flipTheView() switches to the other side.
 */
public class EasyFlipView extends FrameLayout {

    private boolean frontShown = true;

    public EasyFlipView(Context context) {
        super(context);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSide();
    }

    public void flipTheView() {
        frontShown = !frontShown;
        showSide();
    }

    private void showSide() {
        if (getChildCount() < 2) {
            return;
        }
        getChildAt(0).setVisibility(frontShown ? View.GONE : View.VISIBLE);
        getChildAt(1).setVisibility(frontShown ? View.VISIBLE : View.GONE);
    }
}
