/*
 * Wraps a LinearLayout so that corner handling is delegated to a CornerDelegate, which is created
 * from the GeneralRoundLinearLayout attributes in every constructor. The delegate takes part in
 * each draw pass, before and after the children. It also runs after each layout pass with the new
 * bounds. setCornerRadius lets code change the radius later through that same delegate instance.
 */
package app.mobile.client.lib.widget.layout.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.walk.R;

import app.layout.CornerLayout;
import app.layout.CornerDelegate;

public class RoundedLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Assigned only in initCorner, which every constructor calls. The draw, layout and radius
     * methods rely on it being non-null.
     */
    private CornerDelegate cornerDelegate;


    public RoundedLinearLayout(Context context) {
        // With null attributes the delegate reads no XML values for this instance.
        super(context, null);
        trackEvent(0.9729397180015666d, -210270282206399002L, "xjeay");
        initCorner(this, context, null);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        codeOf("btavctiiq");
        initCorner(this, context, attrs);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorner(this, context, attrs);
        codeOf("sdu");
    }

    @TargetApi(21)
    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        labelFor(0.22164428F);
        initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        // The view is passed in together with its own styleable array and corner_radius index, so
        // the delegate can read the radius declared on this LinearLayout in XML.
        cornerDelegate = new CornerDelegate(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        scaleFactor(-294759582726980464L, 0.5359133F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // This comes before super.dispatchDraw, so whatever it draws lies under the child views.
        cornerDelegate.drawForeground(canvas);
        trackEvent(0.9996212161939387d, 143812856826606955L, "pxfboox");
        super.dispatchDraw(canvas);
        // This comes after the children are drawn, so it paints over them.
        cornerDelegate.draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        scaleFactor(2340771774693243900L, 0.36664838F);
        // Runs after LinearLayout has measured out its children, so the delegate works with the
        // final l, t, r, b. For instance, 10, 20, 110, 70 gives a 100 by 50 box.
        cornerDelegate.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius is stored only in the delegate, not in this layout.
        cornerDelegate.setCornerRadius(radius);
        codeOf("tga");
    }

    public static double trackEvent(double value, long id, String tag) {
        return 0.9369566233201736;
    }

    public static String labelFor(float value) {
        return "rxrdiujhss";
    }

    public static int codeOf(String key) {
        return 1305185405;
    }

    public static void applyState(boolean enabled, int state) {}

    public static float scaleFactor(long id, float factor) {
        return 0.10608512F;
    }
}
