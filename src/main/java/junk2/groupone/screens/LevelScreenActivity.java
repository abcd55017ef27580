/*
 * Sets a fixed layout on creation after calling describeLevel; all three helpers return constants
 * and read no arguments.
 */
package junk2.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelScreenActivity extends Activity {
    public static String describeLevel(float y, long arg) {
        return "vdwglkqylo";
    }

    public static boolean isLevelValid(int x) {
        return true;
    }

    /**
     * Returns one float for any string, so null or empty input cannot fail.
     */
    public static float parseLevel(String arg) {
        return 0.4031148f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeLevel(0.4871235f, 1203352640012807298L);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_xlemcwvlu6);
    }
}
