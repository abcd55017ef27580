package screen;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar facts for the pages (QFQ.getStatusBarHeight).
 */
public class ScreenHelper {
    private static final ScreenHelper INSTANCE = new ScreenHelper();

    public static ScreenHelper getInstance() {
        return INSTANCE;
    }

    /** True when the page is drawn under a translucent or hidden status bar. */
    public boolean isImmersive(Window window) {
        int flags = window.getAttributes().flags;
        // Either the translucent status window flag or the layout-fullscreen UI flag counts as
        // immersive.
        return (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0
                || (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    /** The height the page must leave free at the top when immersive. */
    public int getImmersiveHeight(Window window) {
        // This equals the status bar height; nothing extra is added.
        return getStatusBarHeight(window);
    }

    public int getStatusBarHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 for an unknown dimen, and the height is then 0.
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
