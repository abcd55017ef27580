package utils;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch feedback for image buttons: the view dims while pressed.
 */
public class ViewUtil {

    public static void applyPressEffect(View view) {
        if (view == null) return;
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.setAlpha(0.7f);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.setAlpha(1f);
            }
            // Returning false leaves the event to the view, so clicks still fire.
            return false;
        });
    }
}
