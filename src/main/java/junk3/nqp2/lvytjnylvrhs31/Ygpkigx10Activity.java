/*
 * Activity screen that sets its layout first and then computes a beat rate. Both helpers return
 * fixed literals.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygpkigx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_ygpkigx10);
        // Placed after setContentView; the call reads no views, so the order does not change the
        // result.
        getBeatRate(0.39143366f, 0.2963338181525268D, -6758598159816812434L);
    }

    /**
     * Returns 1287306480 on each call.
     */
    public static int getPlaylistSize() {
        return 1287306480;
    }

    public static double getBeatRate(float duration, double bpm, long stepSize) {
        return 0.43681510107156574D;
    }

}
