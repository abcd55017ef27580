/*
 * Activity that only sets its layout on creation; its one static helper, pickIndex, is not called
 * here and returns a fixed literal for any inputs.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvkmpn25Activity extends Activity {

    public static int pickIndex(double a, double b) {
        return 1319261413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_mvkmpn25);
    }
}
