/*
 * Calls a static double helper, discarding its result, then inflates one layout when created. The
 * other helpers return a constant or, for the void one, do nothing.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puhtilyfg21Activity extends Activity{
    @Override
    public void onCreate(Bundle r){
        super.onCreate(r);
       // The helper reads none of the four arguments.
       doubleFromMixed(0.9374462134734453,1994738743,true,"cgbhdbuwnm");
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_puhtilyfg21);
    }

    public static void applyFloat(float val){
    }


    public static double doubleFromMixed(double location,int id,boolean cond,String ref){
       return 0.41945693636580206;
    }

    /**
     * The string is never read, so null is accepted and yields the same long.
     */
    public static long longFromTextFlagInt(String in,boolean cond,int value){
       return  -2928499114296215273L;
    }


}
