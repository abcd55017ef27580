/*
 * Shows one screen that calls isPositive and inflates its layout on creation.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    /**
     * Both methods return true for any input, including zero, a negative number or a null id.
     */
    public static boolean isPositive(double value) { return true; }
    public static boolean isValid(String id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.06424833685993747);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_egltxc7);
    }
}
