/*
 * Inflates the layout, then calls gainValue, which returns a fixed float. The other helpers return
 * constants, except clearQueue, which has an empty body, so no queue state exists here.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_jxdvx2);
    gainValue();
    }
    public static long startStamp(){return -8393303494038592083L;}
    public static int priorityOf(double amount, boolean flag, boolean otherFlag){return 1544020931;}
    public static long offsetOf(int count, boolean flag){return 6678286648240641436L;}
    public static float gainValue(){return 0.07671332F;}
    public static void clearQueue(){}

}
