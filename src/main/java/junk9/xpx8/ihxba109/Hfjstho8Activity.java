/*
 * Activity that calls one static helper before inflating its layout; the helper returns a fixed
 * int whatever its argument.
 */
package junk9.xpx8.ihxba109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjstho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so this call leaves the screen unchanged.
        computeCode(0.15918444298816958);
        setContentView(R.layout.junk9_xpx8_ihxba109_activity_hfjstho8);
    }

    public static int computeCode(double result) {
        return -470449837;
    }
}
