/*
 * Calls the empty resetCursor and then inflates the activity layout; nothing else happens on
 * creation.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhuouwfhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCursor();
        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_nhuouwfhs2);
    }

    public static void resetCursor() {
    }
}
