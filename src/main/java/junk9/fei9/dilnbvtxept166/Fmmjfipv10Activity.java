/*
 * Sets a fixed layout on creation, then calls isAboveLimit, which returns false for any float;
 * that result is not used, and nextIndex likewise returns one int for every input.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmmjfipv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_fmmjfipv10);
        isAboveLimit(0.41654187f);
    }


    public static int nextIndex(int number) {
        return 1829497095;
    }

    public static boolean isAboveLimit(float floatValue) {
        return false;
    }
}
