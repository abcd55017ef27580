/*
 * Calls countOk before inflating the layout; countOk returns false for any stamp, count and
 * weight, and countBase returns a fixed negative int.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xswtyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOk(7865784706874714088L, 159873965, 0.9321856030758087);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_xswtyo8);
    }
    /**
     * Takes no input and keeps no state.
     */
    public static int countBase() {
        int k = -381439248;
        return k;
    }

	public static boolean countOk(long stamp, int count, double weight) {
		return false;
	}
}
