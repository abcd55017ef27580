/*
 * Computes a ticket from two flags and a seed before setting the layout. computeTicket returns one
 * fixed long for any input, so all four flag combinations give the same ticket, and evaluateScore
 * is likewise constant.
 */
package junk0.yrfjuk3.vivpvhdm46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppabam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(false, -3513616890693734105L, true);
        setContentView(R.layout.junk0_yrfjuk3_vivpvhdm46_activity_ppabam8);
    }

    public static long computeTicket(boolean strict, long seed, boolean flag) {
        return -5676976493520962509L;
    }

    public static double evaluateScore(boolean value, boolean flag, int limit, float bias) {
        return 0.4256542461224756;
    }
}
