/*
 * Sets one layout when created and then calls a static float helper, dropping its result. The
 * other helpers either return constants or, for the void one, have an empty body, and none reads
 * its arguments.
 */
package junk4.cmnvs8.kimbldgtoju102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyeqwi8Activity extends Activity{

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_cmnvs8_kimbldgtoju102_activity_oyeqwi8);
       // The helper ignores the strings, int and double passed here and returns the same float
       // every time.
       floatFromMixedArgs("kegrx",575791267,"fmncjgiu",0.6171871828326425);
    }

    public static float floatFromMixedArgs(String target,int r,String name,double total){
        return 0.88043386F;
    }

    /**
     * Nothing is recorded: the body is empty and the class has no field to hold the values.
     */
    public static void recordEvent(String t,long b,double x,boolean good){
    }



    public static float floatFromLongValue(long id){
        return 0.01980275F;
    }
    public static double defaultDouble(){
        return 0.5484947845699146;
    }



}
