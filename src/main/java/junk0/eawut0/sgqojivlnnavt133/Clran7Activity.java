/*
 * An Android screen that shows its layout and then calls a static counter whose result is dropped.
 * Each of its three static helpers returns a constant without reading its arguments.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clran7Activity extends Activity {
    /**
     * The result is the same negative int whatever the weight, label, ratio or limit.
     */
    public static int countItems(float weight, String label, double ratio, int limit) {
        return -280081915;
    }
    public static String formatTitle(double value, float scale, boolean enabled) {
        return "oryaxcetbb";
    }
    public static String describeItem(int index, String name, long id, float weight) {
        return "owdg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_clran7);
        Clran7Activity.countItems(0.30052698F, "nvy", 0.6188376639911826, 1343446250);
    }
}
