/*
 * Calls scoreFlags with three flags and a factor before inflating the layout; scoreFlags returns
 * the same double for all eight flag combinations, and titleText a fixed string.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spdloejwt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreFlags(false, true, 0.792287F, false);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_spdloejwt15);
    }
    public static double scoreFlags(boolean firstFlag, boolean secondFlag, float factor, boolean thirdFlag){ return 0.890355867393868D; }
    public static String titleText(){ return "vfdk"; }
}
