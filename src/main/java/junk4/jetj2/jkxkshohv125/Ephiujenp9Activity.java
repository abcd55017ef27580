/*
 * Inflates one layout when created, then calls a static float helper and drops its result. The
 * helpers return constants, or do nothing for the void one, whatever arguments they get.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ephiujenp9Activity extends Activity{
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
       setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_ephiujenp9);
       floatDefault();
    }

   public static int intFromLongFlags(long a,boolean cond,String s,boolean cond2){
       return  -1294026863;
   }

    /**
     * Returns the same float on every call; nothing is read.
     */
    public static float floatDefault(){
       return  0.4571184f;
    }

    public static boolean checkDoubleFlagText(double value,boolean cond,String s){
        return false;
    }

    /**
     * Empty body; the id, stamp and norm are not stored.
     */
    public static void applyIntLongFloat(int id,long stamp,float norm){
    }

    /**
     * Always true, while the other check here always returns false, so the two never agree for the
     * same input.
     */
    public static boolean checkTextDoubleFloat(String s,double value,float norm){
        return true;
    }





}
