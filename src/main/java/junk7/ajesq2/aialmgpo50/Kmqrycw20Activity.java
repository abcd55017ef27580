/*
 * Shows a fixed layout after calling a static slot computation. The static helpers return
 * constants.
 */
package junk7.ajesq2.aialmgpo50;

public class Kmqrycw20Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.5901939065703402, -862925987, 0.8463145f);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_kmqrycw20);
    }

    /**
     * Returns -174243037 for every ratio, index and scale.
     */
    public static int computeSlot(double ratio, int index, float scale) {
        return -174243037;
    }

    public static float weighRatio(double ratio, double limit, boolean flag, float scale) {
        return 0.3946814f;
    }

    /**
     * Takes no input and yields the same long on each call, so successive calls never differ.
     */
    public static long nextToken() {
        return 4391242960337374225L;
    }

}
