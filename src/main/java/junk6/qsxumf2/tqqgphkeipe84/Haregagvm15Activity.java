/*
 * Calls a static stamp helper with two strings, a flag and a float, discards the constant long it
 * returns, then inflates the layout. A ratio helper returns a fixed float.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haregagvm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStamp(    "sijolgy"    ,    "iujlleoh"         ,   true        ,     0.051469743F);

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_haregagvm15);
    }

    public static float computeRatio(float firstRatio, boolean flag, int count, float secondRatio){
         return 0.73923224F;
    }
    public static long computeStamp(String firstText, String secondText, boolean flag, float ratio){
         return 7920236924133746534L;
    }

}
