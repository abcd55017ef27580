package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground / background).
 */
public final class LifecycleHolder {
    private LifecycleHolder() {
    }

    public static LifecycleOwner getOwner() {
        // One owner covers the whole process, not each activity, and it is never destroyed.
        return ProcessLifecycleOwner.get();
    }
}
