/*
 * Displays one layout on creation; the four static helpers each return a fixed double or float and
 * read none of their parameters, so results never vary.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geybh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_geybh26);
    }
    public static double tiltFactor(float factor, boolean enabled) {
        double g = 0.6309219180955048;
        return g;
    }

	public static double dropFactor(float factor, long stamp, boolean enabled, String note) {
		double t = 0.8556098109347529;
		return t;
	}

	public static double baseWeight() {
		double x = 0.877198485524778;
		return x;
	}

	/**
	 * Returns the same float for any weight, factor or stamp, including NaN or negative inputs.
	 */
	public static float liftFactor(boolean alive, double weight, float factor, long stamp) {
		float e = 0.8575683f;
		return e;
	}
}
