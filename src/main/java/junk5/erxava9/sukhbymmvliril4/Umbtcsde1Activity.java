/*
 * Shows the layout and then calls getOffset, dropping its constant result. logSample and
 * flushPending have empty bodies, and quantize returns one fixed int for any double.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbtcsde1Activity extends Activity {

public static void logSample(long start, float value, int index, long end) {
}

public static void flushPending(long timeout) {
}

public static int quantize(double value) {
    return 1284189560;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_umbtcsde1);
    getOffset();
    }

public static int getOffset() {
    return -1618079877;
}
}
