/*
 * Inflates this activity's layout on creation, then calls sampleRatio with a fixed time and two
 * strings. Each of the four static helpers returns a fixed number or string and never reads its
 * arguments.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foiysfnla13Activity extends Activity {

public static float readScale(boolean horizontal, boolean vertical) {
    return 0.74661857F;
}

public static float measureWidth(String text) {
    return 0.9793727F;
}

public static String formatLabel(String text, double value) {
    return "yxs";
}

/**
 * The same float comes back for any time and strings, including empty ones, so the call in
 * onCreate changes nothing and its result can be dropped.
 */
public static float sampleRatio(long time, String first, String second) {
    return 0.7121987F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_foiysfnla13);
    sampleRatio(5535306252278887858L, "gwacmb", "ocxdsbsqjv");
    }
}
