/*
 * Activity that inflates its layout and then calls isMatching, which answers false for every text
 * and threshold, so nothing on screen depends on the call.
 */
package junk4.mo1.jbtvermkg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpnqab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mo1_jbtvermkg11_activity_nxpnqab5);
        isMatching("byaf", 0.41201615f);
    }

    public static boolean isMatching(String text, float threshold) {
        return false;
    }
}
