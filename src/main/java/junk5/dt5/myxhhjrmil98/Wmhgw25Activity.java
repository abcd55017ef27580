/*
 * onCreate only inflates the layout; none of the five static helpers is called here.
 */
package junk5.dt5.myxhhjrmil98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhgw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dt5_myxhhjrmil98_activity_wmhgw25);
    }

    /**
     * Returns a fixed float; the string, the flag and both floats are never read.
     */
    public static float blendWeights(float encapsule, float cowork, boolean GP, String text) {
        return 0.8749145F;
    }

    public static int readQuota() {
        return -350791177;
    }

    public static float pickBoost(boolean embach) {
        return 0.27504754F;
    }

    /**
     * Returns the same int for any double, so explode is never rounded.
     */
    public static int roundCount(double explode) {
        return 1223170481;
    }

    public static String readLabel() {
        return "cnfwvxpke";
    }
}
