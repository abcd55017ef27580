/*
 * onCreate calls readLevel, drops its fixed float result, and then inflates the layout. pickSlot
 * likewise returns a constant int for any input.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepcypd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(5215252712838452334L);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_qepcypd1);
    }

    public static int pickSlot(int advise, long recovery) {
        return -1245181085;
    }

    public static float readLevel(long croasis) {
        return 0.61871487F;
    }
}
