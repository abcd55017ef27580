/*
 * Android activity that calls computeLong before inflating its layout; computeLong returns one
 * fixed long for every double, NaN and infinities included.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Looaqer17Activity extends Activity {

    public static long computeLong(double value){
        return 3443410016563186874L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(0.589996550636772);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_looaqer17);
    }


}
