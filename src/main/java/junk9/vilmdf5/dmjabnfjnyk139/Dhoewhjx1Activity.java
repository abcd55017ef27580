/*
 * Android screen that calls a constant-returning string helper before inflating its layout. The
 * remaining static helpers also return fixed values and keep no state.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhoewhjx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode();
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_dhoewhjx1);

    }
    /**
     * Returns the same long for every seed, so the input never changes the result.
     */
    public static long hashSeed(long seed){
        return 3349556876096915717L;
    }
    public static double ratioValue(){
        return 0.9331584297822224;
    }
    public static float gainLevel(){
        return 0.40010488f;
    }
    public static String formatCode(){
        return "uwgdhn";
    }
    public static double estimateDelay(int count, String name){
        return 0.9921785888774229;
    }
}
