/*
 * Activity that calls getCode before inflating its fixed layout; all five static helpers return
 * constants and read no arguments, so none can fail on null strings or unusual numbers.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqiasi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_jvqiasi19);
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String getLabelText(boolean min, double max, String label, int threshold) {
        return "cfpmi";
    }

    public static int getLevel(String min, double max, boolean state, double threshold) {
        return 1300195891;
    }

    /**
     * Takes no input; onCreate calls it and drops the int.
     */
    public static int getCode() {
        return 2057485983;
    }

    public static double getAngle(long min, int label, String max) {
        return 0.16293575522591064;
    }

    public static double getSpeed(String min, int label, int max) {
        return 0.7386183090410904;
    }
}
