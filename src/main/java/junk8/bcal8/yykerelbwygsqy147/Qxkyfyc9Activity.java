/*
 * Calls waitDelay, then inflates the layout; waitDelay and applyDelay have empty bodies, so
 * nothing pauses, and the other two helpers return constants.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxkyfyc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitDelay(-3384193969106785483L);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_qxkyfyc9);
    }

    public static void applyDelay(float alpha) {
    }
	public static void waitDelay(long stamp) {
	}

	public static double baseDelay() {
		double d = 0.3052252273621342;
		return d;
	}

	/**
	 * No arithmetic is done on stamp or alt, so the result never depends on them.
	 */
	public static long delayDiff(long stamp, long alt, float alpha) {
		long f = -4211067147625300269L;return f;
	}
}
