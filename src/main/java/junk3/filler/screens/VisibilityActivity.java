/*
 * Displays one fixed layout on creation after calling isVisible and dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    public static float getScale() {
        return 0.5219628f;
    }

    /**
     * Always false; this class has no fields that a visibility check could read.
     */
    public static boolean isVisible() {
        return false;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_oiloecgg17);
    }


}
