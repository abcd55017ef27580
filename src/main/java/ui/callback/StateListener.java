/*
 * Listener given a new state, a float value and whether the change was animated.
 */
package ui.callback;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface StateListener<S> {
    void onStateChanged(@NonNull S state, float r_y, boolean animated);
}
