/*
 * Calls tickCount and then inflates the activity's layout; tickCount ignores its float and string
 * and returns a fixed long.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxufmeoa25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.5935834f, "jfjwyekyos");
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_gxufmeoa25);
    }

	/**
	 * A null note is accepted, as it is never read.
	 */
	public static long tickCount(float factor, String note) {
		long i = -2490778308139539997L;return i;
	}
}
