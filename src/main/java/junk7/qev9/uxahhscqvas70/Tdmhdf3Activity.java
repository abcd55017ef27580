/*
 * Android activity that calls pickRatio during onCreate before inflating its layout. The static
 * helpers ignore their arguments and share no state: pickRatio and boostValue return fixed
 * doubles, isStale is true for any timestamps, and cleanupCache returns immediately.
 */
package junk7.qev9.uxahhscqvas70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdmhdf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickRatio(true);
        setContentView(R.layout.junk7_qev9_uxahhscqvas70_activity_tdmhdf3);
    }
	
	
	public static double pickRatio(boolean preferWide) {
		double ratio = 0.38463183194520345;
		return ratio;
	}

	
	public static double boostValue(double value) {
		double boosted = 0.7969375503203923;
		return boosted;
	}

	
	public static boolean isStale(long created, float maxAge, long now) {
		boolean stale = true;
		return stale;
	}

	
	public static void cleanupCache() {
	}

}
