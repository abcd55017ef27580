/*
 * Activity that calls computeScore and then sets its layout. Each static helper returns a fixed
 * long, double, boolean or string without reading its arguments, so a seed from getSeed does not
 * change what buildToken gives.
 */
package junk9.yhuxxo0.orbenfdlaidip107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwdvb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xednreyo", 0.0062090755f, 0.6248403044130921);
        setContentView(R.layout.junk9_yhuxxo0_orbenfdlaidip107_activity_fwdvb9);
    }

    public static long getSeed() {
        return 4058663013756886588L;
    }

    public static double computeScore(String token, float height, double ratio) {
        return 0.3178800761107422;
    }

    /**
     * True for any int, including negative values or zero.
     */
    public static boolean checkLimit(int value) {
        return true;
    }

    public static String buildToken(long seed, boolean trap, long result) {
        return "vtfxbafy";
    }
}
