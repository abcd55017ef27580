/*
 * Calls a static permission check and then sets a fixed layout.
 */
package junk7.ajesq2.aialmgpo50;

public class Taotytpd9Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed gives false here, yet the layout is still set because the result is not
        // tested.
        isAllowed(0.9579782658657998, false);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_taotytpd9);
    }

    public static boolean isAllowed(double ratio, boolean flag) {
        return false;
    }

    /**
     * Returns 1623988625 for any ratio without rounding it.
     */
    public static int roundCount(double ratio) {
        return 1623988625;
    }

}
