/*
 * An activity that sets its layout and then calls weighFlags with both flags true. Every static
 * method here returns a fixed value of its declared type without reading any parameter, so the
 * four methods share no state and may be called in any order.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqdcvn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_icqdcvn13);
        weighFlags(true, true);
    }

    public static String labelFor(double score, float bias) {
        return "dupgeem";
    }

    public static double estimateDelta(int target, double offset, int samples, boolean inverse) {
        return 0.5709580292846903;
    }

    /**
     * A null source or a negative since still yields the same positive int.
     */
    public static int countVisits(boolean primary, boolean secondary, long since, String source) {
        return 677555237;
    }

    public static float weighFlags(boolean primary, boolean secondary) {
        return 0.08902764F;
    }
}
