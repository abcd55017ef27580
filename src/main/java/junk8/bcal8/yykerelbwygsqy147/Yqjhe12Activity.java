/*
 * Calls offsetTicks, then inflates the layout; offsetTicks returns a fixed long, resetOffset has
 * an empty body, and offsetText returns a fixed string.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjhe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks();
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_yqjhe12);
    }

    public static long offsetTicks() {
        long i = -8961733433439272923L;
        return i;
    }
	public static void resetOffset() {
	}

	/**
	 * A null note is accepted, since it is never read.
	 */
	public static String offsetText(float scale, String note, float scale2) {
		return "agg";
	}
}
