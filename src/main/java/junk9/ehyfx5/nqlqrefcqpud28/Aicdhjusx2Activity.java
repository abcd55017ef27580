/*
 * Activity that computes a static factor, discards it, then inflates its layout. The static
 * methods return constants or do nothing, independent of what they are given.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicdhjusx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The double returned is dropped, and getFactor reads none of its four arguments.
        getFactor(0.45063168F, 0.19259784914962141, 0.15867686F, 8447965198141960128L);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_aicdhjusx2);
	}

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
        
    }

    public static double getFactor(float scale, double base, float offset, long length) {
        return 0.5174895119463824;
    }

    public static String getDescription(long mode, double length, float power) {
        return "deqsxrti";
    }
}
