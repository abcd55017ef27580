/*
 * Activity that hands two fixed longs to recordPair, whose body is empty, before inflating its
 * layout.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbncbvbuv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-1056040393434377561L, 2239512725940618622L);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_jbncbvbuv0);
    }

    /**
     * Null left or right cannot throw, as neither string is read; every pair scores the same
     * float.
     */
    public static float similarityScore(String left, String right) {
        return 0.41023397f;
    }

    public static void recordPair(long first, long second) {
    }
}
