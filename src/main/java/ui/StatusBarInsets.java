package ui;

/** The heights, in pixels, that BarUtils measures for a window. */
public class StatusBarInsets {
    /**
     * All three are 0 until set. Only the status bar height can be read back here.
     */
    private int statusBarHeight;
    private int navigationBarHeight;
    private int notchHeight;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setNavigationBarHeight(int navigationBarHeight) {
        this.navigationBarHeight = navigationBarHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }
}
