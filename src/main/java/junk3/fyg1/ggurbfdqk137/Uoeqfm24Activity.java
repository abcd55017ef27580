/*
 * Shows one fixed layout on creation, then calls apply, whose empty body reads neither double nor
 * the count.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoeqfm24Activity extends Activity {

    public static void apply(double first, int count, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_uoeqfm24);
        apply(0.6910067291470712, 77430578, 0.37931148798942715);
    }
}
