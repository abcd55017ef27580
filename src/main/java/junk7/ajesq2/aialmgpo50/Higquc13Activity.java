/*
 * Calls a static seed helper during creation and then shows a fixed layout. Each of its three
 * static methods returns a constant.
 */
package junk7.ajesq2.aialmgpo50;

public class Higquc13Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 0.038181543f, 0.09216171247383853);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_higquc13);
    }

    /**
     * Returns the same long for any flag and count, zero and negative counts included.
     */
    public static long pickTimeout(boolean flag, int count) {
        return 8864136060013772958L;
    }

    public static double blendValues(long seed, long offset, double ratio) {
        return 0.5183284090623083;
    }

    /**
     * Returns 5995810463533468556L regardless of flag, scale or ratio.
     */
    public static long deriveSeed(boolean flag, float scale, double ratio) {
        return 5995810463533468556L;
    }

}
