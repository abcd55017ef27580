/*
 * Android activity that calls buildText before inflating its layout; its static helpers return
 * fixed strings or a fixed double whatever they are passed.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdbxakmu6Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyLabel(String text, int count){
    }

    public static String buildText(int count, boolean flag){
        return "rfhf";
    }

    /**
     * Returns the same string for any inputs, null text included.
     */
    public static String buildOtherText(float value, String text, boolean flag, long number){
        return "sjo";
    }

    public static double computeDouble(){
        return 0.3904146447813799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText(-229789467, false);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_hdbxakmu6);
    }


}
