/*
 * Android activity whose onCreate only chains to the superclass and inflates its layout; none of
 * its five static methods is called here, and each returns a fixed value regardless of input.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avfuyrh0Activity extends Activity {

    public static long computeLong(float value){
        return -7456472795747555638L;
    }

    /**
     * Returns false for any argument, including a null text.
     */
    public static boolean checkFlag(float value, int count, String text){
        return false;
    }

    public static double computeDouble(float value, long number, String text){
        return 0.8290496292011718;
    }

    public static float computeFloat(int count){
        return 0.08052051F;
    }

    public static String computeText(float first, float second, int count, boolean flag){
        return "fndlbnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_avfuyrh0);
    }


}
