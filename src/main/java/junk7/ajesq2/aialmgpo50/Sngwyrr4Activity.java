/*
 * Calls a static scaling helper, then shows a fixed layout.
 */
package junk7.ajesq2.aialmgpo50;

public class Sngwyrr4Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.86623444739333, "ufqwcegvx");
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_sngwyrr4);
    }

    /**
     * The body is empty, so label, ratio and seed are not stored.
     */
    public static void saveRecord(String label, double ratio, long seed) {
    }

    public static int quantizeLevel(float scale) {
        return 639356229;
    }

    /**
     * Returns 0.38194159552933715 for any ratio and label, a null label included.
     */
    public static double scaleBy(double ratio, String label) {
        return 0.38194159552933715;
    }

}
