/*
 * Calls isReady, which always returns false, and then sets the content view. measureDelay likewise
 * returns one constant for any input, whatever text it is given.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmqtjytme17Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    public static double measureDelay(double value, String text) {
        return 0.16434492505206189;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_xmqtjytme17);

    }


}
