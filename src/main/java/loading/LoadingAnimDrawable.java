package loading;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The web pages' loading indicator: the given drawable, turning while started.
 */
public class LoadingAnimDrawable extends Drawable implements Animatable {
    /**
     * One full turn every second.
     */
    private static final long TURN_MILLIS = 1000;
    private final Drawable frame;
    private long startTime;
    private boolean running;

    public LoadingAnimDrawable(Resources resources, int drawableId) {
        // A null theme loads the drawable without the current theme's attributes.
        frame = resources.getDrawable(drawableId, null);
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            // Angles are measured from this moment, so every start begins upright.
            startTime = SystemClock.uptimeMillis();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        // The next draw renders upright and asks for no further frames.
        running = false;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // The time elapsed modulo one turn is scaled to degrees. For example, 2500 ms since start
        // leaves 500 ms, which is 180 degrees. When stopped, the angle is 0.
        float degrees = running ? (SystemClock.uptimeMillis() - startTime) % TURN_MILLIS * 360f / TURN_MILLIS : 0;
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        frame.setBounds(bounds);
        frame.draw(canvas);
        canvas.restore();
        // Asking for the next frame while running keeps the spin going. After stop, one more frame
        // is drawn.
        if (running) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // The turned frame leaves parts of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
