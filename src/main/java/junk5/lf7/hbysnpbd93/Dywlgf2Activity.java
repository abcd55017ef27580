/*
 * Activity that calls composeMerchantName once in onCreate, before setContentView. That helper
 * ignores both long arguments and returns the same fixed string literal each time.
 */
package junk5.lf7.hbysnpbd93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dywlgf2Activity extends Activity {
    public static String composeMerchantName(long port, long seed) {
        return "rlkopplp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMerchantName(-8703247696205319767L, 5177593812459193569L);
        setContentView(R.layout.junk5_lf7_hbysnpbd93_activity_dywlgf2);
    }
}
