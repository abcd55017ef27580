/*
 * An Android screen that calls isExpired with a literal deadline, ignores the answer, and inflates
 * its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvxtb14Activity extends Activity {

    /**
     * Returns false for any deadline, negative or past ones included.
     */
    public static boolean isExpired(long deadline) {
        boolean expired = false;
        return expired;
    }

    /**
     * Has an empty body, so no cache is cleared.
     */
    public static void clearCache() {
    }

    /**
     * Returns one constant for any input, including NaN, rather than scaling the value.
     */
    public static double normalizeValue(double value) {
        double normalized = 0.024866690501264666;
        return normalized;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7269671278087592424L);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_qvxtb14);
    }
}
