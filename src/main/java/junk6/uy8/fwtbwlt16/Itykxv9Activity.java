/*
 * Sets one layout, then calls isRequired, which returns true for every factor, flag and index.
 * computeGain returns a fixed float and reads neither its factor nor its text.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itykxv9Activity extends Activity {
    public static float computeGain(double factor, String text) {
        return 0.35510385F;
    }

    public static boolean isRequired(double factor, boolean enabled, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_itykxv9);
        isRequired(0.7434268315278568D, true, 721709980);
    }

}
