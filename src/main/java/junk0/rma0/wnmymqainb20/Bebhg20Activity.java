/*
 * Android screen that calls lengthScore on a fixed string, then inflates its layout; lengthScore
 * returns the same float for any string, even null.
 */
package junk0.rma0.wnmymqainb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bebhg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthScore("yknjw");
        setContentView(R.layout.junk0_rma0_wnmymqainb20_activity_bebhg20);
    }

    public static float lengthScore(final String a) {
        return 0.98229426f;
    }

}
