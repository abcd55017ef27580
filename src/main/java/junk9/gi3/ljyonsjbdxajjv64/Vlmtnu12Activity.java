/*
 * An Android screen whose onCreate only inflates its layout. Neither static helper is called here,
 * and both return fixed values.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlmtnu12Activity extends Activity {

    /**
     * Returns false for any bounds, value and buffer, even when the value lies between min and
     * max.
     */
    public static boolean inRange(double min, double max, double value, float buffer) {
        boolean ok = false;
        return ok;
    }

    /**
     * Returns the same long for every label, so distinct labels never get distinct hashes.
     */
    public static long hashName(String label) {
        long hash = -5956019409263288075L;
        return hash;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_vlmtnu12);
    }
}
