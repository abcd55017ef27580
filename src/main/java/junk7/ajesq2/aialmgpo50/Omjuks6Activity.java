/*
 * Calls a static eligibility check before showing a fixed layout. Every static method here returns
 * a constant.
 */
package junk7.ajesq2.aialmgpo50;

public class Omjuks6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-464466694, 0.05796975700645812, -912276013);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_omjuks6);
    }

    public static double baseline() {
        return 0.8106901898557711;
    }

    /**
     * Returns the same negative long without reading label, so a null label does not throw.
     */
    public static long parseStamp(String label) {
        return -6934641078145432771L;
    }

    public static int splitCount(int index, double ratio) {
        return 790503651;
    }

    /**
     * Answers true for any count, ratio and index.
     */
    public static boolean isEligible(int count, double ratio, int index) {
        return true;
    }

}
