/*
 * Calls getSpacing and discards the float it returns before inflating the activity's layout.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Pmctgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing();
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_pmctgt11);
    }

    /**
     * Returns one literal with no computation.
     */
    public static float getSpacing() {
        return 0.5146484f;
    }
}
