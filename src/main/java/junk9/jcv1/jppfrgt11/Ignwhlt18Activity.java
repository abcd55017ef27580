/*
 * Displays one layout as an Android screen, then calls applyOffset. applyOffset has an empty body,
 * so the screen is the same as it would be without that call.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignwhlt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_ignwhlt18);
    applyOffset(-2024645199, 0.0689403335082669, false, -426560603);
    }

    public static void applyOffset(int start, double value, boolean flag, int end) {
    }
}
