/*
 * Inflates its layout first and then calls resetBuffer, which does nothing, so swapping the two
 * calls would not change the outcome.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gikuxxilu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_gikuxxilu22);
        resetBuffer();
    }

    public static void resetBuffer() {
    }
}
