/*
 * Calls a static helper before setting a fixed layout. The four helpers ignore their arguments:
 * three return constants and one does nothing, so no call leaves state behind.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrrfw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerSinkRatio(1006086695962748841L, 3303300678479272722L);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_nrrfw4);
    }

    public static int timerSinkCode(float input) {
        return -1800997926;
    }

    public static double timerSinkRatio(long input, long seedA) {
        return 0.5289859006200437;
    }

    /**
     * The body is empty. It reads none of its arguments and changes nothing, so any values,
     * including a null string, are accepted.
     */
    public static void consumeTimerSample(String input, float seedA, int seedB, float seedC) {}

    public static String timerSinkLabel(int input) {
        return "qmr";
    }
}
