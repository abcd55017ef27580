/*
 * Calls getBadgeCount and drops its fixed int before inflating the layout; getPriceFactor returns
 * one constant for either flag and is not called from onCreate.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnql17Activity extends Activity {
    public static double getPriceFactor(boolean flag) {
		return 0.10696916459792305;
    }
    public static int getBadgeCount() {
		return 19859049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Ocnql17Activity.getBadgeCount();
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_ocnql17);
    }
}
