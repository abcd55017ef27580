/*
 * Activity that calls parseStamp on a fixed string and then sets its layout. parseStamp, like
 * scoreMatch, hashSeed and getPrefix, returns a literal and reads none of its inputs, so the text
 * passed has no bearing on the result.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsyiw5Activity extends Activity {

    public static float scoreMatch(String left, float weight, String right, double threshold) {
        return 0.1494019f;
    }

    public static int hashSeed(long seed) {
        return -1845597552;
    }

    public static String getPrefix() {
        return "mpc";
    }

    public static long parseStamp(String text) {
        return -1685132626405959655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("qqkxasw");
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_fsyiw5);
    }
}
