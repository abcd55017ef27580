/*
 * Sets the activity layout after calling resetTimer, whose empty body ignores its long argument.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvuxjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(-2989947407309098702L);
        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_fvuxjm6);
    }

    /**
     * Any long value is accepted and ignored, including Long.MIN_VALUE.
     */
    public static void resetTimer(long boat) {
    }
}
