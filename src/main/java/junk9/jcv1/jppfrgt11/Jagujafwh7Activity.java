/*
 * Displays one layout as an Android screen after calling scaleSpan, whose fixed double result is
 * dropped. getLimit is not called here and returns a fixed int.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagujafwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(59888543, 7981013158855779994L, 0.09263378746562956, 0.3617634699453752);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_jagujafwh7);
    }

    /**
     * start and end do not affect the result.
     */
    public static double scaleSpan(int count, long length, double start, double end) {
    return 0.849439862457658;
    }

    public static int getLimit() {
    return 1563641248;
    }
}
