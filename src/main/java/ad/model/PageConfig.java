/*
 * Holds the page chrome settings, grouped as three parts: which buttons and gestures the page
 * offers, how the status bar looks, and what the toolbar shows. Each part is its own inner class,
 * and PageConfig keeps one reference to each, all null until they are set. The only logic is in
 * the status bar part, where the dark and light flags depend on each other. Everything else is
 * plain storage.
 */
package ad.model;

public class PageConfig {
    private QfqButtonInfo buttonInfo;

    private QfqStatusbar statusbar;

    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Being a non-static inner class, an instance can only be created through an enclosing
     * PageConfig, for example config.new QfqButtonInfo(); all five flags start false.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasClose;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public class QfqStatusbar {
        /**
         * isDark is only reported as stored while isLight is true; see isDark().
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the fallback: when isLight is false this returns true whatever was stored. Only
         * when isLight is true does the stored isDark decide. With both flags false (the default)
         * it returns true; after setLight(true) and setDark(false) it returns false.
         */
        public boolean isDark() {
            if (isLight) return isDark;
            return true;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Choosing dark clears light, so a later isDark() falls into the fallback branch and
            // returns true. setDark(false) leaves isLight as it was.
            if (isDark) isLight = false;
            this.isDark = isDark;
        }

        /**
         * Setting light does not touch isDark, so setLight(true) after an earlier setDark(true)
         * makes isDark() return that stored true.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored as given, with no range check; its meaning is left to the caller.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
