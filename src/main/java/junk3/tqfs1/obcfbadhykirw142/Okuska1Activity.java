/*
 * Activity that calls a no-argument helper, keeps none of its long result, and inflates its
 * layout. The other helpers are stateless: one is void with an empty body, and one returns false.
 */
package junk3.tqfs1.obcfbadhykirw142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okuska1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk3_tqfs1_obcfbadhykirw142_activity_okuska1);
    }
    public static long computeCount() { return -4721830852122516790L; }
    public static void applyHold(long delta, int alpha, String alpha2, long gamma) {}
    public static boolean checkEnabled(int alpha, long delta, int alpha2) { return false; }
}
