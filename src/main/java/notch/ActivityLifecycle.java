package notch;

import ui.StatusBarInsets;

/**
 * Told the status bar, navigation bar and cutout heights once a window has been made
 * translucent (BarUtils.setTranslucentStatus, the cutout helpers' applyCutoutMode).
 */
public interface ActivityLifecycle {
    /**
     * insets carries the status bar, navigation bar and cutout heights together.
     */
    void onInsets(StatusBarInsets insets);
}
