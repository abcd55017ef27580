/*
 * Inflates one layout in onCreate after calling isReady, which always returns true. buildTag and
 * readRatio likewise return fixed values and read no input or shared state.
 */
package junk2.xopnne9.dodws18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgajainpn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isReady is not stored, so it does not gate the layout below.
        isReady();
        setContentView(R.layout.junk2_xopnne9_dodws18_activity_fgajainpn12);
    }


        public static String buildTag(double n) {
        return "vkgag";
    }

        public static boolean isReady() {
        return true;
    }

        public static float readRatio() {
        return 0.1721847F;
    }
}
