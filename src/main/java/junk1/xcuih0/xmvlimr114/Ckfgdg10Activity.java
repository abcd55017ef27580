/*
 * An activity that runs the empty setup hook before inflating its layout; the other static helpers
 * return constants or do nothing and read no arguments.
 */
package junk1.xcuih0.xmvlimr114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckfgdg10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // setup has an empty body, so moving this call has no effect.
        setup();
		setContentView(R.layout.junk1_xcuih0_xmvlimr114_activity_ckfgdg10);
    }

    @SuppressWarnings("unused")
    public static float scale(double amount) {
        return 0.13212919F;
	}
    public static void setup() { }

    @SuppressWarnings("unused")
    public static void report(String format) { }

	@SuppressWarnings("unused")
	public static boolean applyFlag(boolean state) {
		return false;
	}

    public static String getLabel() {
        return "hppilells";
    }

}
