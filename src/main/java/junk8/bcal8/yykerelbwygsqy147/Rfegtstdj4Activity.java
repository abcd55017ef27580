/*
 * Calls nameFor before inflating the layout; nameFor returns a fixed string, nameScale a fixed
 * double, resetName does nothing, and matchName is always false.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfegtstdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("bfvgpw", -1411245831, "ssrd");
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_rfegtstdj4);
    }

	public static double nameScale() {
		double o = 0.5982830187203408;
		return o;
	}

	public static String nameFor(String note, int mode, String alt) {
		return "lwk";
	}

	public static void resetName() {
	}

	/**
	 * Returns false for every input, so callers never see a match.
	 */
	public static boolean matchName(double weight, long stamp, String note, double scale) {
		return false;
	}
}
