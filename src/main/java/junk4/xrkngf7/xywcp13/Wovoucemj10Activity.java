/*
 * Android activity that inflates its layout and then calls computeFloat; computeFloat returns one
 * fixed float for any inputs, and doNothing has an empty body.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wovoucemj10Activity extends Activity {

    public static float computeFloat(double first, long number, float value, double second){
        return 0.16942465F;
    }

    public static void doNothing(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_wovoucemj10);
        // Runs after setContentView; the float it returns is not kept.
        computeFloat(0.08223996454267657, -3546704614580841448L, 0.35923338F, 0.8636230755716011);
    }


}
