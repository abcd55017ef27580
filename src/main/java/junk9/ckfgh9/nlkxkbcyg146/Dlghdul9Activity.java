/*
 * An Activity that calls acquireProvision with a fixed threshold, discards the result, then sets
 * its content view.
 */
package junk9.ckfgh9.nlkxkbcyg146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlghdul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acquireProvision(0.7913092976182068d);

        setContentView(R.layout.junk9_ckfgh9_nlkxkbcyg146_activity_dlghdul9);
    }

    /**
     * Returns the same constant whatever threshold is given.
     */
    public static long acquireProvision(double threshold) {
        return -6532090783763985658L;
    }

}
