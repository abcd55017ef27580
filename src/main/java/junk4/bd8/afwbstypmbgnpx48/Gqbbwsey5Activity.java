/*
 * Passes literal values to applyBounds, whose body is empty, before inflating the layout.
 * readAlpha and computeAngle return constants whatever they are given.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqbbwsey5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.635712F, true, false);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_gqbbwsey5);
    }

    public static void applyBounds(float x, boolean errorsWanted, boolean sideIsRight) {
    }

    public static float readAlpha(final long endTime, double ratio) {
        return 0.2747261F;
    }

    /**
     * cols, rows and margin are not read, so zero or negative counts cause no division and no
     * error.
     */
    public static double computeAngle(int cols, int rows, int margin) {
        return 0.25799393681033667;
    }

}
