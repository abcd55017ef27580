/*
 * Sets a fixed layout on creation, then calls normalizeTicks; each helper returns a fixed value
 * and ignores its arguments, so null strings cause no error.
 */
package junk2.cvy7.lhgmfmylfb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NormalizeScreenActivity extends Activity {

	public static float normalizeTicks(long arg) {
		return 0.07030606f;
	}

	public static float weighText(String arg, int x) {
		return 0.11306757f;
	}

	public static long combineTicks(int x, int y, long arg3, long arg4) {
		return 6234046790400884884L;
	}

	public static long hashName(String arg) {
		return 6934778072883442809L;
	}

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_cvy7_lhgmfmylfb87_activity_pkmknpnef4);
        // The long argument, even a negative one, does not affect the result.
        normalizeTicks(-6715355155267767559L);
	}

}
