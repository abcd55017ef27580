package com.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;

import vch.qqf.walk.R;

/**
 * A horizontal scroller that can be locked, and that snaps back to the origin_x attribute after
 * every layout.
 */
public class LockableScrollView extends HorizontalScrollView {
    public boolean scrollLocked;
    private int originX = 0;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.QfqHorizontalScrollView);
        // Only this constructor reads origin_x. The other constructors keep the value 0.
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,
                0);
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // While unlocked, every touch is intercepted and the parent is told not to steal it.
        // Children therefore never receive touches. When locked, nothing is intercepted.
        if (scrollLocked) return false;

        ViewParent parent = getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }

        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Each layout pass resets the scroll position to originX, so any scroll offset is lost on
        // relayout.
        scrollTo(originX, 0);
    }
}
