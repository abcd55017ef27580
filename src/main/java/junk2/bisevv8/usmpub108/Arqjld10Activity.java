/*
 * Calls adjust before inflating its layout. Both adjust and reset have empty bodies, so the screen
 * shown depends only on the layout resource.
 */
package junk2.bisevv8.usmpub108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Arqjld10Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust("enluoarnu", 0.5689563313698708d, 0.6277142219390585d);
		setContentView(R.layout.junk2_bisevv8_usmpub108_activity_arqjld10);

	}

	public static void adjust(String text, double amount, double otherAmount)
	{
		
	}

	public static void reset()
	{
		
	}

}
