/*
 * Shows one screen: onCreate calls updateLayout, whose body is empty and which therefore changes
 * no views, then inflates a fixed layout. getPadding returns a constant for any input.
 */
package junk3.otcov3.botkarfppxvxnr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbsmmu15Activity extends Activity
{
	public static void updateLayout(double weight, int priority){
	}

	public static float getPadding(int min, String mode, float speed, long timeout){
		return 0.20935524f;
	}

	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		updateLayout(0.8560281322127378,-760996041);


		setContentView(R.layout.junk3_otcov3_botkarfppxvxnr48_activity_qpbsmmu15);
	}
}
