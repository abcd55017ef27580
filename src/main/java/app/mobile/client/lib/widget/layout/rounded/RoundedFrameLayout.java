/*
 * Wraps a FrameLayout so that corner handling goes through a CornerDelegate, which every
 * constructor builds from the view's XML attributes. Drawing and layout both pass through that
 * delegate. It is called once before and once after the children are drawn, and once after the
 * frame has placed its children. setCornerRadius forwards to the same delegate, so the radius can
 * change after inflation.
 */
package app.mobile.client.lib.widget.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.walk.R;

import app.layout.CornerLayout;
import app.layout.CornerDelegate;

public class RoundedFrameLayout extends FrameLayout implements CornerLayout {
    /**
     * Set in every constructor through initCorner. It is therefore non-null by the time layout,
     * drawing or setCornerRadius run, and all three use it without a null check.
     */
    private CornerDelegate cornerDelegate;

    public RoundedFrameLayout(Context context) {
        // The one-argument constructor passes null attributes, so the delegate gets no XML values
        // to read.
        super(context, null);
        initCorner(this, context, null);
        labelFor("tybdvac", 395926494,
                -2543504236720212622L, 2312974083251528150L);
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorner(this, context, attrs);
        ratioValue();
    }

    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        labelFor("rfvcyrp", -402053215,
                2660912242960754838L, -342295094921588669L);
    }

    @TargetApi(21)
    public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorner(this, context, attrs);
        scaleFor(447599974);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // The styleable array and the corner_radius index are taken from the same
        // GeneralRoundFrameLayout set, because the index only has meaning inside that array.
        cornerDelegate = new CornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        labelFor("mpdcojyw", -1254699430,
                4854286810586538979L, -5058465646348073346L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Called before super.dispatchDraw, so anything it paints ends up beneath the children.
        cornerDelegate.drawForeground(canvas);
        ratioValue();
        super.dispatchDraw(canvas);
        // Called after the children are drawn, so its output lands on top of them.
        cornerDelegate.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        labelFor("urk", 1455641905,
                6052717479507794062L, -5645495746098571206L);
        // Called after super.onLayout, so the delegate receives the final bounds once the children
        // are placed. For example, l=0, t=0, r=100, b=50 describes a 100 by 50 area.
        cornerDelegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerDelegate.setCornerRadius(radius);
    }

    public static String labelFor(String key, int id, long first, long second) {
        return "yjyhgwo";
    }

    public static double ratioValue() {
        return 0.8812226681563953;
    }

    public static float scaleFor(int value) {
        return 0.018173993F;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }
}
