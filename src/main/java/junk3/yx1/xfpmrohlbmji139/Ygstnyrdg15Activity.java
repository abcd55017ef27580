/*
 * This Activity calls weighInput on literal arguments before inflating its layout.
 */
package junk3.yx1.xfpmrohlbmji139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygstnyrdg15Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		
		weighInput("vgaqe", 0.24128131628180471, "ggvbe", -346485259);
		
		setContentView(R.layout.junk3_yx1_xfpmrohlbmji139_activity_ygstnyrdg15);
		
	}

	/**
	 * Neither the strings nor the count affect the result, which is one fixed float.
	 */
	public static float weighInput(String first, double value, String second, int count) {
		return 0.3291654f;
	}
}
