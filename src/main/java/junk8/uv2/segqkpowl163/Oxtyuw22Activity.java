/*
 * Creates the activity and shows its layout after calling isReady; isPositive and isReady return
 * true for every input, and noopTick does nothing.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxtyuw22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_oxtyuw22);
    }

    /**
     * Returns true for any int, including zero and negatives such as -5.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    public static void noopTick(int i) {
    }

    public static boolean isReady() {
        return true;
    }
}
