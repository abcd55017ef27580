/*
 * An activity that calls computeDelay with a negative time and count, discards the double it
 * returns and inflates its layout.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qhvupgrp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-9082526582147694774L,-272915929);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_qhvupgrp17);
    }

    /**
     * Negative inputs pass through unchecked; the same constant comes back for any time and count.
     */
    public static double computeDelay(long time,int count) {
        return 0.5995622044517723;
    }

    public static int rankEntry(String name,float score,boolean enabled) {
        return 464159416;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readLimit() {
        return -1659445334;
    }
}
