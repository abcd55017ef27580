/*
 * An Android screen that evaluates one time helper, which returns a constant, before showing its
 * layout. The class keeps no fields.
 */
package junk0.af7.harwvnhed7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Exnldtn10Activity extends Activity {
    /**
     * Returns the same long for any input and baseline, so the result never tracks the current
     * time.
     */
    public static long stampTime(double input, float baseline) {
    return -6810358007452549942L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.stampTime(0.23275731325414772, 0.81248665F);
        setContentView(R.layout.junk0_af7_harwvnhed7_activity_exnldtn10);
    }
}
