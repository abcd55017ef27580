/*
 * Inflates the layout and then calls applyFlags.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Weloyrcuf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_weloyrcuf16);

        applyFlags(true, true, 1018418336, "icqfihfgjp");
    }
    /**
     * The body is empty, so neither of the two switches, nor the size, nor the string changes
     * anything.
     */
    public static void applyFlags(boolean switcher1, boolean switcher2, int size1, String val3){

    }
}
