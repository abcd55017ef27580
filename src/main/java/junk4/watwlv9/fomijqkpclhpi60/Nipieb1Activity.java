/*
 * Inflates one layout after calling describeMode; the four static helpers return constants, with
 * checkFlags always false and describeMode always the same string for either flag.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nipieb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(true, 0.19458035818157526D);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_nipieb1);
    }
    public static long sampleDelay(boolean flag, double ratio){ return 1605294006317100412L; }
    public static String getPrefix(){ return "pakyi"; }
    /**
     * Yields false even when flag is true or number is nonzero.
     */
    public static boolean checkFlags(boolean flag, String text, float factor, int number){ return false; }
    public static String describeMode(boolean flag, double ratio){ return "vsverujy"; }
}
