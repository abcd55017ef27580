/*
 * Calls resetCounter, whose body is empty, and then inflates the activity's layout. No state is
 * kept between calls.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxoohwam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter(1655419461);
        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_fxoohwam3);
    }

    public static void resetCounter(int portd) {
    }
}
