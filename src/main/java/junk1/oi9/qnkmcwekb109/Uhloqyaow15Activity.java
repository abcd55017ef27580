/*
 * Inflates a fixed layout on creation after calling setPan, which has an empty body; getPosition
 * and getVolume return constants irrespective of input.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhloqyaow15Activity extends Activity {
    public static long getPosition(boolean shouldLog, int radius, String profile) {
        return 8998539548173496993L;
    }

    public static void setPan(float scaleX, float scaleY) {
    }

    public static float getVolume() {
        return 0.06682235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither scale value is stored, so this call leaves no state behind before the layout is
        // set.
        setPan(0.5882505f, 0.94464535f);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_uhloqyaow15);
    }
}
