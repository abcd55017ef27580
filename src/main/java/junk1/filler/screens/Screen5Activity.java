/*
 * Activity that inflates its layout, then calls moveTo with fixed numbers. Like the other static
 * helpers, moveTo ignores its arguments, so the call changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static void moveTo(double amount, long value) {
        return;
    }

    public static float zoomLevel(double ratio, double threshold) {
        return 0.15828443f;
    }

    /**
     * Returns one negative int for any flags and ratio.
     */
    public static int tileIndex(int flags, double ratio) {
        return -1438359331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_ouopcx5);

        // Called after setContentView; it returns immediately, so the layout is left unchanged.
        moveTo(0.5567869407915789d, 6418022317801290788L);
        
    }
}
