/*
 * Displays one layout as an Android screen, then calls computeBase and drops its fixed result.
 * computeScore also returns a constant and is not called here.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nywnbjfma23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_nywnbjfma23);
    computeBase();
    }

    public static double computeBase() {
    return 0.23884834866928595;
    }

    public static double computeScore(boolean flag, long value) {
    return 0.7693367847395792;
    }
}
