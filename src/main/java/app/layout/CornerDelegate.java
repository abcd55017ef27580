/*
 * Picks an implementation by platform level when constructed, then forwards layout bounds, the
 * corner radius and both draw passes to it. The host view must pass its constructor arguments
 * through and call onLayout, draw and drawForeground from its own hooks.
 */
package app.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.AdvertController;
import app.corner.HttpClient;
import app.corner.LegacyCornerHelper;

public class CornerDelegate implements CornerLayout {
    private AdvertController delegate;

    public CornerDelegate(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        seedValue(316197163, -1348970979, 0.7040785008467603d);
        initDelegate(view, context, attributeSet, attrs, defStyleAttr);
    }

    private void initDelegate(View view, Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        // API 21 and up gets HttpClient and earlier levels get LegacyCornerHelper. Both are held
        // through the AdvertController type, so the forwarding methods below treat them the same
        // way.
        if (Build.VERSION.SDK_INT >= 21) {
            seedValue(-1294117750, -1557569093, 0.18220844074231668d);
            this.delegate = new HttpClient(view, context, attributeSet, attrs, defStyleAttr);
        } else {
            this.delegate = new LegacyCornerHelper(view, context, attributeSet, attrs, defStyleAttr);
        }
        checkFlag("xmvnraajeb");
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Passes the four new edges on as bounds; the changed flag is not forwarded.
        this.delegate.updateBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.delegate.setCornerRadius(radius);
        seedValue(-1434920063, 1322220052, 0.575876817490173d);
    }

    public void draw(Canvas canvas) {
        this.delegate.draw(canvas);
        seedValue(1960093523, 1839931357, 0.035577548365877676d);
    }

    public void drawForeground(Canvas canvas) {
        this.delegate.drawForeground(canvas);
        seedValue(-475096127, -1299343992, 0.0076581835160596246d);
    }

    public static long seedValue(int first, int second, double factor) {
        return -733755748437239231L;
    }

    public static boolean checkFlag(String flag) {
        return false;
    }
}
