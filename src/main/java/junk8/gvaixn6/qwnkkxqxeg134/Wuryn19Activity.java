/*
 * Calls weightFor and then sets the layout. Its four helpers return constants.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuryn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1463170471, "ytlx");
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_wuryn19);
    }

    /**
     * Gives the same float for any two ints, including a zero second argument.
     */
    public static float ratioFor(int first, int second) {
        return 0.4990074f;
    }

    /**
     * The count and text are not read, so a null text gives the same result.
     */
    public static double weightFor(int count, String text) {
        return 0.9963821681720595;
    }

    public static float gainFor(boolean flag) {
        return 0.056809127f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }
}
