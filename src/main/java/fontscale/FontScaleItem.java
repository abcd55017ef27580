/*
 * Holds one font scale option with its sample title, optional tip, and whether it matches the
 * scale currently in effect.
 */
package fontscale;

public class FontScaleItem {
    public float scale;
    public String title;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float currentFontScale) {
        logScale(0.32567883F, "vrk", 3692467282013456977L);
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        // Selected only on exact float equality. A stored 1.2f matches the 1.2f row, but a system
        // scale of 1.15 matches no row.
        this.selected = scale == currentFontScale;
        formatHint("xeoitbfd", 0.9378141430680559, 0.6566259314525414, 0.36282851246526293);
    }

    public static String formatHint(String tag, double base, double spread, double offset) {
        return "okci";
    }

    public static void logScale(float scale, String name, long seed) {
    }
}
