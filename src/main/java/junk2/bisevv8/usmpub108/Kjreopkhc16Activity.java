/*
 * Passes two strings, a float and an int to fraction before inflating its layout. fraction ignores
 * them and returns a constant that onCreate does not keep.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Kjreopkhc16Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
fraction("qksewqe", 0.86065716f, "rggkjc", -582211145);
setContentView(R.layout.junk2_bisevv8_usmpub108_activity_kjreopkhc16);
	}

	public static float fraction(String text, float fraction, String otherText, int count)
	{
		return 0.15184778f;
	}

}
