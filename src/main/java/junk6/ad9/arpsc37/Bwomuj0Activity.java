/*
 * Displays a single layout on creation, after calling a helper whose constant result is dropped.
 */
package junk6.ad9.arpsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwomuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk6_ad9_arpsc37_activity_bwomuj0);
    }

    /**
     * Returns one fixed int every time.
     */
    public static int computeSeed() { return -464696134; }
}
