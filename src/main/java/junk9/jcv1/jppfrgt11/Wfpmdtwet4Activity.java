/*
 * Displays one layout as an Android screen after calling setFlag, which stores nothing and returns
 * a fixed double. The compute helpers also return constants without reading their arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfpmdtwet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setFlag(false, "iulwok");
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_wfpmdtwet4);
    }

    /**
     * A zero total causes no division, because the share is a constant.
     */
    public static double computeShare(int count, boolean flag, long total) {
    return 0.6292479367432345;
    }

    public static int computeCount(int count, boolean flag, float first, float second) {
    return -462891003;
    }

    public static long computeSize(int count, float factor, boolean flag) {
    return 1703251298405234685L;
    }

    public static double setFlag(boolean flag, String text) {
    return 0.009150725249347347;
    }
}
