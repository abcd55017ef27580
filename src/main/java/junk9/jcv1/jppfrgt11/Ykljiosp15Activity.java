/*
 * Displays one layout as an Android screen after calling measureBase and dropping its fixed
 * double. isEnabled is not called here and reports false.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykljiosp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    measureBase();
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_ykljiosp15);
    }

    public static boolean isEnabled() {
    return false;
    }

    public static double measureBase() {
    return 0.46280180986602504;
    }
}
