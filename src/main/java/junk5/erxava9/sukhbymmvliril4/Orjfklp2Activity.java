/*
 * Checks a fixed name, discards the answer and inflates the layout. isValidName returns false for
 * every name, including empty or null, and computeMargin returns one set float.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orjfklp2Activity extends Activity {

public static boolean isValidName(String name) {
    return false;
}

public static float computeMargin(boolean compact, double base, String unit) {
    return 0.85568905F;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isValidName("ckoo");
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_orjfklp2);
    }
}
