/*
 * Sets the layout on creation, then calls offsetStamp with fixed arguments and ignores the long it
 * returns. The five static helpers return long or double constants without reading any argument,
 * so calling them in any order gives the same values.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bopplhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_bopplhk4);
        // Running this after setContentView changes nothing on screen, because offsetStamp touches
        // no fields or views.
        offsetStamp(-8062641444233740907L, "duegvlhtdp", -668752992, 0.71193033F);
    }

    public static long measureSpan(String sideCode, double multiplier) {
        return 3755866284507127947L;
    }

    public static long offsetStamp(long currentProgress, String sideCode, int maxSteps, float multiplier) {
        return 7911138356543060018L;
    }

    /**
     * None of the four inputs, including the doubles x and y, play any part, so the result is
     * always the same negative long.
     */
    public static long spanTicks(final float acceleration, double x, double y, float canvasDim) {
        return -1604072587916340736L;
    }

    public static double blendWeight(final float value, float startX, final long endTime, int maxSteps) {
        return 0.8666412982650611;
    }

    public static double scaleRatio(float startX, final double multiplier, final long endTime) {
        return 0.22063186899717446;
    }

}
