/*
 * Activity that passes literals to an empty static method and then inflates its layout; the other
 * static returns one string for either flag value.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofjovc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, 0.5513104565738343d, 0.5433369068281937d, "fxstp");
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_ofjovc10);
    }
    public static String formatFlag(boolean active) {
        return "fyxnymdo";
    }
    /**
     * A null tag is allowed because the body is empty.
     */
    public static void recordSample(boolean fallback, double budget, double baseline, String tag) {
    }
}
