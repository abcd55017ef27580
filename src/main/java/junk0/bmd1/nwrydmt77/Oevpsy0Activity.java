/*
 * Calls averageWeight and then sets the fixed layout.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevpsy0Activity extends Activity {

    /**
     * Returns one float for any stamp, strings and weight, so the weight passed in is not averaged
     * into it.
     */
    public static float averageWeight(long stamp, String first, String second, float weight) {
        return 0.6860674f;
    }

    /**
     * The result is one constant for every key, fallback and weight.
     */
    public static long findTimestamp(String key, long fallback, float weight) {
        return 2169057172093987588l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(8408043386643389548l, "bef", "oahqlcxw", 0.15068716f);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_oevpsy0);
    }
}
