/*
 * Passes an int, a double and a long to apply, whose body is empty, then inflates its layout, so
 * the arguments have no effect.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Pgrkkihx12Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(1728634431, 0.15483426465715155d, 4057431207252290776L);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_pgrkkihx12);
	}

	public static void apply(int count, double amount, long number)
	{
		
	}

}
