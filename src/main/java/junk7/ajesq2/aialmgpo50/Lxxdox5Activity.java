/*
 * Calls an empty static metrics method, then sets a fixed layout.
 */
package junk7.ajesq2.aialmgpo50;

public class Lxxdox5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.44979662f, 0.1679484845268342);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_lxxdox5);
    }

    /**
     * Returns the constant "yqbelcy" and reads no state.
     */
    public static String titleText() {
        return "yqbelcy";
    }

    /**
     * The body is empty, so the scale and ratio passed from onCreate are dropped.
     */
    public static void updateMetrics(float scale, double ratio) {
    }

}
