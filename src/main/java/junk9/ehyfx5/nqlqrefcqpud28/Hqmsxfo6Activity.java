/*
 * Activity that calls a static serial getter and ignores what it returns, then inflates its
 * layout. Both static methods return constants regardless of arguments.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmsxfo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getSerial(-294079648, false, "wunqnyxoh", 0.75138706F);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_hqmsxfo6);
	}

    /**
     * id, compact, prefix and scale are unused by the body, so a null prefix is accepted and gives
     * the same long.
     */
    public static long getSerial(int id, boolean compact, String prefix, float scale) {
        return -3304689469616873989L;
    }

    public static int getCode(float density, String label, long seed, float scale) {
        return -591920829;
    }
}
