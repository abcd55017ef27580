/*
 * An activity that calls readTimestamp, which returns one fixed negative long, before inflating
 * its layout; nothing else is stored or shared.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbqns21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_cbqns21);
    }

    /**
     * No clock is read, so every call yields the same constant.
     */
    public static long readTimestamp() {
        return -667776349833080471L;
    }
}
