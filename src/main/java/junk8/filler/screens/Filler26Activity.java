/*
 * Activity that calls checkFlag before setting its layout and discards the boolean it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler26Activity.checkFlag(0.6562008606179176d, true, "dyhih");
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_ijapg26);
    }
    /**
     * Returns false even when flag is true, since no argument is read.
     */
    public static boolean checkFlag(double num, boolean flag, String text) {
        return false;
    }
    /**
     * Empty body; nothing is recorded.
     */
    public static void logEvent(double num, int count, String text) {
    }
}
