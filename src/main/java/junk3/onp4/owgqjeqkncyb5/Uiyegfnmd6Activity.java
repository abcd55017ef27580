/*
 * Activity that calls getOffset, dropping its result, and then sets its layout. Its three static
 * helpers each return a fixed literal without reading their inputs or touching shared state.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiyegfnmd6Activity extends Activity {

    public static float measureRadius(String label, double a, double b, double c) {
        return 0.9011656f;
    }

    public static double getOffset() {
        return 0.8870833300191917;
    }

    public static String buildHeading(int index, String label, float weight, long seed) {
        return "iacdn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_uiyegfnmd6);
    }
}
