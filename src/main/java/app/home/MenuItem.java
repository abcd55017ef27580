/*
 * Data holder for one menu row. UserProfileManager uses key to reject duplicates and to find
 * insertion anchors.
 */
package app.home;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public static int mixSeed(long l, boolean local, String entryFlags, double x) {
        return -666124624;
    }

    public static boolean checkFlag(double v, double w, boolean z, double y) {
        return false;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        mixSeed(8576216752179841540L, false, "elndy", 0.8542432155591034);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        mixSeed(4825181146216151394L, false, "ixeajo", 0.3664570681318511);
    }

    /**
     * Leaves subtitle null, whereas buildMenu uses the four-argument form with an empty string.
     */
    public MenuItem(String title, String key, int iconRes) {
        mixSeed(8530664378339546572L, true, "jxkkqnsgl", 0.7547979577722407);
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
