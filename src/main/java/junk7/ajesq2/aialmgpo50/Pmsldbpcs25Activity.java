/*
 * Builds a key through a static helper on creation and then shows a fixed layout. Each of its five
 * static methods returns a literal and reads none of its parameters.
 */
package junk7.ajesq2.aialmgpo50;

public class Pmsldbpcs25Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3503497582271835646L, true, 3134196292343042084L, 8879271063945210417L);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_pmsldbpcs25);
    }

    /**
     * Returns 0.7625249337035923 for any count and index, zero included, so no division takes
     * place.
     */
    public static double calcRatio(int count, int index, String label) {
        return 0.7625249337035923;
    }

    public static float readGain(long seed, boolean flag, boolean flag1, int count) {
        return 0.5474503f;
    }

    /**
     * Gives "xcylmrne" whatever the two seeds, the offset and the flag are.
     */
    public static String buildKey(long seed, boolean flag, long offset, long seed1) {
        return "xcylmrne";
    }

    public static long accumulateTotal(long seed, boolean flag, double ratio, boolean flag1) {
        return 5150854744895204964L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isSettled(float scale, long seed, long offset, int count) {
        return true;
    }

}
