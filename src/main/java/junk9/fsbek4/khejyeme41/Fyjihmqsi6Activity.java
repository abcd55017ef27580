/*
 * An Android screen that sets its layout in onCreate and then calls parseCode, which returns a
 * fixed int regardless of weight or label.
 */
package junk9.fsbek4.khejyeme41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyjihmqsi6Activity extends Activity {

    public static int parseCode(float weight, String label) {
        return -1298270991;
    }

    public static String buildMessage(String text, float scale, boolean visible, float offset) {
        return "gctqwkgw";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fsbek4_khejyeme41_activity_fyjihmqsi6);
        // Running this after setContentView does not matter here, since parseCode touches no view
        // or field.
        parseCode(0.96023685F, "thrwulk");
    }
}
