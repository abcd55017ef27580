/*
 * Activity that calls testThreshold with a literal name, limit and threshold, ignores its result,
 * which is false for any input, then inflates its layout.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krthisj12Activity extends Activity {

    public static boolean testThreshold(String name, int limit, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold("wsxucmnamu", -1179140246, 0.8815726743330374d);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_krthisj12);
    }
}
