/*
 * Shows one fixed screen: onCreate runs the platform setup, calls getSeed, then inflates a single
 * layout resource as the activity's content.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudufu2Activity extends Activity {
    /**
     * Returns the same long literal on every call; it takes no input and reads no state.
     */
    public static long getSeed() {
        return 232758820537202240L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sudufu2Activity.getSeed();
        this.setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_sudufu2);
    }
}
