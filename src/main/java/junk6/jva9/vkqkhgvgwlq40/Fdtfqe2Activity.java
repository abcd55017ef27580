/*
 * Inflates its layout in onCreate after calling scoreEntry, whose result is ignored. Every helper
 * is static and stateless: adjustPair does nothing, and the others return constants no matter what
 * they are passed, so the order of calls makes no difference.
 */
package junk6.jva9.vkqkhgvgwlq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdtfqe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry(-1801907216800904228L, "kdnasvx", 458806266);
        setContentView(R.layout.junk6_jva9_vkqkhgvgwlq40_activity_fdtfqe2);
    }

    public static float scoreEntry(long delayMs, String label, int count) {
        return 0.5015413F;
    }

    public static void adjustPair(float ratio, float ratio2) {
    }

    public static float readLevel() {
        return 0.6621043F;
    }

    public static float scoreFactor(float ratio, int limit, double weight) {
        return 0.5663798F;
    }

    /**
     * Both limit arguments and delayMs are ignored.
     */
    public static long deriveStamp(int limit, long delayMs, int limit2) {
        return 6217686812132919823L;
    }
}
