/*
 * Displays one layout as an Android screen, then calls computeTotal and drops the result.
 * computeTotal returns a fixed long without summing its two doubles.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnpqnviop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_tnpqnviop8);
    computeTotal("cpchsn", false, 0.09935112220670683, 0.3336110660359216);
    }

    public static long computeTotal(String text, boolean flag, double first, double second) {
    return 4888243583223482933L;
    }
}
