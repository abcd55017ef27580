/*
 * Shows a fixed layout when the activity is created, after first calling a static ratio helper.
 * Each static method in the class returns a constant literal and reads none of its arguments.
 */
package junk7.ajesq2.aialmgpo50;

public class Agpiv14Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The double it returns is not kept, so the call leaves
        // nothing on the screen.
        measureRatio("oftyufwy", 0.5739567f, "pslqpkvoip");
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_agpiv14);
    }

    public static String buildLabel(int count, double ratio, long seed, int index) {
        return "uncifqpa";
    }

    public static double measureRatio(String label, float scale, String suffix) {
        return 0.3701959715024762;
    }

    public static int countItems(long seed, int count, boolean flag, float weight) {
        return 128450673;
    }

    public static int lookupCode(double ratio) {
        return 1188028070;
    }

    public static String formatSummary(long seed, int count, float weight, boolean flag) {
        return "ocwmoaqsu";
    }

}
