/*
 * An Android screen with three stateless static helpers that return constants. onCreate sets the
 * layout first and then calls computeHash.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaycmkutn3Activity extends Activity {

    /**
     * Returns the same value for any a, b and flag, so no combination of inputs changes the
     * result.
     */
    public static int computeHash(int a, int b, boolean flag) {
        return 153208619;
    }

    public static String buildKey(long seed, boolean strict, boolean cached) {
        return "yvm";
    }

    public static long estimateTotal(float base, long count, float rate) {
        return -8067818585707357397L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_jaycmkutn3);
        computeHash(1021991423, 1107477001, true);
    }
}
