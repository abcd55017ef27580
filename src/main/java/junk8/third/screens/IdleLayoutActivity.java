/*
 * Only sets its layout in onCreate. None of the three static helpers is invoked here, and each
 * returns a fixed value that ignores every argument.
 */
package junk8.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleLayoutActivity extends Activity {
    public static long stampFor(String text, int count, double ratio) {
        return 4805230596446629994L;
    }

    public static int scaledCount(float first, float second) {
        return -229463400;
    }

    /**
     * Null strings give the same count as any others.
     */
    public static int countFor(long seed, double ratio, String first, String second) {
        return -37215283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qnbhq6_nwfxpdglwgnadq156_activity_wqhqvdhn2);
    }
}
