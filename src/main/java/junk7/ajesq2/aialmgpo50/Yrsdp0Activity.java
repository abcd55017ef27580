/*
 * Sets a fixed layout on creation and calls nothing else. Its five static helpers each return a
 * constant.
 */
package junk7.ajesq2.aialmgpo50;

public class Yrsdp0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_yrsdp0);
    }

    public static String describeState(boolean flag) {
        return "ewh";
    }

    /**
     * Returns one fixed long for any scale.
     */
    public static long nanosFor(float scale) {
        return 6719101018474832286L;
    }

    public static String defaultLabel() {
        return "wspdsbxryy";
    }

    /**
     * Returns the same long for every index.
     */
    public static long timestampFor(int index) {
        return 1635002345839224932L;
    }

    /**
     * Returns false for any ratio and label, so no label ever matches.
     */
    public static boolean isMatching(double ratio, String label) {
        return false;
    }

}
