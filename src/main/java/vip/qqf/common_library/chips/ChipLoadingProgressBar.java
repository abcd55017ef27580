/*
 * Draws a pill-shaped progress bar: a white rounded track across the whole view, an orange rounded
 * fill whose width is the view width times progress, and darker slanted stripes clipped to that
 * fill. setProgress stores the fraction and invalidates, so every change redraws, and
 * ObjectAnimator can drive it through the "progress" property. The paint, rect and path are
 * created once and reused on each draw.
 */
package vip.qqf.common_library.chips;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util2.DisplayUtils;

public class ChipLoadingProgressBar extends View {
    private Paint paint;
    private RectF rect;
    /**
     * Fraction of the width to fill, expected in 0 to 1; it is not clamped, and 0 draws no visible
     * fill.
     */
    private float progress ;
    private Path path;
    private float[] radii = new float[8];

    public ChipLoadingProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public ChipLoadingProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        float r = getHeight() * 0.5f;

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect,r,r,paint);

        // 绘制进度条
        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect,r,r,paint);

        // 设置条纹路径
        Arrays.fill(radii,r);
        // The clip stays in force for the rest of onDraw, so stripes appear only inside the filled
        // part; the path is reset next so each stripe starts from an empty path.
        path.addRoundRect(rect,radii,Path.Direction.CW);
        canvas.clipPath(path);

        path.reset();

        // 绘制条纹
        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float lineWidth = DisplayUtils.dpToPx(getContext(), 4);
        float lineMargin = DisplayUtils.dpToPx(getContext(), 6);

        // 计算需要绘制的条纹数量
        int count = (int) (getWidth()*progress / (lineWidth+lineMargin));
        for (int i = 0; i <= count; i++) {
            float startX = i*(lineWidth +lineMargin);

            //构造条纹路径
            path.moveTo(startX, 0);
            path.lineTo(startX+lineWidth, 0);
            // Each stripe is a parallelogram whose bottom edge is shifted left by 1.2 gaps, which
            // gives the slant.
            path.lineTo(startX+lineWidth -lineMargin*1.2f, getHeight());
            path.lineTo(startX-lineMargin*1.2f, getHeight());
            path.lineTo(startX, 0);

            canvas.drawPath(path,paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
