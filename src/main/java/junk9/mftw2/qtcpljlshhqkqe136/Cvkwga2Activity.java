/*
 * Shows one layout and, after inflating it, calls resolveMode with the class's boolean and long
 * constants. Both static helpers return fixed values that do not depend on their inputs.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvkwga2Activity extends Activity {
    private static final long UI_REFRESH_MS = -1747001353519891319L;
    private static final boolean ACCEL_ENABLED = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_cvkwga2);

// Java matches arguments by position, so ACCEL_ENABLED binds to useGpuBlur and UI_REFRESH_MS to
// blurRadius.
resolveMode(ACCEL_ENABLED,UI_REFRESH_MS);
    }

    public static String formatLabel(long timestampMs){
        return "intpmbkpby";
    }

    public static int resolveMode(boolean useGpuBlur, long blurRadius){
        return -1482638511;
    }

}
