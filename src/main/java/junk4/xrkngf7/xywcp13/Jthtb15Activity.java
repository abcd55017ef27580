/*
 * Android activity that calls checkLong before inflating its layout; checkLong answers false for
 * every long, so the passed number does not change the result.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jthtb15Activity extends Activity {

    public static boolean checkLong(long number){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLong(-6683243010305829177L);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_jthtb15);
    }


}
