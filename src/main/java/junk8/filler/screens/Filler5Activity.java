/*
 * Activity that inflates one layout and then calls ratioFor, whose result is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_ddmwiib5);
        Filler5Activity.ratioFor(false);
    }
    /**
     * flag is ignored, so true and false give the same double.
     */
    public static double ratioFor(boolean flag) {
        return 0.8538555851618888d;
    }
}
