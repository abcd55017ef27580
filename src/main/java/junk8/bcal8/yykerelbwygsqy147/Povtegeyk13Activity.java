/*
 * Calls probeFloat before inflating the layout; probeFloat and probeStamp return constants, and
 * recordFloat has an empty body, so no values are stored.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povtegeyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFloat(false, "grhwfpe", -1286307415);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_povtegeyk13);
    }

	public static void recordFloat(float alpha) {
	}

	public static float probeFloat(boolean enabled, String note, int mode) {
		float k = 0.4926824f;
		return k;
	}

	/**
	 * A null note is never dereferenced, so it cannot throw.
	 */
	public static long probeStamp(double weight, boolean enabled, String note) {
		long i = 8598118057722279986L;return i;
	}
}
