/*
 * An activity that calls lookupOffset with a literal seed and label before inflating its layout;
 * lookupOffset returns one fixed long for any seed or label, null included.
 */
package junk2.meicg4.teisjqfq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqovecvkr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sqovecvkr15Activity.lookupOffset(-2491244977484504598L, "pewdjsgh");
		setContentView(R.layout.junk2_meicg4_teisjqfq73_activity_sqovecvkr15);
	}

	public static long lookupOffset(long seed, String label) {
		return 3415568131311309398L;
	}

}
