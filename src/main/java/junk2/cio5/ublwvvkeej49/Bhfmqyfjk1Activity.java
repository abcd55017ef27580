/*
 * Calls flushQueue, whose body is empty, and then sets the layout; the numeric helpers return
 * constants.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhfmqyfjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_bhfmqyfjk1);
    }

    public static void flushQueue() {
    }

    public static int pickOffset(long flags) {
        return -352875127;
    }

    /**
     * Step and burst are not read, so a zero burst causes no division.
     */
    public static double meanGap(int step, int burst) {
        return 0.5017657466574892;
    }

    public static double sumRatio() {
        return 0.020757360021286808;
    }
}
