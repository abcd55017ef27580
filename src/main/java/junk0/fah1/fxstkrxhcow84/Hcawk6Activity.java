/*
 * Passes a fixed int to an empty resetCounter hook and then inflates this screen's layout.
 */
package junk0.fah1.fxstkrxhcow84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcawk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1192275530);
        setContentView(R.layout.junk0_fah1_fxstkrxhcow84_activity_hcawk6);
    }

    /**
     * Reads and changes nothing.
     */
    public static void resetCounter(int alpha) {
    }
}
