/*
 * Android activity that calls applyValues with fixed arguments before inflating its layout.
 */
package junk4.xrkngf7.xywcp13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqyk2Activity extends Activity {

    /**
     * Empty body: it returns at once and changes no state.
     */
    public static void applyValues(long first, long second, float firstValue, float secondValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyValues(-5389783637426309653L, -1262177348194840629L, 0.62433165F, 0.81186026F);
        setContentView(R.layout.junk4_xrkngf7_xywcp13_activity_pfqyk2);
    }


}
