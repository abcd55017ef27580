/*
 * This Activity calls readVersion, which returns a fixed int, before inflating its layout, and
 * keeps nothing between calls.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbdwbwuft13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		readVersion();
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_jbdwbwuft13);
		
	}

	public static int readVersion() {
		return -839788720;
	}
}
