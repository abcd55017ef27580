/*
 * Calls scaleOffset with fixed numbers and then shows the activity layout. scaleOffset, ratioOf
 * and blendValue each return one constant and never read their parameters.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hynpyg5Activity extends Activity {

public static long scaleOffset(double offset, float scale) {
    return -7728785040825935738L;
}

/**
 * A zero denominator raises no division error, because neither parameter is used in the result.
 */
public static double ratioOf(int numerator, int denominator) {
    return 0.5945942621478281;
}

public static float blendValue(float from, float to, boolean clamp) {
    return 0.54634655F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        scaleOffset(0.7715577628934397, 0.6007548F);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_hynpyg5);
    }
}
