/*
 * Inflates a fixed layout on creation after calling resolveCode, whose result onCreate discards.
 */
package junk7.di5.wipnxhfetnxea7;

import android.app.Activity;
import android.os.Bundle;

public class Ddvrkf4Activity extends Activity {
public static float estimateRatio (long start, int count, boolean enabled, long end) {
    return 0.20966446f;
}

/**
 * Returns false for any pair, null strings included, since no argument is read.
 */
public static boolean matchesPair (int first, int second, String left, String right) {
    return false;
}

/**
 * Gives the same code whatever name, count, ratio or suffix is passed.
 */
public static int resolveCode (String name, int count, float ratio, String suffix) {
    return 814020957;
}

@Override
public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode("obrwlguq", -374708059, 0.27376974f, "xkvgifvrt");
    
    setContentView(vch.qqf.walk.R.layout.junk7_di5_wipnxhfetnxea7_activity_ddvrkf4);
}
}
