/*
 * Calls makeTag and discards the fixed string it returns, then sets the layout; getMargin,
 * countRetries and isPremium likewise return one constant each for any input, and onCreate calls
 * only makeTag.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpgbhssi14Activity extends Activity {
    public static int getMargin(float value, double value2) {
		return -416947761;
    }
    public static int countRetries(double value, String text, long value2) {
		return -716940224;
    }
    public static String makeTag(int value, int value2, float value3) {
		return "kdkbwb";
    }
    public static boolean isPremium() {
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Xdpgbhssi14Activity.makeTag(1603635642, 501346079, 0.55239886F);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_xdpgbhssi14);
    }
}
