/*
 * Displays one layout as an Android screen after calling computeRatio. computeRatio returns a
 * fixed float without reading any of its four arguments, and the result is discarded.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceiyvra11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(267955244, 0.5344394880022822, 5462174048704018367L, 1646352888678597452L);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_ceiyvra11);
    }

    public static float computeRatio(int count, double value, long first, long second) {
    return 0.15891951f;
    }
}
