/*
 * Creates the screen by calling isValid and then setting its layout. No helper reads its argument
 * or shares state with another.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uynfa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7413487637293428);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_uynfa16);
    }

    public static int adjustLevel(int input) {
        return 1881648294;
    }
    /**
     * Yields false for every input, including NaN and the infinities.
     */
    public static boolean isValid(double input) {
        return false;
    }
    public static String makeKey(long seed) {
        return "tuboobwvm";
    }
    public static int measureSize(double input) {
        return -2013798493;
    }
}
