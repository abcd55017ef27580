/*
 * Calls logEvent before setting its layout; logEvent returns immediately and writes nothing, and
 * the other helpers return fixed values.
 */
package junk6.lsqitp8.hpsay12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwasdvtw9Activity extends Activity {
	@Override public void onCreate(Bundle state) {
		super.onCreate(state);
		// None of these four arguments are recorded anywhere.
		logEvent(0.882819F,-7829038365026753158L,0.34899214047311644,7243724696498486510L);
		setContentView(R.layout.junk6_lsqitp8_hpsay12_activity_tnwasdvtw9);
	}
	public static void logEvent(float label,long retries,double delay,long latency){
		return;
	}
	public static boolean isAllowed(int retries){
		return true;
	}
	public static int getLevel(boolean token,String value){
		return 192631481;
	}
}
