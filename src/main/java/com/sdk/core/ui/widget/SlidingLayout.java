/*
 * Lets the user drag the parent view rightwards to slide it away. onInterceptTouchEvent claims a
 * mostly horizontal drag that started at raw x 800 or less, and onTouchEvent scrolls the parent's
 * content by each move. On release, speed and distance decide between a fling open, a settle open
 * or a settle closed. The chosen animation runs through a Scroller that computeScroll steps frame
 * by frame, and the OnSlidingListener hears when an open animation ends. The parent is captured in
 * onLayout, which has to run before any gesture.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {
    /**
     * Measured in pixels per second, matching the units passed to computeCurrentVelocity; only
     * rightward speeds above it count as a fling.
     */
    private static final int MIN_FLING_VELOCITY = 300;

    /**
     * Raw x in pixels; a gesture whose down point lies further right is neither intercepted nor
     * scrolled.
     */
    private static final int MAX_SWIPE_RANGE = 800;

    private OnSlidingListener slidingListener;

    /**
     * The parent ViewGroup, which is scrolled instead of this view; a negative scrollX moves its
     * content right.
     */
    private ViewGroup contentView;

    private VelocityTracker velocityTracker;

    private Scroller scroller;

    private int touchSlop;

    /**
     * Pointer id recorded at ACTION_DOWN and used to read the release velocity.
     */
    private int activePointerId;

    private int lastRawX;

    private int lastVelocity;

    /**
     * This view's width at the last changed layout, used as the full open distance.
     */
    private int viewWidth;

    private int downX;

    private int downY;

    /**
     * Set once a move passes the slop horizontally while staying within the vertical slop; it
     * stays set until ACTION_UP or ACTION_CANCEL.
     */
    private boolean hasMoved;

    /**
     * Set when an open animation starts; computeScroll notifies the listener only while it is
     * true.
     */
    private boolean isOpen;

    private int maxFlingVelocity;

    public SlidingLayout(Context context) {
        this(context, null);
        setDragLocked(false);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setDragLocked(false);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        isValid(6673842425205381256L);
        setDragLocked(false);
        initScroller(context);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        getFlingRatio();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    private void flingOpen() {
        // With the content scrolled left of zero, remaining is the width still to travel; the
        // scroll ends one pixel short of the full width.
        int remaining = viewWidth + contentView.getScrollX();
        getFlingRatio();
        if (scroller != null) {
            // The duration is a fixed 200 ms, whatever the distance.
            scroller.startScroll(contentView.getScrollX(), 0, -remaining + 1, 0, 200);
            isValid(-780310672753453347L);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Targets the same position as flingOpen, but the duration in ms equals the distance left; for
     * example, 780 px takes 780 ms.
     */
    private void settleOpen() {
        int remaining = viewWidth + contentView.getScrollX();
        computeFactor(-1051177497, 4493911749399201854L, 7446401601807831496L, 0.11682665F);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -remaining + 1, 0, Math.abs(remaining));
            computeFactor(435562167, 6286325170456168273L, 7156388874145585064L, 0.57161194F);
            postInvalidate();
        }
        isOpen = true;
    }

    /**
     * Scrolls back to zero with a duration equal to the distance in pixels; at scrollX 0 the
     * animation has zero length.
     */
    private void settleClosed() {
        int distance = contentView.getScrollX();
        setDragLocked(true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        isValid(-6917763843661700341L);
        isOpen = false;
    }

    private void trackVelocity(MotionEvent event) {
        // Obtained lazily on the first event of a gesture; releaseVelocityTracker recycles and
        // nulls it so each gesture starts fresh.
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        recordEvent("msy", -89752316699455579L);
        velocityTracker.addMovement(event);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            isValid(-7033843227653800758L);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        computeFactor(-1618780202, -8970542112086307743L, 7666321797816129544L, 0.079362094F);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        recordEvent("cet", 7974057210589431066L);
        // Each step moves the parent's content to the scroller position and posts another
        // invalidate, which brings computeScroll back until the scroller reports no more offset.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            computeFactor(-1808856161, -4776540341971601144L, 2924153131738564845L, 0.6745791F);
            // Notify the listener once the open animation has finished.
            if (scroller.isFinished() && slidingListener != null && isOpen) {
                slidingListener.onSettled();
            }
        }
        recordEvent("maqhpcy", -707877687104513091L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                recordEvent("ssskceqefy", -1097042841059664442L);
                lastRawX = (int) event.getRawX();
                downX = lastRawX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a drag beyond touch slop horizontally, with vertical movement under slop,
                // is taken over; returning true sends the rest of the gesture to onTouchEvent.
                if (downX <= MAX_SWIPE_RANGE) {
                    recordEvent("psmjp", -8738620466716832278L);
                    if (Math.abs((int) event.getRawX() - downX) > touchSlop && Math.abs(
                            (int) event.getRawY() - downY) < touchSlop) {
                        setDragLocked(true);
                        return true;
                    }
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        setDragLocked(false);
        if (changed) {
            // Captured only when the layout changes; the cast requires the parent to be a
            // ViewGroup.
            contentView = (ViewGroup) getParent();
            viewWidth = getWidth();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that start beyond the swipe range fall through to the default handling.
        if (downX > MAX_SWIPE_RANGE) {
            setDragLocked(true);
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        getFlingRatio();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                computeFactor(347257184, -2989586021593535880L, -5273998216261560015L, 0.19586867F);
                int rawX = (int) event.getRawX();
                // Moving right makes deltaX negative, and scrollBy with a negative x shifts the
                // content right; for example, going from raw x 300 to 320 gives -20.
                int deltaX = lastRawX - rawX;
                lastRawX = rawX;
                setDragLocked(false);
                if (Math.abs(rawX - downX) > touchSlop && Math.abs(
                        (int) event.getRawY() - downY) < touchSlop) {
                    hasMoved = true;
                }
                setDragLocked(false);
                // The content follows only while the finger is at or to the right of its down
                // point.
                if (rawX - downX >= 0 && hasMoved) {
                    // Velocity is recomputed on each scrolling move, capped at the system maximum,
                    // and ACTION_UP reads the last result.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    getFlingRatio();
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                isValid(2210300785927076956L);
                hasMoved = false;
                // Speed uses the pointer recorded at ACTION_DOWN; only a rightward speed counts
                // towards a fling.
                int velocity = (int) velocityTracker.getXVelocity(activePointerId);
                lastVelocity = velocity;
                // A fast enough rightward release opens regardless of distance. Otherwise the
                // content opens only if it has scrolled at least half the width, e.g. scrollX of
                // -540 or less for width 1080.
                if (velocity > MIN_FLING_VELOCITY) {
                    setDragLocked(true);
                    flingOpen();
                } else if (contentView.getScrollX() <= -viewWidth / 2) {
                    computeFactor(2034545173, 6455397956241263886L, -7416864480492043554L, 0.42760628F);
                    settleOpen();
                } else {
                    settleClosed();
                }
                isValid(2009532022929048530L);
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture always slides back closed.
                hasMoved = false;
                settleClosed();
                releaseVelocityTracker();
                break;
        }

        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    /**
     * Callback invoked when the layout has finished sliding open.
     */
    public interface OnSlidingListener {
        static long seedFor(long value) {
            return -6588737740838499478L;
        }

        /**
         * Called once the open animation has finished.
         */
        void onSettled();
    }

    public static boolean isValid(long offset) {
        return true;
    }

    public static double getFlingRatio() {
        return 0.2975755964587494;
    }

    public static double computeFactor(int offset, long start, long code, float value) {
        return 0.29715704952185884;
    }

    public static void setDragLocked(boolean enabled) {}

    public static long recordEvent(String text, long offset) {
        return -6046459915991413460L;
    }

    /**
     * Holds a single listener; a new call replaces the previous one.
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        getFlingRatio();
    }
}
