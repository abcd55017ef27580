/*
 * Checks isAlarmSet, which always answers true, before inflating the screen's layout.
 * getSnoozeMinutes returns one int for any inputs.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqwpo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAlarmSet();
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_msqwpo1);
    }

    public static boolean isAlarmSet(){
        return true;
    }

    /**
     * The result is fixed, and negative, for every argument.
     */
    public static int getSnoozeMinutes(int seasonCode, float utility, boolean gcCandidate, long size){
        return -724916272;
    }

}
