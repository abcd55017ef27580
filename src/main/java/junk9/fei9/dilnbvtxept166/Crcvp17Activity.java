/*
 * Sets a fixed layout on creation without calling any other method; makeCaption and pickWeight are
 * static, return constants and ignore their arguments, so callers get the same value for every
 * input.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crcvp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_crcvp17);
    }


    public static String makeCaption(float floatValue, float otherFloat, int number, boolean flag) {
        return "ahehmk";
    }

    public static float pickWeight(double doubleValue, boolean flag) {
        return 0.17485416f;
    }

}
