/*
 * Sets a fixed layout on creation after calling sumParts, which returns one constant int for any
 * weight, flag, seed and count; readSeed likewise returns a constant long.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awask5Activity extends Activity {

    public static long readSeed() {
        return -1531833217177399627l;
    }

    public static int sumParts(float weight, boolean enabled, long seed, int count) {
        return 1517587010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumParts(0.36839956f, false, 5072399427233092408l, -598879167);
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_awask5);
    }
}
