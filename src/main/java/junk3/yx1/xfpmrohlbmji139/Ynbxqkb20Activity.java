/*
 * This Activity calls pauseTimer before setting its layout. pauseTimer has an empty body, so no
 * timer is touched.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynbxqkb20Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		pauseTimer(4512941569773763674L);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_ynbxqkb20);
		
	}

	public static void pauseTimer(long duration) {
	}
}
