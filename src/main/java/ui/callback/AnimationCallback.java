/*
 * Callback pair that receives the animated target when an animation starts and when it ends.
 */
package ui.callback;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)

public interface AnimationCallback<S> {
    void onStart(@NonNull S target);

    void onEnd(@NonNull S target);
}
