package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

/** Animator helpers. */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animations last as long as written even
     * when the system setting scales or turns them off.
     */
    public static void fixDurationScale() {
        try {
            // setDurationScale is a hidden static method, and reflection on it may fail on some
            // Android versions. A failure is only logged.
            ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
