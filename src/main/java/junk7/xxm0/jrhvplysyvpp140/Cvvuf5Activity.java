/*
 * On creation, calls getBufferSize and drops its result, then shows a fixed layout. The other
 * static helpers return constants or do nothing, whatever their inputs.
 */
package junk7.xxm0.jrhvplysyvpp140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvvuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the layout set next.
        getBufferSize();
        setContentView(R.layout.junk7_xxm0_jrhvplysyvpp140_activity_cvvuf5);
    }

    public static int getBufferSize() {
        return 1620997288;
    }

    public static void applyOffset(double delta, boolean reset, String mode) {
    }

    public static double scaleFactor(int maxValue, double currentValue, String mode, long millis) {
        return 0.5697369236939792;
    }

    public static int countItems(String input, boolean append, long start, long end) {
        return 550943010;
    }
}
