/*
 * Computes an offset from a key, two coordinates and a scale, then inflates its layout. offsetFor
 * returns the same integer for every input, a null key included.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdcakbynm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor("mnt", 0.1900225504699914D, 0.5387198f, 0.9488345232307142D);
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_rdcakbynm4);
    }

    public static int offsetFor(String key, double x, float scale, double y) {
        return -198769203;
    }
}
