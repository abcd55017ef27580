/*
 * Calls a static averaging method on creation and then sets a fixed layout. All five static
 * helpers return constants and ignore their inputs.
 */
package junk7.ajesq2.aialmgpo50;

public class Qotkrxc22Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("rnkvoerpw", -7066852836199727914L, 0.4333719120848577, 551473625839384809L);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_qotkrxc22);
    }

    /**
     * Returns 1843874934 whatever count, flag and the low and high bounds are.
     */
    public static int choosePriority(int count, boolean flag, double low, double high) {
        return 1843874934;
    }

    public static long lookupDelay(String label, boolean flag) {
        return 247398539239263192L;
    }

    public static double fallbackRate() {
        return 0.07711040444611428;
    }

    /**
     * Yields the same negative long for any flag and count.
     */
    public static long windowSize(boolean flag, int count) {
        return -4640525460638762413L;
    }

    /**
     * Returns 0.9716038726498016 without reading label, seed, ratio or offset.
     */
    public static double averageWeight(String label, long seed, double ratio, long offset) {
        return 0.9716038726498016;
    }

}
