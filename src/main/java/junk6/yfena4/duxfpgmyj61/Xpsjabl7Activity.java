/*
 * Sets a fixed layout after calling a limit parser; the three static helpers each return a
 * constant, so no input string or number is parsed, rounded or combined.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpsjabl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLimit(-9170561, false, "unpijgds", false);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_xpsjabl7);
    }

    public static String makeName(long id, String name, String name1) {
        return "fnjygxdd";
    }

    public static int roundValue(double descCode) {
        return 1088756291;
    }

    public static float parseLimit(int count, boolean status, String name, boolean status1) {
        return 0.96222675f;
    }
}
