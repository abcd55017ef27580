/*
 * An activity that calls lookupStamp with fixed arguments, ignores the long it returns and sets
 * its layout; deriveSeed also returns a constant and pushSample does nothing.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycupt16Activity extends Activity {

    /**
     * Stores no sample; base and modulo are not read.
     */
    @SuppressWarnings("unused")
    public static void pushSample(float base, long modulo) { }

    @SuppressWarnings("unused")
    public static long deriveSeed(int denom, float pad, long dur, float start) {
        return -9185926715604614742L;
    }

    @SuppressWarnings("unused")
    public static long lookupStamp(String seed, int cap, boolean min){
        return 3211243538088318478L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp("tqfctm", 1124395295, true);
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_ycupt16);
    }

}
