/*
 * Screen that counts codes from a name, code and value before inflating its layout. Every helper
 * returns a single constant: the count, the label rate, the flag weight and the prefix stay the
 * same for all inputs.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmwphibop21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCodes("jmov", 1437461281, 0.39186716667541954);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_xmwphibop21);
    }

    public static double rateLabel(boolean flag, String label, float weight, int count) {
        return 0.4231667989535115;
    }

    public static String readPrefix() {
        return "tcwg";
    }

    public static double weighFlag(boolean flag, double value) {
        return 0.38427704796668505;
    }

    public static int countCodes(String name, int code, double value) {
        return 1838515140;
    }
}
