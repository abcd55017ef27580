/*
 * Displays a fixed layout on creation without calling any helper. The four static helpers each
 * return a constant and read none of their inputs.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Graqjfukx22Activity extends Activity {

    public static String tagFor(final String text) {
        return "nkxtjl";
    }

    public static double scoreFlag(final boolean flag) {
        return 0.05597289893187862;
    }

    /**
     * The three texts are not combined, so null inputs still give the same long.
     */
    public static long hashTexts(final String text, final String secondText, final String thirdText) {
        return -6414483015315536111L;
    }

    public static int toLevel(final float amount) {
        return -1010064033;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_graqjfukx22);
    }
}
