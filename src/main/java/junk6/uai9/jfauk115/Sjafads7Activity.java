/*
 * Displays one layout on creation. buildLabel returns the same fixed string for any ratio, index,
 * flag or seed, and onCreate calls it before setting the content view.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjafads7Activity extends Activity {
    public static String buildLabel(float ratio, int index, boolean enabled, long seed) {
        return "fwsigiutud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.36384553F, 244032585, false, -3676136282793340959L);
        setContentView(R.layout.junk6_uai9_jfauk115_activity_sjafads7);
    }

}
