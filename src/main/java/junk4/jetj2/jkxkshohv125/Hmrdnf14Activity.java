/*
 * Calls a static float helper, ignoring the result, and then inflates one layout on creation; both
 * helpers return constants regardless of input.
 */
package junk4.jetj2.jkxkshohv125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmrdnf14Activity extends Activity{

    @Override
    public void onCreate(Bundle r){
        super.onCreate(r);
       // The negative literal is within int range; the helper never reads it.
       floatFromFlagInt(false,-1982119489);
        setContentView(R.layout.junk4_jetj2_jkxkshohv125_activity_hmrdnf14);
    }

    public static float floatFromFlagInt(boolean out,int v){
        return 0.81614065F;
    }

    public static float floatFromTextInt(String o,int v){
       return 0.7585514F;
    }



}
