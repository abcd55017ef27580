/*
 * Activity that calls measureWidth and ignores the int before inflating one layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler6Activity.measureWidth(0.5277327658049042d);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_cjtybphgb6);
    }
    
    /**
     * width is not read; any double, NaN included, gives the same int.
     */
    public static int measureWidth(double width) {
        return 1081638092;
    }
}
