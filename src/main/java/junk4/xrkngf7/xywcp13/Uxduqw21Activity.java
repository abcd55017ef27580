/*
 * Android activity that calls computeDouble before inflating its layout; getName, getNumber and
 * computeDouble each return a fixed constant.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxduqw21Activity extends Activity {

    public static String getName(){
        return "ralsqqsq";
    }

    public static int getNumber(){
        return -2121280529;
    }

    /**
     * Arguments are ignored: any doubles and count give the same result.
     */
    public static double computeDouble(double first, double second, int count){
        return 0.7922573140395667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble(0.5871426275877514, 0.8352076177046174, 274760210);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_uxduqw21);
    }


}
