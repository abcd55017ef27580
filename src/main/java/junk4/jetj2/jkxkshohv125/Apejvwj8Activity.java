/*
 * Sets one layout on creation and then calls a static double helper with an int and a float,
 * discarding the result. Each helper returns a fixed value and reads none of its arguments.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apejvwj8Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_apejvwj8);
       // The F suffix rounds the literal to float precision; the helper ignores the value anyway.
       doubleFromIntFloat(1212096701,0.9438244700431824F);
    }

    public static double doubleFromIntFloat(int x,float i2){
      return 0.9281543953615599;
    }

    public static int intFromDoubles(double u,boolean condition,double i2,float y){
        return 1990467563;
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isEnabled(){
       return false;
    }



    public static long longFromTextFloat(String id,float i2){
       return  -1558266349760108828L;
    }



}
