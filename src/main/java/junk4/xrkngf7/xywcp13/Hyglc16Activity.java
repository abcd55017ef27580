/*
 * Android activity that calls computeDouble with two flags before inflating its layout;
 * computeDouble returns the same constant for all four flag combinations.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyglc16Activity extends Activity {

    public static double computeDouble(boolean first, boolean second){
        return 0.9541418490886177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeDouble(true, false);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_hyglc16);
    }


}
