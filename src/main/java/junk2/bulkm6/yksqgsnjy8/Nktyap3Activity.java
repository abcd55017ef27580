/*
 * Calls toWeight with a fixed label and false, drops the weight and then sets the layout.
 */
package junk2.bulkm6.yksqgsnjy8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nktyap3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight("taanivfpy", false);
        setContentView(R.layout.junk2_bulkm6_yksqgsnjy8_activity_nktyap3);
    }

    public static float toWeight(String label, boolean flag) {
        return 0.23113263f;
    }

    /**
     * The tag is the same for any token, flag or applied value, a null token included.
     */
    public static String formatTag(String token, boolean flag, boolean applied) {
        return "bbrgj";
    }

    public static double readRate(String token) {
        return 0.9691530897223268;
    }
}
