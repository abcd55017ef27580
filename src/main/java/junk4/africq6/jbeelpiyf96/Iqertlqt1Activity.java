/*
 * Inflates its layout, then passes fixed values to applyStep, whose body is empty. readGain and
 * readOffset return float constants regardless of their input.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqertlqt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_iqertlqt1);
        // applyStep returns nothing and changes no state, so the activity looks the same after
        // this call.
        applyStep(-481447365, 0.24442918824275217, false, 1788600520);
    }

    public static float readGain(String raw, boolean errorsWanted, int reps) {
        return 0.113040626F;
    }

    public static void applyStep(int side, final double mul, boolean triggerProgram, int reps) {
    }

    public static float readOffset(int side, boolean error) {
        return 0.20018041F;
    }

}
