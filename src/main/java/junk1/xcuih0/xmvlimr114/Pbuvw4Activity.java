/*
 * An activity that sets its layout and then calls scheduleTime, ignoring the long it returns; the
 * three static helpers each return a constant and read no arguments.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbuvw4Activity extends Activity {

    @SuppressWarnings("unused")
    public static int pickIndex(int Sample, boolean drop, float rate){
        return -791452009;
    }

    public static long baseDelay() {
        return -7859156195768744421L;
    }

    /**
     * The returned time does not depend on drop, now or time.
     */
    @SuppressWarnings("unused")
    public static long scheduleTime(double drop, boolean now, long time) {
        return 2645229575868271234L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_pbuvw4);
        scheduleTime(0.14546748473349647, false, -6301263638460614338L);
	}

}
