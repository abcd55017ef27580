/*
 * Calls pickFactor once and drops its result before setting the layout; getRate, getTimeout and
 * pickFactor all return fixed constants, with pickFactor giving the same value for true or false.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htwiexy16Activity extends Activity {
    public static double getRate() {
		return 0.2957734215541188;
    }
    public static long getTimeout() {
		return 7226566582191487508L;
    }
    public static double pickFactor(boolean flag) {
		return 0.29150503784621895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Htwiexy16Activity.pickFactor(false);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_htwiexy16);
    }
}
