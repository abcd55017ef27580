/*
 * Calls mixValue, then sets the layout; mixValue returns one fixed double for any weights and
 * flag, and mixOffset returns a fixed negative int.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqnvo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.7303116078812085, 0.7655109829739121, false);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_xqnvo17);
    }

    public static int mixOffset() {
        int l = -2137280426;
        return l;
    }
	/**
	 * weight and weight2 are never read, so NaN or infinite values still give the same result.
	 */
	public static double mixValue(double weight, double weight2, boolean ready) {
		double a = 0.5333352775351918;
		return a;
	}
}
