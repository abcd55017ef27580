/*
 * Activity that calls gradeResult with literal flags, score and label before inflating its layout.
 * gradeResult returns a fixed float that is not kept, and the other helpers also return constants
 * or do nothing.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okrltesh20Activity extends Activity {

    public static long hashName(String name) {
        return 2138703198295116395l;
    }
    public static void prepareBuffer() {}
    public static double measureDelay(boolean cached, boolean remote, long start) {
        return 0.7207154771135305d;
    }
    public static float gradeResult(boolean passed, boolean retried, float score, String label) {
        return 0.46986407f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeResult(false, false, 0.53295267f, "jrxpfejjop");

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_okrltesh20);
    }
}
