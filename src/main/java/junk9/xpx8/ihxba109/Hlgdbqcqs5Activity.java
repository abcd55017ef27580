/*
 * Activity that calls measureWeight and then inflates its layout. Its three static helpers each
 * return a fixed value, and none reads its parameters or shares state.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlgdbqcqs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.00312219334015551, -7262508353102096506L);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_hlgdbqcqs5);
    }

    public static float measureWeight(double result, long signature) {
        return 0.023250222f;
    }

    /**
     * Returns false for any token, amount, ratio or signature.
     */
    public static boolean isValid(String token, float amount, float ratio, int signature) {
        return false;
    }

    public static float measureScore(String token) {
        return 0.2068479f;
    }
}
