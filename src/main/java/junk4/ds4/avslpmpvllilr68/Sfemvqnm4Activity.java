/*
 * Calls stepCount and discards its negative int before inflating the layout; both helpers return
 * constants.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfemvqnm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(false, -268648455702095444L);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_sfemvqnm4);
    }

    /**
     * Reads no state; the answer is always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static int stepCount(boolean bA, long j) {
        return -2015599208;
    }

}
