/*
 * Sets a fixed layout on creation after calling applySettings, whose body is empty; the other
 * helpers return constants.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsScreenActivity extends Activity {

	public static long readTimeout() {
		return -2194155282214253484L;
	}

	public static void applySettings(int param, int arg, long arg2, float y) {
	}

	/**
	 * Returns false for any string, null included.
	 */
	public static boolean isEnabled(String arg){
        return false;
    }

    @Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applySettings(-1564580926, 774637761, -7118863709899523096L, 0.36143124f);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_drthqq14);
	}
}
