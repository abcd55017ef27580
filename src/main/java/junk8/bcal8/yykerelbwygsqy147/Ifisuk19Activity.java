/*
 * Inflates the layout, then calls baseLevel; each helper yields a constant or, for logLevel, does
 * nothing, and none reads its parameters.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifisuk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_ifisuk19);
        baseLevel();
    }

	public static double baseLevel() {
		double a = 0.47866007975430025;
		return a;
	}

	/**
	 * Empty body: calling it with any note or stamp has no effect.
	 */
	public static void logLevel(String note, long stamp) {
	}

	public static float levelScale(int count, String note, double weight, int mode) {
		float g = 0.24033606f;
		return g;
	}

	public static long levelTicks() {
		long a = 6537960961829625578L;return a;
	}
}
