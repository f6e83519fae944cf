/*
 * A SwipeRefreshLayout that holds back touch interception until the finger moves down past a set
 * distance from where it first touched. Smaller moves and upward moves stay with the child views.
 * The start position is stored on ACTION_DOWN and compared on each ACTION_MOVE.
 */
package com.sytalin.grillen.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MySwipeRefreshLayout extends SwipeRefreshLayout {
    public MySwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The distance is in the pixel units of MotionEvent.getY(), with a default of 100.
     * setTouchSlop changes it.
     */
    private int mTouchSlop = 100;
    private float mInitialDownY;

    public MySwipeRefreshLayout(Context context) {
        this(context, null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mInitialDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // only intercept downward drags longer than the touch slop
                if (ev.getY() - mInitialDownY < mTouchSlop)
                    return false;
        }
        // Down events and moves that pass the check still reach the base class, so it keeps
        // tracking the gesture.
        return super.onInterceptTouchEvent(ev);
    }

    public void setTouchSlop(int touchSlop) {
        mTouchSlop = touchSlop;
    }
}
