/*
 * Inflates its layout and then calls applyDelta, whose body is empty, so the int and long passed
 * in are dropped; computeTotal, getRatio and computeBonus each return a fixed constant and
 * onCreate does not call them.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twenqxu10Activity extends Activity {
    public static int computeTotal(int value, String text, int value2, float value3) {
		return 1044722551;
    }
    public static double getRatio() {
		return 0.53564550103866090;
    }
    public static long computeBonus(double value, boolean flag, long value2) {
		return -1626861632769496675L;
    }
    public static void applyDelta(int value, long value2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_twenqxu10);
		Twenqxu10Activity.applyDelta(795112796, -9085234960829920649L);
    }
}
