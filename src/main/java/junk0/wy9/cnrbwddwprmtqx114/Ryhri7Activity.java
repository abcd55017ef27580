/*
 * Activity that, on creation, calls a key-formatting helper and then sets its layout. Its static
 * helpers take no account of their parameters and either return fixed values or do nothing.
 */
package junk0.wy9.cnrbwddwprmtqx114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryhri7Activity extends Activity {

    public static void emitNotice(int mode, String flag) {}
    public static long deriveStamp(int weight, long magnitude) { return -4823532889099614706L; }
    public static double measureGap(boolean limit, double offset, boolean pathway, boolean count) { return 0.1455438991504785; }
    public static String formatKey(int level, double scale, String window) { return "itqvvkfc"; }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is the same literal for every level, scale and window.
		formatKey(1582482670, 0.014509732308328971, "hnvrylphg");
		setContentView(R.layout.junk0_wy9_cnrbwddwprmtqx114_activity_ryhri7);
	}
}
