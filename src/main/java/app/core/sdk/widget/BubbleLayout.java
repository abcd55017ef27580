/*
 * Draws a white speech-bubble backdrop behind its ConstraintLayout children. The backdrop is a
 * circle touching the top edge and centred horizontally, over a rectangle that starts lower down,
 * both outlined with a thin grey stroke. Sizes are fixed in dp at construction, while width and
 * height are taken from each measure pass.
 */
package app.core.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import util.DimensionUtil;

public class BubbleLayout extends ConstraintLayout {

    private final Paint mFillPaint;
    private final Paint mStrokePaint;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this the bubble would never be painted.
        setWillNotDraw(false);
        mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setColor(Color.WHITE);

        mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DimensionUtil.dp2px(context, 0.5F);
        mStrokePaint.setStrokeWidth(strokeWidth);
        mStrokePaint.setColor(Color.parseColor("#d8d8d8"));

        int dp5 = DimensionUtil.dp2px(context, 5);
        // Radius is half of 42dp plus 5dp. At density 2 that is 84/2 + 10 = 52 px, and the circle
        // centre sits that far down so the circle touches y = 0.
        circleRadius = DimensionUtil.dp2px(context, 42) / 2 + dp5;
        // The rectangle's top edge sits 23dp below the view's top.
        top = DimensionUtil.dp2px(context, 23);
    }

    private final int circleRadius;
    private final int top;
    private int viewWidth;
    private int viewHeight;

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = (float) viewWidth / 2;

        canvas.drawCircle(centerX, circleRadius, circleRadius, mFillPaint);
        canvas.drawCircle(centerX, circleRadius, circleRadius, mStrokePaint);

        // 填充矩形
        canvas.drawRect(0, top, viewWidth, viewHeight, mFillPaint);

        // Shifting by half the stroke width puts the whole stroke just inside the rectangle's top
        // edge.
        float lineY = top + (float) strokeWidth / 2;
        // The top edge is drawn in two pieces that stop one radius either side of centre, leaving
        // a gap where the circle sits.
        canvas.drawLine(0, lineY, centerX - circleRadius, lineY, mStrokePaint);
        canvas.drawLine(centerX + circleRadius, lineY, viewWidth, lineY, mStrokePaint);

    }

    /**
     * 描边的宽度
     */
    private final int strokeWidth;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
