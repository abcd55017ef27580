/*
 * Activity that calls a static flush helper with fixed arguments before inflating its layout. The
 * remaining static helpers each return a constant, and flush has an empty body.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyrqes7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // flush does nothing with strict, density or weight, so this call has no effect before
        // setContentView.
        flush(false, 0.7574157F, 0.04037861380776242);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_iyrqes7);
	}

    public static float getSpeed(float size, int id, float position) {
        return 0.79575175F;
    }

    /**
     * Returns true for every level, factor, base and mode.
     */
    public static boolean isEnabled(int level, double factor, long base, int mode) {
        return true;
    }

    public static void flush(boolean strict, float density, double weight) {
        
    }

    /**
     * None of the three parameters is read, so the percentage returned never varies.
     */
    public static double getPercent(long text, float density, boolean visible) {
        return 0.11434423947436967;
    }

    public static long getMask(int id, float scale) {
        return -4947956249532198987L;
    }
}
