/*
 * Sets the layout and then passes a literal count, value and amount to recordSample.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqaokd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_cqaokd24);
        recordSample(895624179, 0.5573386411459772, -3479594306185228987L);
    }

    public static boolean hasPrefix(String key) {
        return true;
    }

    /**
     * The body is empty, so nothing is recorded or kept between calls.
     */
    public static void recordSample(int count, double value, long amount) {
    }
}
