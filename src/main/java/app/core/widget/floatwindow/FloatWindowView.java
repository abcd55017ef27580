/*
 * A floating frame that can be dragged by touch. A down event records the start point and time,
 * computes the drag bounds from the parent and stops any running snap animation. Move events shift
 * the view by the finger's delta, clamped to the parent. An up event animates the view
 * horizontally to the nearer side edge and fires the click listener if the gesture was short and
 * small. onTouchEvent returns true, so this view takes the whole gesture.
 */
package app.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Updated on every move, so each drag step uses only the delta since the previous event.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Kept unchanged for the gesture and compared against the up position in the click test.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;

    /**
     * Set from the parent's size on each down event; if there is no parent, the values from the
     * last down event remain.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator animator;
    /**
     * Milliseconds between down and up that still count as a click.
     */
    private final long clickTimeout = 500L;

    private View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is not masked, so multi-touch pointer actions fall into default and are
        // ignored.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();

                // Bounds are refreshed on every down, so a resized parent takes effect on the next
                // drag.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;
            case MotionEvent.ACTION_UP:
                // The snap runs before the click test, so a click also snaps the view to an edge.
                snapToEdge();

                long timeLimit = System.currentTimeMillis() - downTime;
                if (timeLimit <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    // A click needs at most 500 ms and at most 20 px of travel on each axis. For
                    // example, 300 ms with 15 px of travel clicks, while 25 px does not.
                    if (Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
        }
        return true;
    }

    private void cancelAnimation() {
        // Listeners are removed before cancel, so the end callback that cancel fires cannot call
        // back into this method.
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void onDrag(MotionEvent event) {
        float currentRawX = event.getRawX();
        float currentRawY = event.getRawY();
        // Screen coordinates are used, so moving the view doesn't change the finger delta. For
        // example, a raw x going from 100 to 130 with getX at 50 gives 80, which is then clamped
        // to 0..maxX.
        float offsetRawX = currentRawX - lastRawX;
        float offsetRawY = currentRawY - lastRawY;

        float rawX = getX();
        float rawY = getY();
        rawX = rawX + offsetRawX;
        rawY = rawY + offsetRawY;
        if (rawX < 0) {
            // 控制左右边界
            rawX = 0;
        } else if (rawX > maxX) {
            rawX = maxX;
        }

        if (rawY < 0) {
            rawY = 0;
        } else if (rawY > maxY) {
            rawY = maxY;
        }

        setX(rawX);
        setY(rawY);

        lastRawX = currentRawX;
        lastRawY = currentRawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent == null) {
            return;
        }
        maxX = parent.getWidth() - getWidth();
        maxY = parent.getHeight() - getHeight();
    }

    private void snapToEdge() {
        float initialX = getX();
        // 1.开始X要达到的位置
        float finalX;
        // The view snaps to whichever side is nearer to its position. With maxX 600, x 250
        // animates by -250 to 0, and x 400 animates by +200 to 600.
        if (initialX < maxX / 2f) {
            finalX = 0 - initialX;
        } else {
            finalX = maxX - initialX;
        }

        // The animator produces an offset from the start position, not an absolute x.
        animator = ValueAnimator.ofFloat(0f, finalX);
        animator.setDuration(300L);
        animator.addUpdateListener(animation -> moveToAnimatedX(initialX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the animator when it ends means a later down event finds nothing to
                // cancel.
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void moveToAnimatedX(float initialX, ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        // Each frame places the view at the start x plus the current animated offset.
        setX(initialX + value);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
