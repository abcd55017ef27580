/*
 * Inflates one layout after calling compareKeys on two fixed strings. compareKeys returns a fixed
 * int without looking at either string, and the other two helpers also return constants.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcirbcx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("jijxiex","jup");
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_pcirbcx0);
    }

        public static boolean isPositive(float d) {
        return false;
    }

        public static float estimateScore(float l, String q, int v, double c) {
        return 0.20380968F;
    }

        /**
         * Passing null for n or c does not fail, because neither is dereferenced.
         */
        public static int compareKeys(String n, String c) {
        return -305219163;
    }
}
