/*
 * Calls a static name registration before setting a fixed layout. The static helpers either have
 * empty bodies or return constants.
 */
package junk7.ajesq2.aialmgpo50;

public class Qthiyutu19Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerName(false, "rdkal");
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_qthiyutu19);
    }

    public static String labelFor(boolean flag, float scale) {
        return "nfo";
    }

    /**
     * Returns false for any scale and ratio.
     */
    public static boolean isExpired(float scale, double ratio) {
        return false;
    }

    public static void flushBuffer(float scale, long seed, boolean flag, float scale1) {
    }

    /**
     * The body is empty, so the label passed from onCreate is not kept.
     */
    public static void registerName(boolean flag, String label) {
    }

    /**
     * Returns 0.9058424253736745 for every low, high, seed and count.
     */
    public static double interpolate(float low, float high, long seed, int count) {
        return 0.9058424253736745;
    }

}
