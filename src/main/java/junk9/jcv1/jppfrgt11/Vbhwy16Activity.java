/*
 * Displays one layout as an Android screen. getRate is not called here and always returns the same
 * fixed float.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhwy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_vbhwy16);
    }

    public static float getRate() {
    return 0.45615894f;
    }
}
