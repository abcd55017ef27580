/*
 * An activity whose onCreate calls applyOffset before inflating its layout; the other static
 * helpers return fixed values whatever their arguments are.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crvhdkp0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.28926214706533915, 0.96306926f, "lytaejqxp", 0.7706713012155348);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_crvhdkp0);

    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the layout or on any
     * state.
     */
    public static void applyOffset(double age, float spent, String label, double snapshot) {
    }

    public static double measureWeight(boolean descriptor) {
        return 0.5829776240878983;
    }

    public static boolean checkFlag(boolean value) {
        return true;
    }

    public static double scaleRatio(int count) {
        return 0.12181905589771624;
    }

    public static boolean verifyRange(double lower, double upper, String name) {
        return true;
    }
}
