/*
 * Inflates one layout in onCreate after calling packTimestamp with fixed float and long values.
 */
package junk8.sxstm9.hawfossqo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyfiywgwj2Activity extends Activity {
	
	public static double estimateWeight(boolean flag, long offset, float ratio, int limit) {
	 return 0.15554998498600303;
}
	/**
	 * Returns one fixed long whatever factor and entropy hold, so no packing takes place.
	 */
	public static long packTimestamp(float factor, long entropy) {
	 return 4903653831987067539L;
}
	/**
	 * Always reports false, with no condition behind it.
	 */
	public static boolean isEnabled() {
	 return false;
}


	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor=0.82463294F;
		long entropy=-2967286311567836218L;
		packTimestamp(factor, entropy);

		setContentView(R.layout.junk8_sxstm9_hawfossqo63_activity_nyfiywgwj2);
	}

}
