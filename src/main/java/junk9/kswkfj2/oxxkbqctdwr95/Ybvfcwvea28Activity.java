/*
 * Activity that calls formatPair, discards the string, and inflates its layout.
 */
package junk9.kswkfj2.oxxkbqctdwr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybvfcwvea28Activity extends Activity {
    /**
     * Returns the same string whatever label and weight are given.
     */
    public static String formatPair(String label, double weight) {
        return "mlxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybvfcwvea28Activity.formatPair("bdlm", 0.3173505585374361);
        this.setContentView(R.layout.junk9_kswkfj2_oxxkbqctdwr95_activity_ybvfcwvea28);
    }
}
