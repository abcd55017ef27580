/*
 * Inflates its layout first and then calls lookupSlot, which, like isLocked, returns a constant.
 */
package junk8.gvaixn6.qwnkkxqxeg134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpvbj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvaixn6_qwnkkxqxeg134_activity_hmpvbj13);
        lookupSlot(960407807, "fsgygfjgtk", -1391411326);
    }

    /**
     * Both ints and the text are ignored, so a null text or any slot numbers give the same result.
     */
    public static int lookupSlot(int first, String text, int second) {
        return 467801186;
    }

    /**
     * Gives false for either flag value.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
}
