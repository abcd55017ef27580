/*
 * Calls an empty static hook when the activity is created, then shows a fixed layout.
 */
package junk7.ajesq2.aialmgpo50;

public class Bkjqvn17Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true, 0.3097278f);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_bkjqvn17);
    }

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void applyFlag(boolean flag, float scale) {
    }

    public static void resetState() {
    }

}
