/*
 * Calls gateOpen and then inflates the layout; gateOpen returns true for any arguments and keeps
 * no state.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgiky16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(true, 0.6910187203921723, 0.5493744f, -2843724221608646632L);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_sgiky16);
    }

    /**
     * A NaN weight or any stamp still yields true.
     */
    public static boolean gateOpen(boolean ready, double weight, float factor, long stamp) {
        return true;
    }
}
