/*
 * On creation calls isReady and then inflates the activity's layout; isReady always yields true
 * and deriveFactor a fixed double, neither looking at their parameters.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgkqoixv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.7637592F);
        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_kgkqoixv6);
    }
    public static double deriveFactor(double ratio, String text, boolean flag, int number){ return 0.16151281211792978D; }
    public static boolean isReady(float factor){ return true; }
}
