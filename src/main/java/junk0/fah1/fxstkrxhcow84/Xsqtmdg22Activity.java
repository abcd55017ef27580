/*
 * Reads a fixed float through readThreshold, then inflates this screen's layout.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsqtmdg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_xsqtmdg22);
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float readThreshold() {
        return 0.087503254f;
    }

}
