/*
 * Activity that calls a static sync helper with fixed values and then inflates its layout. sync
 * and notifyChange have empty bodies, while the two getters return constants.
 */
package junk9.ehyfx5.nqlqrefcqpud28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxwueprhb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // sync reads neither limit nor flags, so this call leaves everything unchanged.
        sync(0.2495274F, -4293698218001690255L);
		setContentView(R.layout.junk9_ehyfx5_nqlqrefcqpud28_activity_kxwueprhb9);
	}

    public static void sync(float limit, long flags) {
        
    }

    /**
     * The body is empty, so no change is signalled whatever token or urgency is passed.
     */
    public static void notifyChange(long token, boolean urgent) {
        
    }

    public static double getRatio(float factor, double scale) {
        return 0.5305510760673463;
    }

    public static float getNormal(float scale) {
        return 0.15189242F;
    }
}
