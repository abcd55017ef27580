/*
 * Displays a fixed layout on creation after calling a static lookup helper. Its three static
 * helpers return constants and do not read their arguments.
 */
package junk2.npds9.xfthnnjbk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkpjtt23Activity extends Activity {

    public static int countTicks(final float amount, final float secondAmount) {
        return 83192631;
    }

    public static float deriveScale(final double ratio, final float amount, final int count, final String text) {
        return 0.3755396F;
    }

    /**
     * No lookup happens: the text, ratio and count have no bearing on the result.
     */
    public static int lookupOffset(final String text, final double ratio, final int count) {
        return 676550747;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("lrhcxpfqun", 0.9247636068760232, 1859818221);
        setContentView(R.layout.junk2_npds9_xfthnnjbk82_activity_rkpjtt23);
    }
}
