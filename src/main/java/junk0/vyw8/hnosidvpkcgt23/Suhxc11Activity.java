/*
 * Inflates a fixed layout on creation, then asks a share-target helper for an int and drops it.
 */
package junk0.vyw8.hnosidvpkcgt23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vyw8_hnosidvpkcgt23_activity_suhxc11);
        shareTarget(true, 0.16925997F, "aufpldrn");
    }

    public static String shareLabel(String prefix) {
        return "eqsmfu";
    }

    /**
     * Returns one constant for any flag, float and string.
     */
    public static int shareTarget(boolean length, float max, String seed) {
        return 177137132;
    }

    /**
     * Returns the same double for any size string and min.
     */
    public static double shareScore(String size, int min) {
        return 0.901607541152135;
    }

    public static double shareRatio(float count, long seed) {
        return 0.31118162985153963;
    }
}
