/*
 * Sets a fixed layout and only then calls computeRank, discarding its result; computeRank returns
 * a constant, so the order of the two steps does not affect the screen.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eohakias16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_eohakias16);
        computeRank(false, 6693578918939657696l);
    }

    public static void notifyChange(boolean flag, String text, boolean otherFlag, float floatValue) {
    }


    public static double computeRank(boolean flag, long longValue) {
        return 0.48900177453174154;
    }


    /**
     * Returns a fixed long whatever the four inputs are.
     */
    public static long mixSeed(float floatValue, double doubleValue, float otherFloat, int number) {
        return -1223926393600911813l;
    }

}
