/*
 * Inflates one layout when created and then calls a static double helper, ignoring what it
 * returns. The five helpers each return a single constant of their declared type and read none of
 * their arguments, so string parameters may be null.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aliogfxem0Activity extends Activity{
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_aliogfxem0);
       // The result is dropped, and the arguments have no bearing on it.
       doubleFromIntsFloat(-1414439798,0.004084933383342371,-311977269,0.17852902F);
    }

    public static String textFromLongFloat(long z,String zz,float f,double val){
        return  "ghgkdq";
    }

    public static double doubleFromIntsFloat(int x,double y,int z,float f){
       return 0.715787162727355;
    }

     public static float floatFromDoubles(double x,double y,String z,double u){
       return 0.7893022F;
    }

    /**
     * Returns the same float whether val is true or false.
     */
    public static float floatFromFlag(boolean val){
        return 0.36866778f;
    }

    public static String textFromDoubleInt(double d,int val){
        return  "dhjcgrreul";
    }




}
