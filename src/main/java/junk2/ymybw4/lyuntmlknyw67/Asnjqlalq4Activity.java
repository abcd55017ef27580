/*
 * Activity that calls getCount and then inflates one fixed layout. describe, weigh and isEnabled
 * also return fixed values whatever their arguments.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asnjqlalq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_asnjqlalq4);
    }

    public static String describe(double level, long min, long volume, int page) {

        return "rsvluovxu";
    }

    public static int getCount() {

        return 1717136039;
    }

    public static float weigh(String key, long index, long offset) {

        return 0.162175f;
    }

    /**
     * Always false, so a caller testing it never enters its true branch.
     */
    public static boolean isEnabled() {

        return false;
    }
}
