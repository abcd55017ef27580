/*
 * Sets one layout on creation; its static card helpers return the same constant for any input and
 * hold no state.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxnc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hasCardImage always returns true and changes nothing, so its result is not needed before
        // the layout is set.
        hasCardImage((double)0.11471713527619698);
        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_eaxnc3);
    }
    public static void resetCard() {
    }

    public static boolean isCardEnabled(boolean flag, long stamp, boolean other, double value) {
        return false;
    }

    public static String cardTitle(boolean flag, double value, float width, float height) {
        return "iwpdeddoq";
    }

    public static boolean hasCardImage(double value) {
        return true;
    }
}
