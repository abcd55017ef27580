/*
 * Activity that calls a static index lookup before inflating its layout, discarding the value. The
 * other static helpers return a constant or have empty bodies.
 */
package junk9.defeq2.dshphri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfscroy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getIndexValue("iwnlkc", 4976002459049386388L);
		setContentView(R.layout.junk9_defeq2_dshphri55_activity_qfscroy9);
	}

    /**
     * Neither input nor offset is read, so a null input still yields the same int.
     */
    public static int getIndexValue(String input, long offset) {
        return 1700730262;
    }

    public static boolean isActive(boolean filter, boolean reverse) {
        return true;
    }

    /**
     * The body is empty, so no state is reset and the arguments are ignored.
     */
    public static void resetState(String label, double progress, int level) {
        
    }
}
