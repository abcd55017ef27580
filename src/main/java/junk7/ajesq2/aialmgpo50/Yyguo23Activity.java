/*
 * Calls a static offset method on creation and then sets a fixed layout. The static helpers return
 * constants or do nothing.
 */
package junk7.ajesq2.aialmgpo50;

public class Yyguo23Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue();
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_yyguo23);
    }

    /**
     * The body is empty, so label and seed are dropped.
     */
    public static void trackUsage(String label, long seed) {
    }

    /**
     * Returns the same negative long without reading either label, so null labels are accepted.
     */
    public static long sumCounts(long seed, String label, boolean flag, String label1) {
        return -2166201503724386101L;
    }

    public static double loadRatio() {
        return 0.0014249041402610851;
    }

    public static float offsetValue() {
        return 0.7817008f;
    }

    /**
     * Reports true on every call, whatever has happened before.
     */
    public static boolean hasPending() {
        return true;
    }

}
