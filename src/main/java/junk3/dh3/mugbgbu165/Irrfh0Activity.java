/*
 * Calls one static helper before setting a fixed layout. Its five helpers ignore their parameters:
 * three return constants and two have empty bodies, so calling them in any order gives the same
 * results.
 */
package junk3.dh3.mugbgbu165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irrfh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalMixLevel(0.3615279315926979, 0.061561823f, 0.6400906921527437);
        setContentView(R.layout.junk3_dh3_mugbgbu165_activity_irrfh0);
    }

    public static boolean isSignalMixed(boolean input, String seedA) {
        // Always true, for any flag and any string, including null.
        return true;
    }

    /**
     * Empty body. Neither argument is read, so the call has no effect.
     */
    public static void emitSignalMix(String input, double seedA) {}

    public static long signalMixStamp(String input) {
        return 3469774492742398564L;
    }

    public static long signalMixLevel(double input, float seedA, double seedB) {
        return 2850439707307084650L;
    }

    public static void applySignalMix(boolean input, float seedA, float seedB) {}
}
