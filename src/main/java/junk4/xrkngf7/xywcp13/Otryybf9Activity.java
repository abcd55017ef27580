/*
 * Android activity that calls computeInt before inflating its layout; computeInt returns the same
 * integer whatever text or count it gets, null text included.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otryybf9Activity extends Activity {

    public static int computeInt(String text, int count){
        return 618936572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt("ghbjwexh", 292443030);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_otryybf9);
    }


}
