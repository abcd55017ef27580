/*
 * Android activity whose onCreate only runs the superclass setup and inflates its layout. Its five
 * static methods are not called from here; each returns a fixed constant and ignores any
 * arguments, so results never vary with input.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exlvg19Activity extends Activity {

    public static float computeFloat(boolean flag, float value, String text){
        return 0.2739687F;
    }

    public static int computeInt(){
        return 1037799757;
    }

    public static double computeDouble(String first, String second){
        return 0.49251129854839915;
    }

    public static long computeLong(long number, float first, boolean flag, float second){
        return 2989347559007684070L;
    }

    public static double computeRatio(){
        return 0.062162498475064165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_exlvg19);
    }


}
