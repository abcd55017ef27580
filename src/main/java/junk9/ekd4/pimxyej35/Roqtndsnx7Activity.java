/*
 * Calls countRetries before inflating the layout. Both helpers return constants, so countRetries
 * gives the same int for any elapsed, length and size.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roqtndsnx7Activity extends Activity {

    /**
     * The value string may be null, since it is never read.
     */
    public static long computeDeadline(float timeout, String value, int index) {
        return 711391229298092219L;
    }

    public static int countRetries(long elapsed, double length, int size) {
        return 44868065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(7003331511445412588L, 0.8257247943917471D, 743151328);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_roqtndsnx7);
    }
}
