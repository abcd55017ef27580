/*
 * Sets one layout on creation and then calls a static method with an empty body; the other static
 * helpers return constants that do not depend on their inputs.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viovho13Activity extends Activity{
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
       setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_viovho13);
       // Runs after the content view is set; the method body is empty, so the flag value has no
       // effect.
       applyFlag(false);
    }

    public static boolean isThresholdMet(float n1,float n2,int n3,double n4){
        return false;
    }


    public static void applyFlag(boolean left){
    }


    /**
     * Returns the same string for any input, null included, since the parameter is never read.
     */
    public static String labelFromText(String text){
       return "qjvgnagpbw";
    }

    public static float floatFromIntLong(int id,long key){
       return 0.17943752F;
    }



}
