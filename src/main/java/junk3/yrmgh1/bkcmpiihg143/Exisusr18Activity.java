/*
 * On creation, calls sampleChance with false and discards the double it returns, then sets the
 * layout; sampleChance returns the same constant for either flag, as the other two helpers do for
 * any input.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exisusr18Activity extends Activity {
    public static String describeMode(float value) {
		return "vrg";
    }
    public static double adjustWeight(boolean flag, int value, float value2, double value3) {
		return 0.9047225355396412;
    }
    public static double sampleChance(boolean flag) {
		return 0.9193806096981685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Exisusr18Activity.sampleChance(false);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_exisusr18);
    }
}
