/*
 * Passes a string, a double and a long to track, whose body is empty, before setting its layout,
 * so only the layout affects the screen.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ybirnns0Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		track("ffgkeict", 0.629813744741567d, -4474060752247356484L);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_ybirnns0);
	}

	public static void track(String text, double amount, long number)
	{
		
	}

}
