/*
 * A frame layout that drifts back and forth between the left and right edges of a rectangle and
 * slopes up or down at a random angle, turning back when it reaches the top or bottom. Each
 * horizontal leg is one animator. An end listener starts the next leg unless isStopped is set, and
 * isMoving blocks a second start while a run is active. The range comes from setMovingRange or
 * from the parent's visible rect after layout. An optional lifecycle binding pauses the animation
 * on stop and resumes it on resume.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class QfqFloatLayout extends FrameLayout {

    //动画起始位置
    private int startX;
    /**
     * startX and startY are where the current leg began; targetX is the edge it heads for.
     */
    private int startY;
    private int targetX;
    /**
     * Holds the animator for the current leg only; a new one replaces it for each leg.
     */
    private ValueAnimator animator;
    private final Random random;
    /**
     * When true, y decreases from startY during a leg; when false, it increases.
     */
    private boolean movingDown;
    private boolean movingLeft;
    private int angle;
    private long maxDuration;
    private final Rect movingRange;
    /**
     * Read by the leg's end listener: if true, no further leg starts and isMoving is cleared.
     */
    private boolean isStopped;
    private LifecycleObserver lifecycleObserver;

    /**
     * Set by startMoving and cleared only when a leg ends while stopped; while it is true,
     * startMoving returns at once.
     */
    private boolean isMoving;

    public QfqFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The defaults are a 60 degree angle and 5000 ms for a leg that spans the full range.
     * Translation z 10 lifts the view above siblings with lower z.
     */
    public QfqFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }


    /**
     * Hiding stops the drift. Showing clears isStopped and calls startMoving, which returns early
     * when a run is already active, as it is when show() makes the view visible.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopFloating();
        } else {
            isStopped = false;
            startMoving(true);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopFloating();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Null or empty input is ignored and the previous range is kept. If the range is still empty
     * when drifting starts, the parent's visible rect is used instead.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /**
     * A paused animator counts as not floating, even though isRunning may still be true.
     */
    public boolean isFloating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void stopFloating() {
        // The flag must be set before cancel(), because cancel() runs the end listener, which
        // checks the flag to decide whether to start a new leg.
        this.isStopped = true;
        if (this.animator != null) {
            this.animator.cancel();
        }
    }

    public void resumeFloating() {
        if (this.animator != null && this.animator.isPaused()) {
            this.animator.resume();
        }
    }

    /**
     * 开始移动
     *
     * @param hide 隐藏
     */
    public void startMoving(boolean hide) {
        //本来就在移动的状态了
        // This guard stops re-entry, since the setVisibility call below calls back into
        // startMoving.
        if (isMoving) {
            // Also hit when setVisibility(VISIBLE) inside show() calls back here.
            return;
        }
        isMoving = true;
        isStopped = false;
        // Hiding first goes through the overridden setVisibility, which sets isStopped and cancels
        // any old animator; show() later makes the view visible again.
        if (hide) {
            setVisibility(INVISIBLE);
        }


        // With no range yet, the layout pass is awaited so that the parent and this view have real
        // sizes before the position and range are computed.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself so it runs only once.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(hide);
                }
            });
        } else {
            show(hide);
        }
    }

    private void show(boolean hide) {
        ensureMovingRange();

        // Only a hidden start gets a random position; otherwise the leg starts from where the view
        // already is.
        if (hide) {
            //设置一个初始的位置
            this.setRandomPosition();
        }
        this.setVisibility(VISIBLE);
        this.startFloating();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // This needs a ViewGroup parent; the rect is in the parent's own coordinates.
            ViewGroup parent = (ViewGroup) this.getParent();
            parent.getLocalVisibleRect(this.movingRange);
        }
    }

    public void pauseFloating() {
        if (this.animator != null && !animator.isPaused()) {
            this.animator.pause();
        }
    }

    /**
     * 计算一下下一个点应该移动到哪里去
     */
    private void computeEdgeTarget() {
        // The direction flips only when x sits exactly on an edge; otherwise the previous
        // direction is kept, and the first leg goes right because movingLeft starts false.
        int width = getWidth();

        float x = getX();
        //左边和左边距离为0
        if (x == movingRange.left) {
            this.movingLeft = false;
        }
        //右边的距离到屏幕右边为0
        if (x == movingRange.right - width) {
            this.movingLeft = true;
        }

        this.startX = (int) x;
        //向左移动时目标为左边界，否则为右边界
        if (this.movingLeft) {
            this.targetX = movingRange.left;
        } else {
            this.targetX = movingRange.right - width;
        }
    }

    private void startFloating() {
        // If the range is not larger than the view in both dimensions, no leg is started and
        // nothing moves.
        if (movingRange.width() <= this.getWidth() || movingRange.height() <= this.getHeight()) {
            return;
        }

        if (animator != null) {
            // Listeners are removed before cancel() so that the old end listener does not start
            // another leg in a loop.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        this.startY = (int) getY();
        //随机一个角度 30-69
        this.angle = random.nextInt(40) + 30;

        this.computeEdgeTarget();

        this.animator = ObjectAnimator.ofInt(this.startX, this.targetX);
        int distance = Math.abs(startX - targetX);
        // The duration scales with distance over the full free width. Range right 1080 and width
        // 180 give a free width of 900: a 900 px leg lasts 5000 ms and a 450 px leg lasts 2500 ms.
        long duration = (long) (distance * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                onFloatUpdate(distance, animation);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(isStopped){
                    isMoving = false;
                    return;
                }
                // Restarts from wherever the view stopped, using the flipped movingDown or an
                // edge-flipped movingLeft.
                startFloating();
            }
        });
        animator.start();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();

        // Each random offset is drawn only when the free space is positive, because nextInt needs
        // a positive bound.
        int xSpace = movingRange.right - width;
        int ySpace = movingRange.bottom - height;

        //x轴随机
        if (xSpace > 0) {
            int x = movingRange.left + random.nextInt(movingRange.right - width);
            setX(x);
        }
        //y轴随机
        if (ySpace > 0) {
            int y = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(y);
        }
    }

    private void onFloatUpdate(int distance, ValueAnimator animation) {
        // The x value is applied as-is; y is then derived from the horizontal progress of this
        // leg.
        int x = (Integer) animation.getAnimatedValue();
        setX(x);
        int deltaX;
        if (movingLeft) {
            // When moving left with range left 0, distance - x equals startX - x, the distance
            // travelled so far.
            deltaX = distance - x;
        } else {
            deltaX = x - startX;
        }

        int y;
        if (movingDown) {
            // Vertical shift = horizontal progress / tan(angle); at 45 degrees, 100 px across
            // moves 100 px vertically, and at 60 degrees about 58 px.
            y = (int) (startY - deltaX / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + deltaX / Math.tan(Math.toRadians(angle)));
        }

        setY(y);

        // Cancelling ends the leg and the end listener starts a new one, which heads back from
        // this point with the turned vertical direction.
        if (!movingDown && y >= movingRange.bottom - getHeight()) {
            //到达底部边缘，改变方向并结束本次动画
            movingDown = true;
            this.animator.cancel();
        }

        // The upper turn is at y 0.
        if (movingDown && y <= 0) {
            movingDown = false;
            this.animator.cancel();
        }
    }
    //绑定组件的生命周期
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            // Only an observer previously added to this same lifecycle is removed; an observer on
            // a different lifecycle stays attached.
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;

            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_RESUME resumes a paused animator and ON_STOP pauses it; all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeFloating();
        } else {
            if (Lifecycle.Event.ON_STOP == event) {
                pauseFloating();
            }
        }
    }
}
