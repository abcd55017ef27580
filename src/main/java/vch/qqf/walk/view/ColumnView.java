/*
 * Draws a single vertical bar with a fixed fill color, filled from the bottom up to a fraction of
 * the view's height set through setPercent.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    private float percent;

    private Paint paint;

    public ColumnView(Context context) {
        super(context);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        // Created once per view, so onDraw allocates nothing.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The top edge is (1 - percent) * height: with height 200 and percent 0.25, the bar spans
        // 150 to 200.
        canvas.drawRect(0f, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps to the range 0 to 1, so 1.3 draws a full bar and -0.2 draws none, then requests a
        // redraw.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

}
