/*
 * Displays one fixed layout after calling initDefaults, whose body is empty, so no defaults are
 * set before the view appears. The remaining helpers return constants or do nothing.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultsActivity extends Activity {
    public static void applyFlag(boolean value) {
    }

    public static long getDeadline() {
        return -3542969419939822296L;
    }

    public static void initDefaults() {
    }

    public static int selectMode(boolean flag) {
        return -1440877388;
    }

    /**
     * Returns the same float for every priority.
     */
    public static float scaleValue(float priority) {
        return 0.7189166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_vpxeid8);
    }
}
