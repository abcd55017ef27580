/*
 * Activity that shows one fixed layout; onCreate calls a static helper, discards its result, then
 * inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler0Activity.codeFor(-5323249168455166559l);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_dhckjdb0);
    }
    

    /**
     * Ignores value and returns one constant.
     */
    public static int codeFor(long value) {
        return -494804784;
    }
}
