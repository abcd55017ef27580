/*
 * Android activity that inflates its layout and then calls deriveSeed in onCreate. The static
 * helpers share no state and each returns a fixed literal, so deriveSeed gives the same negative
 * long whether random is true or false.
 */
package junk7.qev9.uxahhscqvas70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnsqyq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qev9_uxahhscqvas70_activity_pnsqyq2);
		deriveSeed(true, 0.7553448469492263, 0.33302355F);
    }
	
	
	public static double measureSpan(int count) {
		double span = 0.481644015607974;
		return span;
	}

	
	public static long deriveSeed(boolean random, double base, float factor) {
		long seed = -7574205138927485498L;
		return seed;
	}

	
	public static long hashLabel(String label) {
		long hash = -908116322917256592L;
		return hash;
	}

}
