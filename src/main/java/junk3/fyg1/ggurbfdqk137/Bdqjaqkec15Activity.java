/*
 * Shows one fixed layout on creation; derive returns one constant for any input, and onCreate
 * drops that result.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdqjaqkec15Activity extends Activity {

    public static long derive(String key, long first, long second) {
        return -2516553718802211860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        derive("xsu", -952935822201410888L, 4670496087061393973L);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_bdqjaqkec15);
    }
}
