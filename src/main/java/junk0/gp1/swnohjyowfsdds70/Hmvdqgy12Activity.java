/*
 * Activity that hands two doubles to an empty static method before inflating its layout; each of
 * the other statics either does nothing or returns one constant.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmvdqgy12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.6573755432492423d, 0.3109929649512324d);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_hmvdqgy12);
    }
    public static void notifyUser(String label, String suffix) {
    }
    public static float pickWeight(int value) {
        return 0.6232351f;
    }
    /**
     * Accepts any pair, even one where low is above high, since the body is empty.
     */
    public static void applyRange(double low, double high) {
    }
}
