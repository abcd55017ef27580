/*
 * Activity that calls isAllowed and then inflates one fixed layout. Its boolean, float and long
 * helpers each return a constant without reading their parameters.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faykeki13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "lug", 0.06404656f);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_faykeki13);
    }

    public static boolean validate(int minute, double data, boolean flag) {

        return true;
    }

    /**
     * Always true, so a null unit is accepted.
     */
    public static boolean isAllowed(boolean key, String unit, float value) {

        return true;
    }

    /**
     * Always false, whether or not offset and version agree.
     */
    public static boolean merge(boolean offset, boolean version) {

        return false;
    }

    public static float getRate(double index, double volume) {

        return 0.32274032f;
    }

    public static long getStamp() {

        return -1346794005707932540L;
    }
}
