/*
 * Shows one layout when the activity is created and offers static helpers. Each helper ignores its
 * arguments and returns one fixed value of its declared type. onCreate inflates the layout and
 * then calls the boolean check, dropping its result.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upobeqkk10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_upobeqkk10);
        // The call returns false for any input and its result is not kept, so nothing on screen
        // depends on it.
        checkDoubleState(0.1352576924947606, 2179659030851468007L, false);
    }

    /**
     * Returns the same double whatever the four arguments hold.
     */
    public static double computeScaledDouble(double val,float bonus,long now,int idx){
        return 0.7215926431939399;
    }

    public static int fetchErrorCode(){
        return -1159493780;
    }

    public static long readLongFromFloat(long offset,float norm){
        return 4580258436282550012L;
    }

    public static boolean checkDoubleState(double value,long id,boolean flag){
        return false;
    }

    public static float readFloatFromFlags(long offset,boolean dir,int mode){
        return 0.75471073F;
    }


}
