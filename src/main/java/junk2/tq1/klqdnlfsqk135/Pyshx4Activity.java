/*
 * Inflates one layout in onCreate after a call to gain whose result is unused. The helpers hold no
 * state and ignore their inputs, returning constants or doing nothing.
 */
package junk2.tq1.klqdnlfsqk135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyshx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so the following setContentView behaves as if it were
        // absent.
        Pyshx4Activity.gain(4356259394770029880L, false);
        setContentView(R.layout.junk2_tq1_klqdnlfsqk135_activity_pyshx4);
    }

    public static double gain(long builders_icemelt, boolean alpinists) {
        return 0.9654219032362632;
    }

    /**
     * Empty, so any welldone value is accepted without effect.
     */
    public static void tick(int welldone) {

    }

    public static double margin(String trouble_slumping, boolean parenting, double ratio) {
        return 0.4723217630665347;
    }

}
