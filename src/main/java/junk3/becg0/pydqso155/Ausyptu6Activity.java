/*
 * Shows a fixed layout when created and then calls one of five static helpers. Each helper returns
 * one constant of its type whatever it is passed, and no helper keeps state between calls.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ausyptu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_ausyptu6);
        parseFlagFloat(true, 0.8689155739109531, "qlqpv", 0.6096338140195581);
    }

    /**
     * The string is never dereferenced, so a null seedB still returns this same float.
     */
    public static float parseFlagFloat(boolean input, double seedA, String seedB, double seedC) {
        return 0.0006605387F;
    }

    public static boolean checkFlagState(float input, int seedA, double seedB, String seedC) {
        return false;
    }

    public static String formatFlagText(long input, int seedA) {
        return "nxvl";
    }

    /**
     * Input is not parsed. Null, empty or any other text yields this same int.
     */
    public static int parseFlagCode(String input) {
        return -1461725735;
    }

    public static int parseFlagInt(float input) {
        return 1914949356;
    }
}
