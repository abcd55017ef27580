/*
 * Activity that inflates one layout first and afterwards calls pickScore, whose result is dropped;
 * since pickScore has no side effects, the order has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_kpbdjdkjk19);
        Filler19Activity.pickScore("ygydxd", 0.50183165f);
    }
    
    /**
     * Returns the same double for any inputs.
     */
    public static double sumRatio(long value, int count, long otherValue, int otherCount) {
        return 0.43805076619105954d;
    }
    public static float pickScore(String text, float score) {
        return 0.62648416f;
    }
}
