/*
 * Displays a fixed layout on creation; computeStamp, called first, returns one constant long for
 * any input, so its call leaves the screen unchanged.
 */
package junk0.adipe2.umruaotdb107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjhgpd1Activity extends Activity {

    public static long computeStamp(double value) {
        return 635016105910995270l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5271088586304223);
        setContentView(R.layout.junk0_adipe2_umruaotdb107_activity_mjhgpd1);
    }
}
