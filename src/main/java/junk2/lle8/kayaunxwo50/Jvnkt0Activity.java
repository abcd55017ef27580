/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvnkt0Activity extends Activity {

    /**
     * Has an empty body, so the call on creation changes no state.
     */
    public static void applyOffset(double ratio, int number) {
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5097328778724219,2102835403);
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_jvnkt0);
    }
}
