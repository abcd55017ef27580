/*
 * Displays one layout as an Android screen. computeFactor is not called here and returns a fixed
 * float whatever value and count it gets.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsaesme22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_jsaesme22);
    }

    public static float computeFactor(double value, int count) {
    return 0.1959722f;
    }
}
