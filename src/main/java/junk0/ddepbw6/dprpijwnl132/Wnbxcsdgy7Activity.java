/*
 * An Android screen that builds a key through a static helper, ignores it, and shows its layout.
 * Both static helpers return fixed values.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnbxcsdgy7Activity extends Activity {
    public static int pickIndex(boolean first, float weight, boolean second, int count) {
        return -1640364521;
    }
    /**
     * The flag and weight are not read, so every call yields the same string.
     */
    public static String buildKey(boolean enabled, float weight) {
        return "jcqrwux";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnbxcsdgy7Activity.buildKey(true, 0.3770854F);

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_wnbxcsdgy7);
    }
}
