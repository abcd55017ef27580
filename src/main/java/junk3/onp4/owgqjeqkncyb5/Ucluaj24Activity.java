/*
 * Activity that calls scaleFactor and then inflates its layout; scaleFactor returns the same float
 * whatever label and value it receives, so the call leaves no trace.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucluaj24Activity extends Activity {

    public static float scaleFactor(String label, float value) {
        return 0.98408437f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("tnabtq", 0.58511436f);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_ucluaj24);
    }
}
