/*
 * Displays one screen from its layout after calling getTag with three fixed doubles and discarding
 * its string. Each helper returns a constant, so key, name and scale values are never read.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iytlwvslj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.8459841438864466, 0.06213631704034406, 0.48188923445174114);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_iytlwvslj15);
    }

    public static String getTag(double x1, double x2, double scale) {
        return "domqxxa";
    }

    public static float getWeight(String key, String name) {
        return 0.67086905F;
    }

    /**
     * Returns the same float for any x1.
     */
    public static float getScale(int x1) {
        return 0.5225566F;
    }

    public static long getSeed() {
        return -8027005946073248183L;
    }
}
