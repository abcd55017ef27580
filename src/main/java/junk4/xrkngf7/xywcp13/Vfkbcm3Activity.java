/*
 * Android activity that inflates its layout and then calls the no-argument computeDouble. Its five
 * static methods each return a fixed constant; the ones taking arguments ignore them, so no input
 * changes their results.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkbcm3Activity extends Activity {

    public static float computeFloat(float first, boolean flag, long number, float second){
        return 0.34984785F;
    }

    public static int computeInt(String text, boolean flag, float value){
        return -1845780971;
    }

    public static double computeDouble(){
        return 0.7657766698741393;
    }

    public static double computeValue(long first, boolean flag, long second, double value){
        return 0.3173008195288385;
    }

    /**
     * Returns the same code for any count, text, value or flag.
     */
    public static int computeCode(int count, String text, float value, boolean flag){
        return -259014984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_vfkbcm3);
        computeDouble();
    }


}
