/*
 * Calls scheduleTask and then sets the layout. All three static helpers have empty bodies, so the
 * call changes no state.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Annje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.35979738769634706,1798057892);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_annje2);;
    }


    public static void mergeRanges(long level, long total) {
    }
    public static void pause(float bonus) {
    }
    /**
     * The amount and tax are accepted but never read.
     */
    public static void scheduleTask(double amount, int tax) {
    }
}
