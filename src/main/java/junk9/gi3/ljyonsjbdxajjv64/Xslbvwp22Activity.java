/*
 * An Android screen that calls recordSample with literal arguments and then sets its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xslbvwp22Activity extends Activity {

    /**
     * Returns at once, so the base, bias and delta are never stored.
     */
    public static void recordSample(int base, float bias, long delta) {
        return;
    }

    /**
     * Returns a constant score for any label and value, so two different labels score equally.
     */
    public static float scoreFor(String label, double value) {
        float score = 0.72471154F;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2067754436, 0.5526033F, 8939492746661564262L);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_xslbvwp22);
    }
}
