/*
 * onCreate only initializes the superclass and inflates the layout; none of the static helpers is
 * called there, and each returns a literal.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Taiyenjq14Activity extends Activity {
public static int sumCounts (int count, long seed, double ratio) {
    return 672141450;
}

/**
 * Returns true for any value and limit, so no comparison takes place.
 */
public static boolean isWithinLimit (float value, long limit) {
    return true;
}

public static float pickScale (boolean enabled) {
    return 0.42148268f;
}

public static double readRatio (long seed) {
    return 0.08524585126038753;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_taiyenjq14);
}
}
