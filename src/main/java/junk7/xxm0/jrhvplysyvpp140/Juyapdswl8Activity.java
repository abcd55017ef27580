/*
 * Sets a fixed layout on creation and calls none of its static helpers. The helpers return
 * constant values or, for showMessage, do nothing with the text and flag.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juyapdswl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_juyapdswl8);
    }

    public static double measureRatio(int limit, long total, float threshold, long offset) {
        return 0.7751017600833241;
    }

    /**
     * The ratio has no effect, and every input maps to one color int.
     */
    public static int toColorCode(double ratio) {
        return -557949221;
    }

    public static void showMessage(String text, boolean showToast) {
    }

    public static double getMultiplier() {
        return 0.1578931118400343;
    }
}
