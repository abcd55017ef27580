/*
 * Sets the layout and then calls isReady. All three static helpers return literals that do not
 * depend on input.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Worfcks12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_worfcks12);
        isReady("cpuygpldd",0.2685492F, true, 0.06161653842680004);
    }

    public static float getSpeed(long payload, double score) {
        return 0.49805534F;
    }
    /**
     * Returns false even when ready is passed as true, as it is from onCreate.
     */
    public static boolean isReady(String code, float ratio, boolean ready, double bonus) {
        return false;
    }
    public static int getIndex(int level, String code) {
        return 762627863;
    }
}
