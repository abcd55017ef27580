/*
 * Shows a single screen: onCreate calls computeCode, which ignores its argument and returns a
 * fixed int, then inflates this activity's layout.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjtsabed14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        computeCode(-9212887294751195914L);
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_bjtsabed14);
    }

        public static String buildLabel(long k, boolean m, String t) {
        return "gcxvp";
    }

        public static int computeCode(long s) {
        return 357216824;
    }
}
