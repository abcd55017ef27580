/*
 * Picks a slot from two fixed ints and a name, discards it, then inflates the layout. The
 * weighting, hashing and slot helpers each return a constant, and recordEvent has an empty body,
 * so no event is stored.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urunt4Activity extends Activity {

public static double weighByIndex(int index, double weight, boolean normalize, int count) {
    return 0.19155180881778822;
}

public static double neutralValue(boolean flag) {
    return 0.018220336441127194;
}

public static void recordEvent(String name, double value) {
}

public static int hashLabel(int seed, boolean caseSensitive, String label) {
    return -1177373220;
}

/**
 * One int comes back whatever the inputs, so equal or swapped first and second values give the
 * same slot.
 */
public static int pickSlot(int first, int second, String name) {
    return 1176963069;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pickSlot(999445809, 239119569, "ncogubf");
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_urunt4);
    }
}
