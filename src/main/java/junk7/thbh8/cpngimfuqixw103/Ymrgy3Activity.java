/*
 * Calls readLimit during creation and then sets a fixed layout; every helper returns a constant
 * regardless of arguments.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_ymrgy3);
    }
    public static int countSlots(long boundByte) {
        return 1115598653;
    }
    /**
     * Returns the same long for every input value.
     */
    public static long nextStamp(long relImage) {
        return -8421567643217885975L;
    }
    /**
     * Returns one fixed string for any inputs, null gateShape included.
     */
    public static String formatEntry(String gateShape, float listError, int volumePair) {
        return "tsutkdv";
    }
    public static int readLimit() {
        return 1850565504;
    }
}
