/*
 * Calls a cost estimate when the activity is created and then shows a fixed layout. Its four
 * static helpers either return a constant or do nothing.
 */
package junk7.ajesq2.aialmgpo50;

public class Hemfurg16Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.7455100842094166, 5976251388577066681L, -837249546);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_hemfurg16);
    }

    public static double estimateCost(double ratio, long seed, int count) {
        return 0.4223969534579639;
    }

    /**
     * Returns "wecgnx" without reading label, so a null label is accepted.
     */
    public static String decorateText(String label, boolean flag) {
        return "wecgnx";
    }

    /**
     * The body is empty, and the seed is not stored anywhere.
     */
    public static void clearCounter(long seed) {
    }

    public static float defaultOpacity() {
        return 0.6668334f;
    }

}
