/*
 * Activity that inflates its fixed layout and then calls getMode; each of the four static helpers
 * returns a fixed constant and ignores its parameters, so no result depends on input.
 */
package junk0.esltqw6.tyvsnlkshkfm153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfpjnaub16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_esltqw6_tyvsnlkshkfm153_activity_anfpjnaub16);
        getMode(false);
    }

    /**
     * True and false give the same value; onCreate passes false and does not keep the result.
     */
    public static int getMode(boolean state) {
        return -1056821531;
    }

    public static int getWeight(float min, float max, String label, double range) {
        return -1879242983;
    }

    public static long getStamp(float min, float max, String label) {
        return -7431570884447134111L;
    }

    public static double getScore(float min, int range, float max, double threshold) {
        return 0.20120445239549434;
    }
}
