/*
 * An activity that calls getRetryCount, discards the result, and inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(1248896992);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_ylcksdqkp17);
    }

    /**
     * Returns one fixed negative int, whatever index is given.
     */
    public static int getRetryCount(int index) {
        return -1070647230;
    }
}
