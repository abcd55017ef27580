/*
 * Wraps a RelativeLayout so that corner handling goes through a CornerDelegate built from the
 * GeneralRoundRelativeLayout attributes in every constructor. Each draw pass calls the delegate
 * before and after the children. Each layout pass hands it the final bounds. setCornerRadius
 * changes the radius through that same delegate.
 */
package app.mobile.client.lib.widget.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.walk.R;

import app.layout.CornerLayout;
import app.layout.CornerDelegate;

public class RoundedRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Every constructor fills this through initCorner, so later draw, layout and radius calls can
     * use it directly.
     */
    private CornerDelegate cornerDelegate;

    public RoundedRelativeLayout(Context context) {
        // Null attributes mean no XML values reach the delegate.
        super(context, null);
        stampOf(true);
        initCorner(this, context, null);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        nameKey();
        initCorner(this, context, attrs);
    }

    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        nameKey();
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // Both the styleable array and the corner_radius index come from the same attribute set,
        // so the index points into the array that is passed.
        cornerDelegate = new CornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        nameKey();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs ahead of the children's drawing, so its output sits below them.
        cornerDelegate.drawForeground(canvas);
        stampOf(false);
        super.dispatchDraw(canvas);
        // Runs after the children, so its output sits on top of them.
        cornerDelegate.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stampOf(true);
        // Called only after RelativeLayout has positioned its children, with the same l, t, r, b
        // it received.
        cornerDelegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
        stampOf(true);
    }

    public static String nameKey() {
        return "mdxhnfyffy";
    }

    public static long stampOf(boolean flag) {
        return 8014444753964421896L;
    }
}
