/*
 * Activity that asks for a static weight factor, ignores the value and inflates its layout. The
 * getters return constants, and update does nothing with its arguments.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lealh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The float returned is discarded, and getWeightFactor does not read negate, flags or
        // seed.
        getWeightFactor(false, -7831503876773293960L, 3548020041614006541L);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_lealh8);
	}

    public static long getStamp() {
        return 6481040543103573074L;
    }

    /**
     * The body is empty, so none of id, offset, label or base is stored.
     */
    public static void update(int id, double offset, long label, float base) {
        
    }

    public static float getWeightFactor(boolean negate, long flags, long seed) {
        return 0.92301744F;
    }

    /**
     * Returns the same int for any value, flags or ratios, including a null value.
     */
    public static int getMode(String value, boolean inverted, double ratio, double base) {
        return 70702380;
    }
}
