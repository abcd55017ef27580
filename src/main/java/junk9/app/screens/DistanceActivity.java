/*
 * Shows one fixed layout; onCreate calls none of the static helpers. Each helper returns one
 * constant regardless of its arguments, so label, offsets, coordinates and value have no effect on
 * the result.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    public static double measureDistance(String label, long offset, long duration) {
        return 0.5844897566746102;
    }

    public static String formatMessage(boolean verbose, float lat, float lon) {
        return "nduuu";
    }

    public static int quantizeValue(double value) {
        return 1079481478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_guuwh6);
    }
}
