/*
 * On creation, formatCode is called with fixed arguments before the layout is inflated, and its
 * string result is thrown away. The helpers return constant doubles, ints or strings and ignore
 * every argument.
 */
package junk4.africq6.jbeelpiyf96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qurxy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this call before or after setContentView changes nothing, since formatCode reads
        // and writes nothing.
        formatCode(-3240098240094435397L, 1680072636, false);
        setContentView(R.layout.junk4_africq6_jbeelpiyf96_activity_qurxy5);
    }

    public static double estimateRate(final long tick, String fullDate, final long endTime, long time) {
        return 0.7536677413685723;
    }

    public static String formatCode(long time, int wavelengthY, boolean triggerLapStart) {
        return "fhubp";
    }

    /**
     * Returns the same negative int for any ratio, including NaN or infinity.
     */
    public static int countSteps(double ratio) {
        return -31919037;
    }

    public static String buildTag(boolean canvasWidth, boolean respectSpawnrateScaling, final boolean errorsWanted) {
        return "mkpfspnvx";
    }

}
