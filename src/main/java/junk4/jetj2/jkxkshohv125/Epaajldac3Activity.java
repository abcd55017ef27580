/*
 * Calls a static float helper and then sets one layout on creation. All five helpers return
 * constants that depend on none of their arguments, so any call order gives the same results.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epaajldac3Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       // The float result is not stored, and no view is touched before the layout is set.
       floatFromFlagValue(false);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_epaajldac3);
    }

    public static double doubleFromDouble(double cond){
        return 0.011134073476718909;
    }

    /**
     * The strings are never read, so null values cause no exception.
     */
    public static int intFromFlagsTexts(boolean cond,boolean method,String s1,String s2){
       return -1705342798;
    }

    public static int intFromInt(int aaa){
       return 1221083511;
    }

    public static float floatFromFlagValue(boolean cond){
      return 0.31262493F;
    }

    public static int intCode(){
       return -1683796338;
    }



}
