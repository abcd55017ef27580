/*
 * Calls an empty static event method, then sets a fixed layout.
 */
package junk7.ajesq2.aialmgpo50;

public class Qqjtvwce11Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.6761683719396048, "cpw", 0.9871378373560068, 300389031);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_qqjtvwce11);
    }

    /**
     * The body is empty, so nothing is recorded for any of the four arguments.
     */
    public static void logEvent(double ratio, String label, double ratio1, int count) {
    }

    /**
     * Returns true for every ratio, zero and negative values included.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

}
