/*
 * Sets its layout, then passes three values to mix, which ignores them and returns a fixed long
 * that onCreate discards.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Expwr1Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_expwr1);
mix(-7574474926887629604L, -4409556533552039938L, -682236102);
	}

	public static long mix(long number, long otherNumber, int count)
	{
		return 8086677446412688828L;
	}

}
