/*
 * Calls toLabel before inflating its layout. toLabel and readRate return constants, so the long
 * passed in has no effect.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvnnt1Activity extends Activity {

    public static String toLabel(long level) {
        return "slvfesu";
    }

    public static double readRate() {
        return 0.11671974225448778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(8319306526495601818L);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_hvnnt1);
    }
}
