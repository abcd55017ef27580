/*
 * Activity that calls decode and then inflates one fixed layout. The string, float and boolean
 * helpers each return a fixed value without reading their parameters.
 */
package junk2.xjyp3.ofwqgakpddxxhb3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvaffxn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decode(-5870477374613062463L, "uldrukm", 0.40535533f, false);
        setContentView(R.layout.junk2_xjyp3_ofwqgakpddxxhb3_activity_vvaffxn4);
    }

    public static String encode(double level, double total, boolean text) {

        return "oyk";
    }

    public static float getWeight() {

        return 0.5883847f;
    }

    /**
     * Always false, even when all three strings are null or equal.
     */
    public static boolean matches(String index, String result, String total, int key) {

        return false;
    }

    public static String decode(long level, String id, float flag, boolean value) {

        return "vwvtleyhh";
    }
}
