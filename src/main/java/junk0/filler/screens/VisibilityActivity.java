/*
 * Screen that checks visibility on creation, ignoring the result, and then sets its content view;
 * track and applyDelay have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, false);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_drpplanq14);
    }

    /**
     * True for all four combinations of primary and secondary.
     */
    public static boolean isVisible(boolean primary, boolean secondary) {
        return true;
    }

    public static void track(int id, boolean enabled, double value, int count) {}

    public static void applyDelay(boolean enabled, long delay, float factor) {}
}
