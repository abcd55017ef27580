/*
 * Android activity that calls computeDouble before inflating its layout; its three static methods
 * return fixed constants.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcyala7Activity extends Activity {

    /**
     * Result does not depend on count, value, amount or number.
     */
    public static float computeFloat(int count, float value, double amount, long number){
        return 0.017299354F;
    }

    /**
     * Same long for all four flag combinations.
     */
    public static long computeLong(boolean first, boolean second){
        return 312568759740549843L;
    }

    public static double computeDouble(){
        return 0.45044801430799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_wcyala7);
    }


}
