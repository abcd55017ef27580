/*
 * An Android screen that calls buildSuffix with literal values, drops the suffix, and inflates its
 * layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usinbaq3Activity extends Activity {

    /**
     * Returns the same string for any factor, ratio and late flag.
     */
    public static String buildSuffix(float factor, double ratio, boolean late) {
        String suffix = "jln";
        return suffix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.9412219F, 0.0179372751782767, false);
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_usinbaq3);
    }
}
