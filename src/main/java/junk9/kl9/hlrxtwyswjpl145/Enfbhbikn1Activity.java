/*
 * Creates a screen with a fixed layout after calling buildToken, which returns a constant string.
 * The timeout and checksum helpers likewise return constants and read none of their arguments.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enfbhbikn1Activity extends Activity {
    public static String buildToken(float weight, String label, int timeoutMs, String enabled) {
        return "lhc";
    }

    /**
     * Returns a large negative constant whatever score, count or retry flag is given.
     */
    public static long deriveTimeout(double score, double count, boolean allowRetry) {
        return -6871945596165771507L;
    }

    public static double calcChecksum(String label, long timeoutMs) {
        return 0.38268868446397164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.8644748F, "cqhpi", 2127212768, "aqoymshg");
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_enfbhbikn1);
    }
}
