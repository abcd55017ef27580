package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vip.qqf.common_library.review.checkered.CheckeredList;

/**
 * A wheel with one slice per option of a list; start spins it and stops on a random slice under
 * the pointer at the top.
 */
public class SlewingView extends View {

    /**
     * Slices alternate these two colours; an odd count puts two slices of the first colour side by
     * side.
     */
    private static final int[] COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#FFE0B2")};

    private final List<String> labels = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Random random = new Random();
    private ValueAnimator animator;
    /**
     * Current angle in degrees, clockwise; it exceeds 360 after a spin.
     */
    private float rotation;

    public SlewingView(Context context) {
        super(context);
    }

    public SlewingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(CheckeredList data) {
        // Cancels a spin so it does not run on over the new labels.
        if (animator != null) {
            animator.cancel();
        }
        labels.clear();
        if (data != null && data.getList() != null) {
            labels.addAll(data.getList());
        }
        invalidate();
    }

    public void start() {
        // With no labels, or while a spin is under way (isStarted stays true while paused), the
        // call is ignored.
        if (labels.isEmpty() || (animator != null && animator.isStarted())) {
            return;
        }
        // Example: 4 labels, so sweep 90; target 1 gives end = 1800 + (360 − 135) = 2025, which is
        // 225 mod 360, and 135 + 225 = 360 puts slice 1's middle at the top.
        int target = random.nextInt(labels.size());
        float sweep = 360f / labels.size();
        // Slice i spans [i * sweep, (i + 1) * sweep) clockwise from the top; its middle ends under
        // the pointer after five full turns.
        float end = 360f * 5 + (360f - (target * sweep + sweep / 2));
        // Starting at rotation mod 360 shows the same position but keeps each spin to about five
        // turns.
        animator = ValueAnimator.ofFloat(rotation % 360f, end);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * Pauses rather than cancels; resume continues from the same angle.
     */
    public void stop() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (labels.isEmpty()) {
            return;
        }
        // A square wheel, centred in the view.
        float size = Math.min(getWidth(), getHeight());
        oval.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        float sweep = 360f / labels.size();
        paint.setTextSize(size / 16);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < labels.size(); i++) {
            // -90 puts angle 0 at the top.
            float startAngle = -90 + rotation + i * sweep;
            paint.setColor(COLORS[i % 2]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.parseColor("#333333"));
            canvas.drawText(labels.get(i), (float) (oval.centerX() + Math.cos(middle) * size / 3),
                    (float) (oval.centerY() + Math.sin(middle) * size / 3), paint);
        }
        paint.setColor(Color.parseColor("#E74C3C"));
        // The pointer: a dot just inside the top edge.
        canvas.drawCircle(oval.centerX(), oval.top + size / 20, size / 30, paint);
    }
}
