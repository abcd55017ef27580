/*
 * Activity that calls a static timestamp getter and discards its result before inflating the
 * layout. Both static getters return constants.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbhntds10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getTimestamp(false);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_bbbhntds10);
	}

    public static float getOffset(long timestamp, double value, int offset) {
        return 0.07079095F;
    }

    /**
     * The reverse flag is not read, so true and false give the same long.
     */
    public static long getTimestamp(boolean reverse) {
        return 7456881519938329746L;
    }
}
