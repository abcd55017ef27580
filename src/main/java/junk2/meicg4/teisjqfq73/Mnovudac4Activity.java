/*
 * An activity that inflates its layout and then calls nextSlot; nextSlot gives the same int on
 * every call, and adjustLevel and toRatio return fixed values for any budget, flag or long.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnovudac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_mnovudac4);
		Mnovudac4Activity.nextSlot();
	}

	public static float adjustLevel(float budget, boolean flag) {
		return 0.114797115f;
	}

	public static double toRatio(long flag) {
		return 0.03270910728192;
	}

	public static int nextSlot() {
		return 1141829412;
	}

}
