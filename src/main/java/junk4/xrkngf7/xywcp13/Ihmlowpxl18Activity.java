/*
 * Android activity that inflates its layout and then calls computeInt; the static methods return
 * fixed values and applyValues has an empty body.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihmlowpxl18Activity extends Activity {

    public static float computeFloat(boolean flag){
        return 0.96163154F;
    }

    /**
     * Gives the same integer for any flag, count or value.
     */
    public static int computeInt(boolean flag, int count, float value){
        return -247784909;
    }

    public static void applyValues(String text, float value, long number, double amount){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_ihmlowpxl18);
        computeInt(false, 195090824, 0.3183105F);
    }


}
