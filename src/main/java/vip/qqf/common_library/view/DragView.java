/*
 * An image view that the user drags around the screen with one finger and that snaps to the
 * nearest side edge on release. A touch that never moves more than 20 px counts as a click. If its
 * drawable is a GifDrawable, the animation stops while dragging and restarts on release or cancel.
 */
package vip.qqf.common_library.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import util.ScreenUtils;

import gif.GifDrawable;

public class DragView extends AppCompatImageView {

    /**
     * Raw screen coordinates of the last anchor point; they are reset on DOWN and after each
     * accepted move step.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Becomes true only once a move step exceeds 20 px; on UP it decides whether performClick
     * runs.
     */
    private boolean isDragging;

    /**
     * The screen size is read once at construction and is used as the drag bounds.
     */
    private final int screenWidth;
    private final int screenHeight;

    /**
     * Set lazily by getGifDrawable and then reused; it stays null while the drawable is not a
     * GifDrawable.
     */
    private GifDrawable gifDrawable ;

    public DragView(@NonNull Context context) {
        this(context, null);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDragging = false;
        screenWidth = ScreenUtils.getScreenWidth(context);
        screenHeight = ScreenUtils.getScreenHeight(context);
    }

    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {

            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }

        }
        return gifDrawable;
    }

    private void startGif() {
        // Does nothing while the view is hidden, so an invisible view never has its animation
        // started.
        if (getVisibility() != View.VISIBLE)
            return;

        GifDrawable gifDrawable = getGifDrawable() ;
        if (gifDrawable != null) {
            if(!gifDrawable.isRunning()) {
                gifDrawable.start();
            }
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE)
            return;

        GifDrawable gifDrawable = getGifDrawable() ;
        if (gifDrawable != null) {
            if(gifDrawable.isRunning()) {
                gifDrawable.stop();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();

        // 计算移动位移
        float dragX = event.getRawX() - downRawX;
        // The offset from the last anchor is computed for every action, but only MOVE and UP use
        // it; on DOWN it is based on the old anchor and is discarded.
        float dragY = event.getRawY() - downRawY;

        float positionX = getX() + dragX;
        float positionY = getY() + dragY;

        float left = 0;
        float top = 0;
        // The view's left/top may range from 0 to the screen size minus its own size, which keeps
        // it fully on screen.
        float right = screenWidth - getWidth();
        float bottom = screenHeight - getHeight();

        // Clamps to [left, right]; e.g. screen 1080, width 200, proposed x 950 becomes 880.
        positionX = Math.min(Math.max(left, positionX), right);
        positionY = Math.min(Math.max(top, positionY), bottom);

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                isDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // 移动距离超过20像素，停止gif，认为用户移动是想改变控件位置，而不是点击操作
                if (Math.abs(dragX) > 20 || Math.abs(dragY) > 20) {
                    // Moves are applied in steps of more than 20 px from the anchor, and smaller
                    // jitter is ignored, so a steady finger still registers as a click.
                    stopGif();

                    // 标记为拖动状态
                    isDragging = true;

                    // 跟随移动
                    setX(positionX);
                    setY(positionY);

                    // Re-anchoring after each step makes the next offset relative to this step,
                    // not to the original DOWN point.
                    downRawX = event.getRawX();
                    downRawY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                // Snaps by comparing x with half of the free width. With screen 1080 and width 200
                // the threshold is 440: x 500 goes to 880, and x 300 goes to 0.
                startGif();
                // 判断view中心点的X位置，小于屏幕宽度一半 靠左；大于屏幕宽度一半 靠右
                if (positionX > (screenWidth - getWidth()) / 2.0f) {
                    positionX = screenWidth - getWidth();
                } else {
                    positionX = 0;
                }
                setX(positionX);
                // 状态为非拖动，则触发Click事件
                if (!isDragging) {
                    // The click fires only after a touch that was never accepted as a drag.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;

        }

        // Every event is consumed, so parents never receive these touches.
        return true;
    }

}
