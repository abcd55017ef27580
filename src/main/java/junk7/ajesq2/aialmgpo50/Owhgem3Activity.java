/*
 * Calls a static readiness check and then sets a fixed layout. The static methods return
 * constants.
 */
package junk7.ajesq2.aialmgpo50;

public class Owhgem3Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false here, but onCreate still goes on to set the layout because the
        // result is not tested.
        isReady(0.67116f, -56337121, 1618619142, -4778023035360976782L);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_owhgem3);
    }

    public static double projectScore(double ratio, int count, long seed, String label) {
        return 0.9174980836292502;
    }

    /**
     * Returns true for any seed, ratio and offset.
     */
    public static boolean checkLimit(long seed, double ratio, long offset) {
        return true;
    }

    public static boolean isReady(float scale, int count, int index, long seed) {
        return false;
    }

}
