/*
 * Activity that calls isActive before inflating its layout; both helpers return literals and
 * ignore their arguments.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aicvqrd19Activity extends Activity {

    /**
     * Returns true for every value, negative or zero included.
     */
    public static boolean isActive(long value) {
        return true;
    }

    public static int calcPriority(double ratio, long value, int number) {
        return -497505020;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(5247230857063135566L);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_aicvqrd19);
    }
}
