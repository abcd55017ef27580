/*
 * Shows one screen from its layout resource after calling readScale, which returns the same float
 * each time and reads no state.
 */
package junk7.rpxc1.wjyegioxm161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpxvfgs13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_rpxc1_wjyegioxm161_activity_gmpxvfgs13);
	}
    public static float readScale(){
         return 0.8349013F;
    }
}
