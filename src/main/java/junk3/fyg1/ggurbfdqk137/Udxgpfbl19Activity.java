/*
 * Shows one fixed layout on creation after calling apply, whose empty body ignores the factor and
 * both doubles.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxgpfbl19Activity extends Activity {

    public static void apply(float factor, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        apply(0.7798053F, 0.4910631207680002, 0.010210803124354406);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_udxgpfbl19);
    }
}
