/*
 * Activity whose onCreate runs an empty static method and then sets its layout; the other static
 * methods return fixed numbers and read no state, so callers may invoke them in any order.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cveaoxmbt1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_cveaoxmbt1);
    }
    public static int readCount() {
        return -884646219;
    }
    public static void prepareData() {
    }
    public static float sampleLevel(int index, String tag) {
        return 0.47231472f;
    }
    public static double measureRatio(float total, int count) {
        return 0.674969817752366d;
    }
}
