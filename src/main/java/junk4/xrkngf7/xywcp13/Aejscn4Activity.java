/*
 * Android activity that calls one static helper on creation, then inflates its layout; each static
 * method returns a fixed constant whatever its arguments.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aejscn4Activity extends Activity {

    public static double computeDouble(boolean first, boolean second, float value){
        return 0.6173192228370527;
    }

    public static void doNothing(){
    }

    public static long computeLong(float value, long number, int count){
        return 7959305115756340024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its returned value is not kept.
        computeLong(0.24213254F, 5520177678793729956L, -1218646632);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_aejscn4);
    }


}
