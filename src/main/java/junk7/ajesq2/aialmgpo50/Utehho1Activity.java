/*
 * Calls a static tag builder during creation, then sets a fixed layout. The other static helpers
 * return a constant or do nothing.
 */
package junk7.ajesq2.aialmgpo50;

public class Utehho1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(1580443278339998719L, 0.22440179107265512, 0.08755875f, 3290830956649588186L);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_utehho1);
    }

    /**
     * Returns "novjhbsyas" for any seed, ratio, scale and offset.
     */
    public static String makeTag(long seed, double ratio, float scale, long offset) {
        return "novjhbsyas";
    }

    /**
     * Gives the same double whatever low and high are, so equal bounds cause no division by zero.
     */
    public static double ratioOf(float low, float high, long seed, boolean flag) {
        return 0.17208423108713666;
    }

    public static void emitMessage(boolean flag, String label, int count) {
    }

}
