/*
 * Activity that calls baseRate before inflating its layout; both rate helpers return fixed
 * doubles.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivnxjaive18Activity extends Activity {

    /**
     * Result is independent of o and k.
     */
    public static double sampleRate(float o, int k) {
        return 0.3315708794118051;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double baseRate() {
        return 0.8493486397517698;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseRate();
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_ivnxjaive18);
    }
}
