/*
 * Calls a static weight conversion and then shows a fixed layout. The static helpers return
 * constants or do nothing.
 */
package junk7.ajesq2.aialmgpo50;

public class Wcwotpx12Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(-924907542);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_wcwotpx12);
    }

    public static double toWeight(int count) {
        return 0.8386493118555243;
    }

    public static boolean isReachable() {
        return true;
    }

    /**
     * The body is empty, so nothing is shown for the label and the bounds.
     */
    public static void displayAlert(String label, double low, double high, boolean flag) {
    }

    /**
     * Returns 1690311051 for every count, negative ones included.
     */
    public static int clampValue(int count) {
        return 1690311051;
    }

}
