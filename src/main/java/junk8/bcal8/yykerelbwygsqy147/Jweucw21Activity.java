/*
 * Calls flagTicks before inflating the layout; checkFlag always returns true, and the other two
 * helpers return fixed numbers independent of input.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jweucw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagTicks(true);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_jweucw21);
    }
    /**
     * No argument is read, so a null note or any count still yields true.
     */
    public static boolean checkFlag(boolean enabled, String note, int count, boolean alt) {
        return true;
    }
	public static long flagTicks(boolean enabled) {
		long p = 8342267273904194566L;return p;
	}

	public static float baseFlag() {
		float q = 0.8188654f;
		return q;
	}
}
