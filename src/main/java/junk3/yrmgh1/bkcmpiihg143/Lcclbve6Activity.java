/*
 * Calls drawFrame, whose body is empty, then inflates the layout, so nothing is drawn by that
 * call; scaleValue returns a fixed long for any input.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcclbve6Activity extends Activity {
    public static long scaleValue(long value, double value2) {
		return 6263678993815733597L;
    }
    public static void drawFrame(float value, float value2, boolean flag, int value3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Lcclbve6Activity.drawFrame(0.4670614F, 0.82315284F, true, -1935335259);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_lcclbve6);
    }
}
