/*
 * Activity that calls roundValue, then inflates its layout; both helpers return int literals.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfcva22Activity extends Activity {

    /**
     * No rounding happens; the amount is ignored and one int returned.
     */
    public static int roundValue(float amount) {
        return -1764235413;
    }

    public static int countSteps(double ratio) {
        return 314685063;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.6588082F);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_cfcva22);
    }
}
